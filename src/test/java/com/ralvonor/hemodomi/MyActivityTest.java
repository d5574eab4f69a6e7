/*
 * Drives the launcher's list screen end to end under Robolectric. Each test gets a fresh activity
 * from StartApp.launch, acts on it through tab taps, the list's own text filter or the action-bar
 * SearchView, then reads the adapter and views back. Every action that filters, redraws or starts
 * a screen is followed by settle(), since that work is posted to the main looper. The counts tie
 * together: 126 entries split into 71 Ciclador System One entries with IDs 0 to 70 and 55 PureFlow
 * SL entries with IDs 71 to 125.
 */
package com.ralvonor.hemodomi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.ralvonor.hemodomi.StartApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's jobs, each run from the launcher start as StartApp does it. */
@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    /**
     * Colours of the selected and unselected tab labels, compared by assertTabs against each
     * label's current text colour.
     */
    private static final int BLUE = Color.parseColor("#00afdb");
    private static final int GREY = Color.parseColor("#909090");

    /**
     * Recreated for every test by start(), so no tab, filter or search state carries over between
     * tests.
     */
    private Activity activity;
    private ListView list;

    @Before
    public void start() throws Exception {
        // Starts through the manifest's launcher intent rather than naming an activity class, so
        // the tests also cover which screen the app opens with.
        activity = StartApp.launch();
        // Looked up once; tests read its adapter afresh after every action because filtering
        // changes the adapter's count and rows.
        list = (ListView) activity.findViewById(R.id.mylistView);
    }

    @Test
    public void startShowsActionBarTabsAndEveryEntry() {
        Menu menu = actionBarMenu();
        assertNotNull(menu.findItem(R.id.menu3_buscar));
        assertEquals("Info", menu.findItem(R.id.menu_info).getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tabs).getVisibility());
        // 126 is the full list: 71 Ciclador System One entries plus 55 PureFlow SL entries, as the
        // two device tabs check.
        assertEquals(126, list.getAdapter().getCount());
        View row = row(0);
        assertEquals("Amarilla 000", text(row, R.id.titulo));
        assertEquals("Dispositivo: Ciclador System One", text(row, R.id.segundaLinea));
    }

    @Test
    public void rowIconsFollowTheTipoRules() {
        // Numeric codes drop their colour letter: "Y000" shows as "000" in yellow on the black
        // background, in a typeface other than the default.
        TextView yellow = (TextView) row(0).findViewById(R.id.icono);     // Numerico "Y000"
        assertEquals("000", yellow.getText().toString());
        assertEquals(Color.parseColor("#C7C920"), yellow.getCurrentTextColor());
        assertEquals(R.drawable.bg_black, shadowOf(yellow.getBackground()).getCreatedFromResId());
        assertNotSame(Typeface.DEFAULT, yellow.getTypeface());

        TextView red = (TextView) row(3).findViewById(R.id.icono);        // Numerico "R35"
        assertEquals("35", red.getText().toString());
        assertEquals(Color.parseColor("#CC0011"), red.getCurrentTextColor());

        // Alarm codes keep the full text "A10" and sit on the green background instead of the
        // black one.
        TextView green = (TextView) row(81).findViewById(R.id.icono);     // Alarma "A10"
        assertEquals("A10", green.getText().toString());
        assertEquals(Color.parseColor("#334323"), green.getCurrentTextColor());
        assertEquals(R.drawable.bg_green, shadowOf(green.getBackground()).getCreatedFromResId());
    }

    @Test
    public void tabTodosShowsEveryEntryFromTheTop() {
        // Switching tabs and scrolling to row 40 first makes the check meaningful: btn1 must both
        // remove the device filter and bring the list back to position 0.
        activity.findViewById(R.id.btn3).performClick();
        settle();
        list.setSelection(40);
        settle();
        activity.findViewById(R.id.btn1).performClick();
        settle();
        assertEquals(126, list.getAdapter().getCount());
        assertEquals(0, list.getFirstVisiblePosition());
        assertTabs(R.drawable.ic_todos_azul, R.drawable.ic_alarmas_gris, R.drawable.ic_precauciones_gris,
                BLUE, GREY, GREY);
    }

    @Test
    public void tabCicladorShowsItsDevice() {
        // Using and clearing the list's own text filter first checks that it leaves no trace on
        // the tab's 71 rows.
        list.setFilterText("roja");                                        // keys typed on the list
        list.clearTextFilter();
        activity.findViewById(R.id.btn2).performClick();
        settle();
        // Ciclador System One entries are IDs 0 to 70, so firstId is 0.
        assertDevice(71, "Dispositivo: Ciclador System One", 0);
        assertTabs(R.drawable.ic_todos_gris, R.drawable.ic_alarmas_azul, R.drawable.ic_precauciones_gris,
                GREY, BLUE, GREY);
    }

    @Test
    public void tabPureFlowShowsItsDevice() {
        activity.findViewById(R.id.btn3).performClick();
        settle();
        // PureFlow SL entries follow the Ciclador ones: IDs 71 to 125, and 71 + 55 = 126.
        assertDevice(55, "Dispositivo: PureFlow SL", 71);
        assertTabs(R.drawable.ic_todos_gris, R.drawable.ic_alarmas_gris, R.drawable.ic_precauciones_azul,
                GREY, GREY, BLUE);
    }

    @Test
    public void tabNumericoShowsTheNumericCodes() {
        // The fourth tab is reached as child 3 of the tabs row, and none of the three labelled
        // tabs turns blue for it.
        tapTab4();
        assertEquals(71, list.getAdapter().getCount());
        for (int i = 0; i < 71; i++) {
            assertEquals("Numerico", item(i).gettipo());
        }
        assertTabs(R.drawable.ic_todos_gris, R.drawable.ic_alarmas_gris, R.drawable.ic_precauciones_gris,
                GREY, GREY, GREY);
    }

    @Test
    public void searchFiltersByTitleAndClosingRestoresTheTabs() {
        // The list's built-in text filter: "roja 3" widened to "roja" leaves 34 rows; it is
        // cleared before searching so it cannot mix with the SearchView's filter.
        list.setFilterText("roja 3");                                      // keys typed on the list
        list.setFilterText("roja");
        assertEquals(34, list.getAdapter().getCount());
        list.clearTextFilter();
        // PureFlow is chosen first so closing the search can be checked for restoring that tab
        // rather than the default one.
        activity.findViewById(R.id.btn3).performClick();
        settle();
        SearchView search = openSearch();
        // While the search is open the tabs are hidden and all 126 entries show, whatever tab was
        // active.
        assertEquals(View.GONE, activity.findViewById(R.id.tabs).getVisibility());
        assertEquals(126, list.getAdapter().getCount());

        // Mixed case still matches: "rOJA 3" gives 11 rows, each with "roja 3" in its lower-cased
        // title.
        type(search, "rOJA 3");
        assertEquals(11, list.getAdapter().getCount());
        for (int i = 0; i < 11; i++) {
            assertTrue(item(i).gettitulo().toLowerCase().contains("roja 3"));
        }

        // No match empties the adapter and shows the empty view in place of rows.
        type(search, "zzz");
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty).getVisibility());

        // An empty query brings back all 126 entries and hides the empty view again.
        type(search, "");
        assertEquals(126, list.getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.empty).getVisibility());

        // Collapsing the search brings the tabs back and reapplies PureFlow: 55 rows starting at
        // ID 71.
        closeSearch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tabs).getVisibility());
        assertDevice(55, "Dispositivo: PureFlow SL", 71);
    }

    @Test
    public void closingTheSearchAppliesTabNumericoAgain() {
        tapTab4();
        SearchView search = openSearch();
        // The query replaces the tab's rows, so 71 rows after closing can only come from the
        // numeric tab being applied again.
        type(search, "alarma");
        type(search, "");
        closeSearch();
        assertEquals(71, list.getAdapter().getCount());
        // Index 70 is the last of the 71 rows.
        assertEquals("Numerico", item(70).gettipo());
    }

    @Test
    public void tappingAFilteredRowOpensThatEntry() {
        activity.findViewById(R.id.btn3).performClick();
        settle();
        // Row 0 of the filtered list is "Alarma 51 (A51)", not the unfiltered row 0, so the tap
        // must resolve through the filtered adapter.
        type(openSearch(), "(a51)");
        Intent details = tap(0);
        assertEquals(ItemDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Every field the details screen needs travels as a string extra under MyActivity's KEY_
        // constants.
        assertEquals("Alarma", details.getStringExtra(MyActivity.KEY_TIPO));
        assertEquals("A51", details.getStringExtra(MyActivity.KEY_TITULO_ICONO));
        assertEquals("Alarma 51 (A51)", details.getStringExtra(MyActivity.KEY_TITULO));
        assertEquals("Dispositivo: PureFlow SL", details.getStringExtra(MyActivity.KEY_SEGUNDA_LINEA));
        assertEquals("Presi\u00f3n de Salida Alta", details.getStringExtra(MyActivity.KEY_MENSAJE_ERROR));
        assertTrue(details.getStringExtra(MyActivity.KEY_POSIBLES_CAUSAS).startsWith("La presi\u00f3n supera"));
        String medidas = details.getStringExtra(MyActivity.KEY_MEDIDA_CORRECTIVA);
        assertTrue(medidas.endsWith("sustituir el SAK."));

        // Built from the very intent the tap produced, so extras and screen are checked together.
        Activity screen = Robolectric.buildActivity(ItemDetailsActivity.class, details).setup().get();
        TextView icono = (TextView) screen.findViewById(R.id.icono);
        assertEquals("A51", icono.getText().toString());
        assertEquals(Color.parseColor("#334323"), icono.getCurrentTextColor());
        assertEquals("Alarma 51 (A51)", text(screen, R.id.tituloDetalle));
        assertEquals("Dispositivo: PureFlow SL", text(screen, R.id.segundaLineaDetalle));
        assertEquals("Presi\u00f3n de Salida Alta", text(screen, R.id.mensajeError));
        assertTrue(text(screen, R.id.posibleCausa).startsWith("La presi\u00f3n supera"));
        assertEquals(medidas, text(screen, R.id.medidasTomar));
        // The corrective-measures text must show no literal "</string>" tag.
        assertFalse(text(screen, R.id.medidasTomar).contains("</string>"));
    }

    @Test
    public void detailsOfANumericCodeDropTheColourMarker() {
        activity.findViewById(R.id.btn2).performClick();
        settle();
        Intent details = tap(2);                                           // "Y14", Amarillo 14
        Activity screen = Robolectric.buildActivity(ItemDetailsActivity.class, details).setup().get();
        TextView icono = (TextView) screen.findViewById(R.id.icono);
        // As in the list, the "Y" is dropped from the icon text and yellow on black stands for it.
        assertEquals("14", icono.getText().toString());
        assertEquals(Color.parseColor("#C7C920"), icono.getCurrentTextColor());
        assertEquals(R.drawable.bg_black, shadowOf(icono.getBackground()).getCreatedFromResId());
        assertEquals("Amarillo 14", text(screen, R.id.tituloDetalle));
    }

    @Test
    public void infoOpensTheInfoScreen() {
        // True only when an item with that id is found and handled; the started intent is then
        // read from the shadow activity.
        assertTrue(actionBarMenu().performIdentifierAction(R.id.menu_info, 0));
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoScreen.class.getName(), info.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(InfoScreen.class, info).setup().get();
        // The info layout is expected to be a single TextView directly under the content frame.
        TextView shown = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screen.getString(R.string.info_texto), shown.getText().toString());
        assertTrue(shown.getText().toString().contains("Ciclador System One y PureFlow SL"));
    }

    private Menu actionBarMenu() {
        // Found by appcompat's action_bar id, since the menu lives on the support toolbar rather
        // than in the activity's layout.
        return ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
    }

    private SearchView openSearch() {
        MenuItem item = actionBarMenu().findItem(R.id.menu3_buscar);
        // Fails the test if the search item does not expand.
        assertTrue(MenuItemCompat.expandActionView(item));
        settle();
        return (SearchView) MenuItemCompat.getActionView(item);
    }

    private void closeSearch() {
        assertTrue(MenuItemCompat.collapseActionView(actionBarMenu().findItem(R.id.menu3_buscar)));
        settle();
    }

    private void type(SearchView search, String text) {
        // submit is false so only the query-text-change path runs, as with keystrokes.
        search.setQuery(text, false);
        settle();
    }

    private void tapTab4() {
        ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(3).performClick();
        settle();
    }

    /** Taps row i as the list would and returns the screen it asks to start. */
    private Intent tap(int i) {
        // Passes a freshly built row and the adapter's id so the click listener gets what a real
        // tap would give it.
        list.performItemClick(row(i), i, list.getAdapter().getItemId(i));
        return shadowOf(activity).getNextStartedActivity();
    }

    private View row(int i) {
        // A null convertView forces a new row each call, so no recycled view state leaks into the
        // checks.
        return list.getAdapter().getView(i, null, list);
    }

    private ItemObject item(int i) {
        return (ItemObject) list.getAdapter().getItem(i);
    }

    /**
     * Both overloads cast to TextView; a missing id or a non-TextView fails the test with an
     * exception.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Checks the count, then that every row names the device and that IDs run consecutively from
     * firstId, so a gap or reordering fails.
     */
    private void assertDevice(int count, String device, int firstId) {
        ListAdapter adapter = list.getAdapter();
        assertEquals(count, adapter.getCount());
        for (int i = 0; i < count; i++) {
            assertEquals(device, item(i).getsegundaLinea());
            assertEquals(firstId + i, item(i).getID());
        }
    }

    /**
     * Tabs are checked by the resource their background was created from and by the matching
     * label's text colour, pairing btnN with textN.
     */
    private void assertTabs(int icon1, int icon2, int icon3, int color1, int color2, int color3) {
        int[] ids = {R.id.btn1, R.id.btn2, R.id.btn3};
        int[] icons = {icon1, icon2, icon3};
        int[] labels = {R.id.text1, R.id.text2, R.id.text3};
        int[] colors = {color1, color2, color3};
        for (int i = 0; i < 3; i++) {
            assertEquals(icons[i], shadowOf(activity.findViewById(ids[i]).getBackground()).getCreatedFromResId());
            assertEquals(colors[i], ((TextView) activity.findViewById(labels[i])).getCurrentTextColor());
        }
    }
}
