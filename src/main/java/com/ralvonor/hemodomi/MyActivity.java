/*
 * Shows a searchable, tab-filtered list of 126 device messages and opens a detail screen for the
 * one the user taps. onCreate fills planetsList once through initList, wraps it in an ItemAdapter
 * and wires up the ListView. This class changes planetsList only in initList; the tab methods and
 * the search callbacks only replace or filter the adapter. activeTab records the last tab chosen,
 * so closing the search can reapply that tab's filter to a fresh adapter. A tap finds its entry by
 * the id stored in the row icon's tag and copies seven of that entry's values into Intent extras
 * under the KEY_ constants.
 */
package com.ralvonor.hemodomi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own SearchView query listener and as the expand/collapse listener of the search menu
 * item. onCreateOptionsMenu registers this instance for both roles, so the four listener callbacks
 * below can only run after the options menu has been created.
 */
public class MyActivity extends ActionBarActivity
        implements SearchView.OnQueryTextListener, MenuItemCompat.OnActionExpandListener {

    /**
     * Master data for every adapter built here. initList appends the entries once, in id order, so
     * each entry's id equals its index in this list. The tap handler depends on that when it calls
     * planetsList.get(p.getID()). Inserting, removing or reordering an entry without renumbering
     * would make a tap send another entry's texts. Every ItemAdapter created in this class
     * receives this same list object.
     */
    List<ItemObject> planetsList = new ArrayList<>();
    /**
     * The adapter currently attached to the ListView. It is replaced each time the search expands
     * or collapses, so the tab methods and onQueryTextChange must read this field when they run
     * rather than keep their own reference. The ListView's item listener does not use it at all.
     */
    ItemAdapter aAdpt;

    /**
     * Last tab chosen, from 1 to 4. Only onCreate and tab1 to tab4 set it.
     * onMenuItemActionCollapse switches on this value to rebuild the tab filter, so a new tab
     * needs both a value here and a matching case there.
     */
    private int activeTab;
    /**
     * Tab header views looked up in onCreate. Each tab method swaps their background drawables, so
     * the chosen one of these three shows its blue drawable and the others show grey.
     */
    TextView tab1;
    TextView tab2;
    TextView tab3;
    TextView tab4;

    /**
     * Labels under the three tab headers. On each click the chosen tab's label gets #00afdb and
     * the others get #909090, both parsed by Color.parseColor.
     */
    TextView txt1;
    TextView txt2;
    TextView txt3;

    private android.widget.SearchView mSearchView;

    /**
     * Names of the extras that the tap handler puts into the Intent. They are public static final
     * so the receiving screen can use the same constants instead of repeating the text. Each key
     * carries one value taken from the tapped entry, put in the order these constants are
     * declared.
     */
    public final static String KEY_TIPO = "item_tipo";
    public final static String KEY_TITULO_ICONO = "item_titulo_icono";
    public final static String KEY_TITULO = "item_titulo";
    public final static String KEY_SEGUNDA_LINEA = "item_segunda_linea";
    public final static String KEY_MENSAJE_ERROR = "item_mensaje_error";
    public final static String KEY_POSIBLES_CAUSAS = "item_posibles_causas";
    public final static String KEY_MEDIDA_CORRECTIVA = "item_medida_correctiva";


    /**
     * The order of steps matters here. setContentView must come first so findViewById can find the
     * views. initList must run before the ItemAdapter is constructed, so the adapter receives the
     * list already holding all 126 entries. activeTab starts at 1, but the list is first shown as
     * built, with no tab filter applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as every Activity.onCreate must. Skipping this call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_my. Every findViewById call below searches the view hierarchy set
        // here.
        setContentView(R.layout.activity_my);

        // Starts at 1 so that a search opened before any tab click restores the tab1 filter when
        // it closes.
        activeTab = 1;

        // Each cast assumes activity_my gives these ids to TextViews. findViewById returns null
        // for an id missing from the layout. That null would only fail later, in the first tab
        // method that touches the view, since only tab1 to tab4 use these six fields.
        tab1 = (TextView)findViewById(R.id.btn1);
        tab2 = (TextView)findViewById(R.id.btn2);
        tab3 = (TextView)findViewById(R.id.btn3);
        txt1 = (TextView)findViewById(R.id.text1);
        txt2 = (TextView)findViewById(R.id.text2);
        txt3 = (TextView)findViewById(R.id.text3);

        // Fills planetsList before any adapter exists. Calling it a second time would append
        // another set of entries with the same ids 0 to 125, and a tap would then match two
        // entries.
        initList();
        // The same ListView is looked up again by id in the tab and search methods instead of
        // being kept in a field. The item listener and empty view set on it here stay attached
        // when later code swaps in a new adapter.
        ListView lv = (ListView)findViewById(R.id.mylistView);

        // In order to bind the ListView using a custom adapter, we need to Initialise and set the Adapter
        aAdpt = new ItemAdapter(planetsList,this);
        // setAdapter makes the ListView ask aAdpt for its rows. Until this line runs, the list
        // shows nothing.
        lv.setAdapter(aAdpt);
        // AdapterView shows the R.id.empty view in place of the list whenever the adapter reports
        // zero items, for example after a filter leaves no rows.
        lv.setEmptyView(findViewById(R.id.empty));

        // The listener is attached to the ListView, not to the adapter, so it survives the new
        // adapters created in onMenuItemActionExpand and onMenuItemActionCollapse. It searches
        // planetsList rather than the adapter, so it works the same whichever filter is active.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The entry is found from the tapped row's icon tag alone. For example, a row whose
            // icon tag is "41" matches the entry with id 41 and opens its details. A tag of "126"
            // or "-1" matches no id, so the tap does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // view is the tapped row's own View, so this finds the icon inside that row. The
                // row layout must contain R.id.icono with a tag set. A missing view or a null tag
                // throws NullPointerException in the comparison below.
                TextView iconoTxt = (TextView) view.findViewById(R.id.icono);

                // The item is identified by the tag of its icon, since the position changes when the list is filtered
                for (ItemObject p : planetsList) {
                    // The loop does not break on a match, so every entry whose id equals the tag
                    // starts its own ItemDetailsActivity. Ids must stay unique for a tap to open
                    // exactly one screen.
                    // The tag is read and parsed again on every one of the 126 iterations, with
                    // the same result each time. Integer.parseInt accepts only a plain decimal
                    // integer: a tag text of "12" gives 12, while "12a" or "" throws
                    // NumberFormatException and no screen opens.
                    if (p.getID() == Integer.parseInt(iconoTxt.getTag().toString())) {
                        // getApplicationContext() only supplies the package for the explicit
                        // component. The launch itself goes through this activity's startActivity
                        // below, so the new screen opens in the current task.
                        Intent intent = new Intent(getApplicationContext(), ItemDetailsActivity.class);

                        // Because each id equals its index, planetsList.get(p.getID()) is the
                        // matched entry p itself. Each of these seven lines reads one value from
                        // it under its KEY_ constant. For example, with id 7 every extra comes
                        // from the eighth entry added in initList, whose code text is R50.
                        intent.putExtra(KEY_TIPO, planetsList.get(p.getID()).tipo);
                        intent.putExtra(KEY_TITULO_ICONO, planetsList.get(p.getID()).tituloIcono);
                        intent.putExtra(KEY_TITULO, planetsList.get(p.getID()).titulo);
                        intent.putExtra(KEY_SEGUNDA_LINEA, planetsList.get(p.getID()).segundaLinea);
                        intent.putExtra(KEY_MENSAJE_ERROR, planetsList.get(p.getID()).mensajeError);
                        intent.putExtra(KEY_POSIBLES_CAUSAS, planetsList.get(p.getID()).posiblesCausas);
                        intent.putExtra(KEY_MEDIDA_CORRECTIVA, planetsList.get(p.getID()).medidaCorrectiva);

                        startActivity(intent);
                    }
                }
            }
        });

        //Enable filtering on List items
        registerForContextMenu(lv);
        // Text filtering on an AbsListView takes effect only when its adapter implements
        // Filterable. The setting belongs to the ListView, not to one adapter, so it also applies
        // to the adapters set later by the search callbacks.
        lv.setTextFilterEnabled(true);
    }

    // Tab 1: All
    public void tab1(View view) {
        // The public void (View) signature is the one an android:onClick layout attribute needs.
        // activeTab is recorded first so that a later search collapse restores this tab's filter.
        activeTab = 1;
        // setBackground exists only from API 16 (JELLY_BEAN). Older devices must use
        // setBackgroundDrawable, which newer devices still accept. Both branches set the same
        // three drawables, so the look is the same on every version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            tab1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_todos_azul));
            tab2.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_alarmas_gris));
            tab3.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_precauciones_gris));
        } else {
            tab1.setBackground(getResources().getDrawable(R.drawable.ic_todos_azul));
            tab2.setBackground(getResources().getDrawable(R.drawable.ic_alarmas_gris));
            tab3.setBackground(getResources().getDrawable(R.drawable.ic_precauciones_gris));
        }
        // Highlight pattern for tab1: first label blue, other two grey. parseColor reads #rrggbb
        // as an opaque colour and throws IllegalArgumentException on a malformed string, so these
        // literals must keep that form.
        txt1.setTextColor(Color.parseColor("#00afdb"));
        txt2.setTextColor(Color.parseColor("#909090"));
        txt3.setTextColor(Color.parseColor("#909090"));

        // resetData is always called just before a tab filter here, and before each search query
        // in onQueryTextChange. A new tab method should keep that same pairing.
        aAdpt.resetData();
        aAdpt.getFilterTab().filter("Todos");
        // setSelectionAfterHeaderView moves the list to its first row after any header views. A
        // newly chosen tab therefore starts from the top instead of keeping the previous scroll
        // position.
        ListView lv = (ListView)findViewById(R.id.mylistView);
        lv.setSelectionAfterHeaderView();
    }

    // Tab 2 --> Dispositivo: Ciclador System One
    public void tab2(View view) {
        // Same steps as tab1, with tab2 highlighted and activeTab set to 2. Collapsing the search
        // replays this tab's filter string from activeTab, so the string here and the one in case
        // 2 must change together.
        activeTab = 2;
        // Same version split as in tab1; only the drawables differ, with tab2 blue and the other
        // two grey.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            tab1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_todos_gris));
            tab2.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_alarmas_azul));
            tab3.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_precauciones_gris));
        } else {
            tab1.setBackground(getResources().getDrawable(R.drawable.ic_todos_gris));
            tab2.setBackground(getResources().getDrawable(R.drawable.ic_alarmas_azul));
            tab3.setBackground(getResources().getDrawable(R.drawable.ic_precauciones_gris));
        }
        // Second label blue, first and third grey, matching the backgrounds set above.
        txt1.setTextColor(Color.parseColor("#909090"));
        txt2.setTextColor(Color.parseColor("#00afdb"));
        txt3.setTextColor(Color.parseColor("#909090"));

        aAdpt.resetData();
        // This text is the fifth constructor argument of entries 0 to 70 in initList, 71 entries
        // in all, and of no entry from 71 onward. The identical text appears in case 2 of
        // onMenuItemActionCollapse, and both copies must be edited together.
        aAdpt.getFilterTab().filter("Dispositivo: Ciclador System One");
        ListView lv = (ListView)findViewById(R.id.mylistView);
        lv.setSelectionAfterHeaderView();
    }

    // Tab 3 --> Dispositivo: PureFlow SL
    public void tab3(View view) {
        // Mirrors tab2: activeTab is set to 3, the third header and label are highlighted, and the
        // filter text is the same as in case 3 of onMenuItemActionCollapse.
        activeTab = 3;
        // Same version split again; only the third header gets its blue drawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            tab1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_todos_gris));
            tab2.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_alarmas_gris));
            tab3.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_precauciones_azul));
        } else {
            tab1.setBackground(getResources().getDrawable(R.drawable.ic_todos_gris));
            tab2.setBackground(getResources().getDrawable(R.drawable.ic_alarmas_gris));
            tab3.setBackground(getResources().getDrawable(R.drawable.ic_precauciones_azul));
        }
        // Third label blue, first and second grey.
        txt1.setTextColor(Color.parseColor("#909090"));
        txt2.setTextColor(Color.parseColor("#909090"));
        txt3.setTextColor(Color.parseColor("#00afdb"));

        aAdpt.resetData();
        // This is the fifth argument of entries 71 to 125, 55 entries in all. Ids 71 to 80 carry
        // Aviso as their second argument and ids 81 to 125 carry Alarma. No tab filters on Aviso
        // or Alarma directly.
        aAdpt.getFilterTab().filter("Dispositivo: PureFlow SL");
        ListView lv = (ListView)findViewById(R.id.mylistView);
        lv.setSelectionAfterHeaderView();
    }

    // Tab 4 --> Numerico
    public void tab4(View view) {
        // Sets activeTab to 4 and turns all three fetched headers and labels grey, so none of
        // those three views shows as selected while this tab is active.
        activeTab = 4;
        // Same version split, this time setting only grey drawables on all three headers.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            tab1.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_todos_gris));
            tab2.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_alarmas_gris));
            tab3.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_precauciones_gris));
        } else {
            tab1.setBackground(getResources().getDrawable(R.drawable.ic_todos_gris));
            tab2.setBackground(getResources().getDrawable(R.drawable.ic_alarmas_gris));
            tab3.setBackground(getResources().getDrawable(R.drawable.ic_precauciones_gris));
        }
        txt1.setTextColor(Color.parseColor("#909090"));
        txt2.setTextColor(Color.parseColor("#909090"));
        txt3.setTextColor(Color.parseColor("#909090"));

        aAdpt.resetData();
        // Numerico is the second argument of entries 0 to 70. These are the same 71 entries whose
        // fifth argument is tab2's device text, so in this data tabs 2 and 4 cover one set of
        // entries.
        aAdpt.getFilterTab().filter("Numerico");
    }


    private void onChangeTab() {}

    // *********************************************************************************************************************
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Get the SearchView of the search menu item
        final MenuItem searchItem = menu.findItem(R.id.menu3_buscar);
        // MenuItemCompat.getActionView returns the view that menu_main attaches to the search
        // item. The cast requires that view to be the support-library SearchView, which matches
        // the listener interface this class implements.
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

        // First let's instantiate the onQueryText listener method of the class
        searchView.setOnQueryTextListener(this);

        // Second, we instantiate the onActionExpandListener listener method of the class
        MenuItemCompat.setOnActionExpandListener(searchItem, this);
        // The return value is left to the superclass implementation, so the menu is displayed
        // exactly as it would be without this override.
        return super.onCreateOptionsMenu(menu);
    }

    // *********************************************************************************************************************
    // Specify the actions to take place according to the Menu items of the Action bar when they are tapped

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            // Opens the information screen. Returning true marks the tap as handled, so no further
            // menu processing runs for it.
            case R.id.menu_info:
                Intent infoIntent = new Intent(getApplicationContext(), InfoScreen.class);
                startActivity(infoIntent);
                return true;
            // Any other item id, including the search item's, goes to the superclass handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    // *********************************************************************************************************************//
    // searchView event (filter listView as text is entered)
    @Override
    public boolean onQueryTextChange(String newText) {
        // Every change, including clearing the box, resets the adapter first. An empty query stops
        // there and redraws, so clearing the search text shows the whole reset list rather than
        // filtering by "".
        aAdpt.resetData();
        // Each call starts again from resetData, so a query is not narrowed from the previous
        // result inside this method. For example, typing R3 calls this first with R and then with
        // R3, and each call runs its own reset and filter.
        if (!newText.isEmpty()) {
            // This method calls only getFilter, never getFilterTab, so no tab text is applied
            // while a query is active.
            aAdpt.getFilter().filter(newText);

        } else
            aAdpt.notifyDataSetChanged();
        // Returning false lets SearchView run its default behaviour, such as showing suggestions
        // when any are configured.
        return false;
    }

    /**
     * Submitting adds nothing, because filtering already happened on every change. Returning false
     * lets SearchView carry out its default submit handling.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    // SearchView expand/collapse listener
    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {

        // Hiding the tab strip with GONE gives its space to the list while searching;
        // View.INVISIBLE would leave an empty gap.
        LinearLayout tabsLayout = (LinearLayout)findViewById(R.id.tabs);
        tabsLayout.setVisibility(View.GONE);

        // Once that the SearchView is expanded, we need to reset the listView
        // to remove any filter that remains after the previous event
        aAdpt = new ItemAdapter(planetsList,this);
        ListView lv = (ListView)findViewById(R.id.mylistView);
        // setAdapter with the new instance replaces the previous adapter, together with whatever
        // filter it held. This class keeps no other reference to the old one.
        lv.setAdapter(aAdpt);

        // Returning true lets the search item expand. Returning false would keep it collapsed, but
        // the tabs would still be hidden, because the lines above have already run.
        return true;
    }

    /**
     * Undoes onMenuItemActionExpand: it shows the tabs again, builds a fresh adapter, then applies
     * the filter for activeTab. The header icons and label colours are not touched, so they still
     * show the tab chosen last.
     */
    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        LinearLayout tabsLayout = (LinearLayout)findViewById(R.id.tabs);
        // VISIBLE brings back the strip that the expand callback set to GONE.
        tabsLayout.setVisibility(View.VISIBLE);

        // Once that the SearchView is collapsed, we also reset the listView by recreating the adapter from scratch
        aAdpt = new ItemAdapter(planetsList,this);
        ListView lv = (ListView)findViewById(R.id.mylistView);
        // A new ItemAdapter is built here instead of calling resetData on the old one. No
        // resetData call comes before the tab filter below.
        lv.setAdapter(aAdpt);

        // Select the tab that needs to be activated
        switch (activeTab) {
            // Each case repeats the filter text of the matching tab method. For example: tab3
            // chosen, then the search opened and closed. activeTab is still 3, so case 3 filters
            // by tab3's device text again.
            case 1:
                aAdpt.getFilterTab().filter("Todos");
                break;
            case 2:
                aAdpt.getFilterTab().filter("Dispositivo: Ciclador System One");
                break;
            case 3:
                aAdpt.getFilterTab().filter("Dispositivo: PureFlow SL");
                break;
            // activeTab only ever holds 1 to 4 in this class, so one of these cases always
            // applies. A value outside that range would leave the new adapter without a tab
            // filter.
            case 4:
                aAdpt.getFilterTab().filter("Numerico");
                break;
        }
        // Returning true lets the collapse go ahead.
        return true;
    }

    // *********************************************************************************************************************//
    // Add list of items (objects)
    private void initList() {

        // Ciclador --> Numerico
        planetsList.add(new ItemObject(0,  "Numerico" ,"Y000", "Amarilla 000", "Dispositivo: Ciclador System One",
                "Final del Tratamiento/Lavado con soluci\u00f3n salina.",
                "El sistema ha finalizado correctamente un proceso principal.",
                "Ninguna."));

        // Every entry passes its arguments in the same order: id, a type word, a short code, a
        // longer label, the device text, then three longer texts (title, causes and measures). The
        // id must match the entry's position, here 1 because entry 0 was added first, since the
        // tap handler indexes planetsList with it.
        planetsList.add(new ItemObject(1,  "Numerico","R000", "Roja 000", "Dispositivo: Ciclador System One",
                "Prueba de Alarmas pasada (6-5)",
                "El sistema ha finalizado correctamente un proceso principal.",
                "Presionar DETENER para continuar con el siguiente modo."));

        // The code text Y14 appears again at id 23 with different texts. Each entry keeps its own
        // id, so tapping either one opens its own texts.
        planetsList.add(new ItemObject(2,  "Numerico","Y14", "Amarillo 14","Dispositivo: Ciclador System One",
                "Comprobar la L\u00ednea de Entrada de Fluido: Aire Detectado en la L\u00ednea de Entrada de Fluido ",
                "El SAK est\u00e1 vac\u00edo."+ " " + "El TRATAMIENTO ha empezado antes de presionar el bot\u00f3n EMPEZAR en el PureFlow SL."+ "\n" + "\n" + "Hay aire en las l\u00edneas."+ "\n" + "\n"+ "L\u00ednea obstruida o codada en el SAK."+ "\n"+ "\n"+ "Filtro taponado en la L\u00ednea de Dializado."+ "\n" + "\n"+ "El volumen de fluidos en el SAK es bajo."+ "\n"+ "\n"+ "El PureFlow SL est\u00e1 pausado.",
                "1. " + "Comprobar que el volumen de fluido es suficiente en el SAK." + "\n" + "\n" +  "2. " + "Presionar EMPEZAR dos veces en el PureFlow SL para ir a Lote en Uso antes de presionar TRATAMIENTO en el Ciclador." + "\n" + "\n" +  "3. "+ "Abrir ligeramente la conexi\u00f3n entre el SAK y la L\u00ednea de Dializado del Cartucho para extraer el aire." + "\n" + "\n" +  "4. " + "Comprobar que el SAK no tenga una l\u00ednea codada o doblada." + "\n" + "\n" +  "5. " + "Sustituir el SAK levantando con cuidado el extremo posterior. Las entradas de l\u00edneas deben estar en o cerca de la base del cubo." + "\n" + "\n" +  "6. " + "Comprobar que no haya l\u00edneas cerradas en las L\u00edneas de Entrada de Dializado y las L\u00edneas del Dializado (clamps verdes)." + "\n" + "\n" + "7. " + "Si es necesario, desechar el Lote."));

        // R35 is used again at id 41. The causes text mixes an escaped \n\n inside one literal
        // with "\n" + "\n" joins. Both produce the same two newline characters, leaving an empty
        // line between causes.
        planetsList.add(new ItemObject(3,  "Numerico","R35", "Roja 35", "Dispositivo: Ciclador System One",
                "Comprobar L\u00ednea de Residuos: Presi\u00f3n alta en la L\u00ednea de Residuos ",
                "La L\u00ednea de Drenaje no est\u00e1 conectada al PureFlow SL.\n\nLa L\u00ednea de Drenaje est\u00e1 obstruida."+ "\n" + "\n" + "El Adaptador de la UC est\u00e1 obstruido.",
                "1. " + "Conectar la L\u00ednea de Drenaje al PureFlow SL." + "\n" + "\n" + "2. " + "Verificar que el flujo de drenaje es adecuado." + "\n" +"\n" + "3. " + "Retirar la oclusi\u00f3n de la L\u00ednea de Drenaje. Si es necesario, realizar un aclarado de la L\u00ednea de Drenaje." + "\n" + "\n" +  "4. " + "Comprobar que el Adaptador de la UC no est\u00e9 codado, cerrado o comprimido por la puerta de la Caja."));

        // R36 returns at id 42 with a different title. Steps are numbered by hand inside the text
        // and separated by two newlines, so adding a step means renumbering the later ones in the
        // string.
        planetsList.add(new ItemObject(4,  "Numerico","R36", "Roja 36","Dispositivo: Ciclador System One",
                "Comprobar el circuito de fluido: Fallo en el Sistema de Equilibrio de Fluidos",
                "L\u00ednea de Dializado del SAK codada.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Abrir la puerta de la Caja y deslizar el Cubo hacia afuera de forma que puedan verse las l\u00edneas y el SAK." + "\n" + "\n" +  "3. Comprobar que no haya fugas o codos en las l\u00edneas y conexiones del PAK y SAK. Ajustar cualquier l\u00ednea que est\u00e9 codada." + "\n" + "\n" +  "4. Deslizar los cuellos de las l\u00edneas hacia el SAK." + "\n" +  "\n" +  "5. Comprobar que el SAK ha sido instalado y desplegado correctamente." + "\n" + "\n" +  "6. Presionar EMPEZAR dos veces en el PureFlow SL para ir a Lote en Uso antes de presionar TRATAMIENTO en el Ciclador." + "\n" +  "\n" +  "7. Si no puede resolver la alarma tras varios intentos o se observa una fuga en el SAK, \u00e9ste deber\u00e1 ser drenado. "));

        // The label Roja 37, 38 names two alarms, while the code text holds only R37. The same
        // pair appears again at id 43.
        planetsList.add(new ItemObject(5,  "Numerico","R37", "Roja 37, 38", "Dispositivo: Ciclador System One",
                "Comprobar el circuito de fluido: Presi\u00f3n alta de la c\u00e1mara de equilibrio",
                "El SAK est\u00e1 vac\u00edo." + "\n" + "\n" +  "El TRATAMIENTO ha empezado antes de presionar el bot\u00f3n EMPEZAR en el PureFlow SL." + "\n" +  "\n" + "L\u00ednea obstruida o codada en el SAK." + "\n" +  "\n" + "Filtro taponado en la L\u00ednea de Dializado." + "\n" + "\n" + "El volumen de fluidos en el SAK es bajo." + "\n" +  "\n" +  "El Adaptador de la UC est\u00e1 obstruido.",
                "1. " + "Comprobar que el volumen de fluido es suficiente en el SAK." + "\n" + "\n" +  "2. Presionar EMPEZAR dos veces en el PureFlow SL para ir a Lote en Uso antes de presionar TRATAMIENTO en el Ciclador." + "\n" + "\n" +  "3. " +  "Comprobar que el SAK no tenga una l\u00ednea codada o doblada." + "\n" + "\n" +  "4. " + "Sustituir el SAK levantando con cuidado el extremo posterior. Las entradas de l\u00edneas deben estar en o cerca de la base del cubo." + "\n" + "\n" +  "5. " + "Comprobar que no haya l\u00edneas cerradas en las L\u00edneas de Entrada de Dializado y las L\u00edneas del Dializado (clamps verdes)." + "\n" + "\n" +  "6. " + "Comprobar que el Adaptador de la UC no est\u00e9 codado, cerrado o comprimido por la puerta de la Caja." + "\n" + "\n" +  "7. " + "Si es necesario, desechar el Lote."));

        // R39 appears again at id 44. The measures argument starts one space further in than its
        // neighbours; that whitespace lies outside the string and changes nothing.
        planetsList.add(new ItemObject(6,  "Numerico","R39", "Roja 39", "Dispositivo: Ciclador System One",
                "Comprobar la entrada de fluido: Oclusi\u00f3n de la Entrada de Dializado",
                "El SAK est\u00e1 vac\u00edo." + "\n" +  "\n" +  "El TRATAMIENTO ha empezado antes de presionar el bot\u00f3n EMPEZAR en el PureFlow SL." + "\n" +  "\n" +  "L\u00ednea obstruida o codada en el SAK." + "\n" +  "\n" +  "El volumen de fluidos en el SAK es bajo." + "\n" +  "\n" +  "Filtro taponado en la L\u00ednea de Dializado.",
                 "1. " + "Comprobar que el volumen de fluido es suficiente en el SAK." + "\n" + "\n"  +  "2. " + "Presionar EMPEZAR dos veces en el PureFlow SL para ir a Lote en Uso antes de presionar TRATAMIENTO en el Ciclador." + "\n" + "\n"  +  "3. " + "Comprobar que el SAK no tenga una l\u00ednea codada o doblada." + "\n" + "\n"  +  "4. " + "Sustituir el SAK levantando con cuidado el extremo posterior. Las entradas de l\u00edneas deben estar en o cerca de la base del cubo." + "\n" + "\n"  +  "5. " + "Comprobar que no haya l\u00edneas cerradas en las L\u00edneas de Entrada de Dializado y las L\u00edneas del Dializado (clamps verdes)." + "\n" + "\n"  +  "6. " + "Si es necesario, desechar el Lote."));

        // First of a chain of three entries, R50, Y51 and Y52 (ids 7, 8 and 9), whose texts refer
        // to one another by number. The same chain is repeated at ids 47, 48 and 49 with other
        // wording.
        planetsList.add(new ItemObject(7,  "Numerico","R50", "Roja 50", "Dispositivo: Ciclador System One",
                "Comprobar la temperatura del fluido: Temperatura de fluido alta",
                "La configuraci\u00f3n del calentador es demasiado elevada.",
                 "Reducir un punto la configuraci\u00f3n del calentador del PureFlow SL. Abrir la puerta de la Caja del PureFlow SL para facilitar el enfriamiento del fluido."));

        // The causes text names alarm 50 from id 7, and the measures point ahead to 52 at id 9.
        // These cross-references are plain text, so they must be kept in step by hand when either
        // entry changes.
        planetsList.add(new ItemObject(8,  "Numerico","Y51", "Amarilla 51", "Dispositivo: Ciclador System One",
                "Enfriamiento del Fluido en proceso",
                "El sistema de recuperaci\u00f3n tras la Alarma Roja 50 se ha borrado.",
                "Ninguna. Esperar a la Precauci\u00f3n Amarilla 52."));

        // The causes text is one literal with no line breaks, so it reads as a single paragraph,
        // unlike the multi-cause entries around it.
        planetsList.add(new ItemObject(9,  "Numerico","Y52", "Amarilla 52", "Dispositivo: Ciclador System One",
                "Continuar el tratamiento. Enfriamiento del Fluido completado.",
                "La temperatura del fluido se ha reducido a menos de 38,5\u00ba C tras una Alarma Roja 50 y la posterior Precauci\u00f3n Amarilla 51. La Bomba de Dializado continuar\u00e1 apagada hasta que se presione TRATAMIENTO.",
                "Presionar TRATAMIENTO para continuar el tratamiento."));

        // Many titles from id 1 onward end with a reference in parentheses such as (6-6). It is
        // plain text inside the title argument and plays no part in lookup, which uses only the
        // id.
        planetsList.add(new ItemObject(10,  "Numerico","Y1", "Amarilla 1", "Dispositivo: Ciclador System One",
                "Infusi\u00f3n de una Inyecci\u00f3n R\u00e1pida de Fluido (6-6)",
                "El operador empez\u00f3 una infusi\u00f3n de la inyecci\u00f3n presionando A\u00d1ADIR FLUIDO durante el tratamiento.",
                "Ninguna. Apretar DETENER para interrumpir la infusi\u00f3n de la inyecci\u00f3n r\u00e1pida."));

        // Each of this entry's three long texts is a single literal, unlike the step-by-step texts
        // built with + elsewhere.
        planetsList.add(new ItemObject(11,  "Numerico","Y2", "Amarilla 2","Dispositivo: Ciclador System One",
                "Realizando comprobaci\u00f3n del sistema de equilibrio de fluidos (6-7)",
                "Comprobaci\u00f3n normal (dura 2 minutos aprox.)",
                "Ninguna. Si la comprobaci\u00f3n falla, se activar\u00e1 una alarma del sistema de equilibrio."));

        planetsList.add(new ItemObject(12,  "Numerico","Y3", "Amarilla 3","Dispositivo: Ciclador System One",
                "L\u00edmite del par\u00e1metro sobrepasado (6-8)",
                "El operador ha intentado configurar un valor demasiado alto o demasiado bajo.",
                "Confirmar la Configuraci\u00f3n del Sistema."));

        // Title and causes share one source line here. Argument position, not line breaks, decides
        // which text is which.
        planetsList.add(new ItemObject(13,  "Numerico","Y4", "Amarilla 4","Dispositivo: Ciclador System One",
                "Bomba de Sangre Apagada (6-9)", "El operario ha presionado TRATAMIENTO. ",
                "Presionar TRATAMIENTO o A\u00d1ADIR FLUIDO para continuar."));

        // Step numbers here are built as "1. " + text, as in entries 2 and 5, while other entries
        // write the number inside the literal. Both forms yield the same text.
        planetsList.add(new ItemObject(14,  "Numerico","Y5", "Amarilla 5","Dispositivo: Ciclador System One",
                "Objetivo de Volumen alcanzado (6-10)",
                "Se ha alcanzado el objetivo de volumen de Fluido de Tratamiento o Ultrafiltraci\u00f3n.",
                "1. " + "Volver a determinar los objetivos de volumen (si es necesario)."  + "\n" + "\n" +  "2. " + "Presionar SILENCIO para borrar la Precauci\u00f3n. "));

        planetsList.add(new ItemObject(15, "Numerico", "Y6", "Amarilla 6","Dispositivo: Ciclador System One",
                "S\u00f3lo Circulaci\u00f3n Sangu\u00ednea (6-11)",
                "El fluido de tratamiento y ultrafiltraci\u00f3n est\u00e1n configuradas a cero, pero un objetivo de volumen no ha llegado a cero.",
                "Reconfigurar velocidad(es) o lavado con soluci\u00f3n salina de la forma adecuada."));

        planetsList.add(new ItemObject(16,  "Numerico","Y7", "Amarilla 7","Dispositivo: Ciclador System One",
                "Anulaci\u00f3n de alarmas (6-12)", "Anulaci\u00f3n temporal de una o m\u00e1s alarmas. ",
                "Vigilar atentamente el tratamiento hasta que vuelva a iluminarse la pantalla VERDE DE FUNCIONAMIENTO. "));

        // Ids 17 and 18 have titles that differ only in the bracketed reference. Their causes and
        // measures differ, and each keeps its own id.
        planetsList.add(new ItemObject(17,  "Numerico","Y8", "Amarilla 8","Dispositivo: Ciclador System One",
                "L\u00edmites de presi\u00f3n no bloqueados (6-13)",
                "Cambio de velocidad del flujo, pantalla de l\u00edmite de presi\u00f3n ajustable todav\u00eda no bloqueada",
                "Vigilar atentamente el tratamiento hasta que vuelva a iluminarse la pantalla VERDE DE FUNCIONAMIENTO."));

        planetsList.add(new ItemObject(18,  "Numerico","Y9", "Amarilla 9","Dispositivo: Ciclador System One",
                "L\u00edmites de presi\u00f3n no bloqueados (6-14)",
                "Reajuste de alarma tras ALARMA ROJA relacionada con la presi\u00f3n ",
                "Ninguna."));

        // The measures put literal tab characters before the letters to indent sub-steps under the
        // first line. The escaped quotes around 12 put double-quote characters into the text
        // itself.
        planetsList.add(new ItemObject(19,  "Numerico","R10", "Roja 10","Dispositivo: Ciclador System One",
                "Comprobaci\u00f3n de aire venoso (6-15)",
                "Entra aire en el circuito sangu\u00edneo" + "\n" + "\n" +  "Conexi\u00f3n arterial floja (entre paciente y la Bomba de Sangre)" + "\n" + "\n" +  "Desalojamiento o desconexi\u00f3n del acceso arterial." + "\n" + "\n" +  "L\u00ednea de soluci\u00f3n salina para cebado, inyecci\u00f3n r\u00e1pida y lavado con soluci\u00f3n salina." + "\n" + "\n" +  "Aire en el fluido de tratamiento (s\u00f3lo hemofiltraci\u00f3n)",
                "Pasos para recuperar la alarma de aire venoso" + "\n" + "\n" +  "	a. Presionar SILENCIO" + "\n" + "\n" +  "	b. Presionar DETENER" + "\n" + "\n" +  "	c. Acoplar una jeringuilla de 20 cc al tap\u00f3n del puerto post-filtro, abrir y estirar lentamente de la jeringuilla para extraer el aire." + "\n" + "\n" +  "	d. Al presionar TRATAMIENTO, PRECAUCI\u00d3N AMARILLA aparecer\u00e1 \"12\"." + "\n" + "\n" +  "	f. Si se observa aire, apretar DETENER y repetir los Pasos b a d." + "\n" + "\n" +  "	f. Si no se observa aire, apretar TRATAMIENTO de nuevo y continuar con el tratamiento." + "\n" + "\n" +  "	g. Aclarar el tap\u00f3n post-dializador con 3 ml de soluci\u00f3n salina para limpiar la sangre y, a continuaci\u00f3n, cerrar el puerto correctamente. Seguir comprobando que no hay aire en el tap\u00f3n post-dializado. "));

        // Sub-steps again start with a tab character. The numbered steps and the lettered
        // sub-steps are all one string joined with +.
        planetsList.add(new ItemObject(20,  "Numerico","R11", "Roja 11","Dispositivo: Ciclador System One",
                "Comprobaci\u00f3n de aire arterial (6-19)",
                "Entra aire en el circuito sangu\u00edneo" + "\n" + "\n" +  "Conexi\u00f3n floja en el acceso arterial." + "\n" + "\n" +  "Desconexi\u00f3n del acceso arterial." + "\n" +  "\n" +  "L\u00ednea de soluci\u00f3n salina para cebado, inyecci\u00f3n r\u00e1pida y lavado con soluci\u00f3n salina." + "\n" +  "\n" + "Flujo d\u00e9bil a trav\u00e9s del acceso arterial.",
                "Llevar a cabo la recuperaci\u00f3n del aire arterial." + "\n" + "\n" +  "1. Presionar SILENCIO" + "\n" + "\n" +  "2. Presionar DETENER" + "\n" + "\n" +  "3. Identificar y corregir la fuente de aire en la l\u00ednea arterial (acceso) del paciente (clamp rojo)." + "\n" + "\n" +  "	a. Al presionar TRATAMIENTO, PRECAUCI\u00d3N AMARILLA aparecer\u00e1 \"12\"." + "\n" + "\n" +  "	b. Comprobar que la fuente de aire es correcta verificando la l\u00ednea arterial del paciente (acceso) durante (5 - 10 segundos)." + "\n" + "\n" +  "	c. Acoplar una jeringuilla de 20 cc al puerto del tap\u00f3n post-filtro." + "\n" + "\n" +  "	d. Presionar TRATAMIENTO, observar c\u00f3mo se mueve el aire hacia el tap\u00f3n post-dializador." + "\n" + "\n" + "	e. Si se observa aire en el tap\u00f3n post-dializador abierto, abrirlo y estirar lentamente de la jeringuilla para extraer el aire." + "\n" + "\n" +  "	f. Cuando haya salido el aire del tap\u00f3n post-dializador, mantener la jeringuilla hacia arriba (para que suban las burbujas de aire) e inyectar de nuevo la sangre a trav\u00e9s del puerto post-dializador; a continuaci\u00f3n, cerrar correctamente el puerto" + "\n" + "\n" +  "5. Aclarar el puerto del tap\u00f3n post-dializador con 3 ml de soluci\u00f3n salina para limpiar la sangre y, a continuaci\u00f3n, cerrar el puerto correctamente. Seguir comprobando que no hay aire en el tap\u00f3n post-dializado. "));

        // Its texts point back to alarms 10 and 11, which are ids 19 and 20, by number only.
        // Nothing in the code links these entries.
        planetsList.add(new ItemObject(21,  "Numerico","Y12", "Amarilla 12","Dispositivo: Ciclador System One",
                "Realizando recuperaci\u00f3n de aire (6-24)",
                "Ocurre siempre tras la ALARMA ROJA 10 o 11" + "\n" + "\n" + "Reduce la velocidad del flujo sangu\u00edneo para confirmar la extracci\u00f3n segura de aire.",
                "1. Si se observa aire, presionar DETENER y repetir el procedimiento de extracci\u00f3n de aire (ver 10, 11)." + "\n" + "\n" +  "2. Si no se observa aire, apretar TRATAMIENTO para continuar. "));

        // Y13 here and Y14 at id 23 share most of their title and differ in the bracketed
        // reference. Each remains a separate entry reached by its own id.
        planetsList.add(new ItemObject(22,  "Numerico","Y13", "Amarilla 13","Dispositivo: Ciclador System One",
                "Comprobar la L\u00ednea de Entrada de Fluido; Aire Detectado en la L\u00ednea de Entrada de Fluido (6-25)",
                "Fluido de cebado insuficiente." + "\n" + "\n" + "Tubos bloqueados o codados.",
                "1. Comprobar que se dispone de suficiente soluci\u00f3n salina." + "\n" + "\n" +  "2. Desbloquear o deshacer el codo del tubo. A Reajustar la alarma cuando la causa probable se haya resuelto."));

        // Second entry with code text Y14; the first is id 2. Both carry the cycler device text,
        // so both fall under tabs 2 and 4.
        planetsList.add(new ItemObject(23,  "Numerico","Y14", "Amarilla 14","Dispositivo: Ciclador System One",
                "Comprobar la L\u00ednea de Entrada de Fluido; Aire Detectado en la L\u00ednea de Entrada de Fluido (6-26) ",
                "Vaciar Bolsas del Fluido de Tratamiento" + "\n" + "\n" + "Aflojar conexiones de Fluido de Tratamiento" + "\n" + "\n" + "La trampa de aire desechable del calentador est\u00e1 llena de aire." + "\n" + "\n" + "Aire en los tubos" + "\n" + "\n" + "Los accesorios de la bolsa del Calentador no est\u00e1n correctamente sellados en el Calentador de Fluidos.",
                "1. " + "Presionar SILENCIO (comprobar todas las posibles fuentes de aire)." + "\n" + "\n" +  "2. " + "Si fuese necesario, extraer el aire de la v\u00e1lvula de aire del Calentador de Fluidos." + "\n" + "\n" +  "3. Presionar TRATAMIENTO"));

        // Ids 24 to 30 pair red and yellow codes for pressure messages and repeat a long paragraph
        // about clots in their measures. The paragraph also appears in ids 37 and 38. It is copied
        // into each string, so a wording change must be made in every copy.
        planetsList.add(new ItemObject(24,  "Numerico","R20", "Roja 20","Dispositivo: Ciclador System One",
                "Comprobar el circuito sangu\u00edneo, Presi\u00f3n Venosa Baja (6-28)",
                "Problema del flujo de acceso arterial, codado o cerrado" + "\n" + "\n" + "L\u00ednea del paciente (clamp rojo) del acceso arterial (acceso)" + "\n" + "\n" + "Fuga, desconexi\u00f3n o extracci\u00f3n del acceso de la L\u00ednea Venosa (retorno) del Paciente (clamp azul) Filtro coagulado.",
                "1. Volver a colocar el acceso arterial y deshacer el codo o abrir la L\u00ednea Arterial (acceso) del Paciente (clamp rojo)." + "\n" + "\n" +  "2. Asegurar el acceso venoso y/o la L\u00ednea Venosa (retorno) del Paciente (clamp azul)." + "\n" + "\n" +  "3. Si se sospecha de un co\u00e1gulo, comprobar si el filtro tiene un co\u00e1gulo administrando una inyecci\u00f3n r\u00e1pida manual de fluido para ver el filtro." + "\n" + "\n" +  "En caso de co\u00e1gulo, interrumpir el tratamiento y no realizar el lavado de la sangre con soluci\u00f3n salina. No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis. Presionar DETENER para borrar la alarma, y TRATAMIENTO para continuar."));

        planetsList.add(new ItemObject(25,  "Numerico","Y20", "Amarilla 20","Dispositivo: Ciclador System One",
                "Comprobar el circuito sangu\u00edneo. Presi\u00f3n venosa baja (6-29) ",
                "Problema del flujo de acceso arterial." + "\n" + "\n" + "Fuga, desconexi\u00f3n o extracci\u00f3n del acceso de la L\u00ednea Venosa (retorno) del Paciente (clamp azul). Filtro coagulado.",
                "1. Volver a colocar el acceso arterial." + "\n" + "\n" +  "2. Asegurar el acceso venoso y/o la L\u00ednea Venosa (retorno) del Paciente (clamp azul)." + "\n" + "\n" +  "3. Si se sospecha de un co\u00e1gulo, comprobar si el filtro tiene un co\u00e1gulo administrando una inyecci\u00f3n r\u00e1pida manual de fluido para ver el filtro." + "\n" +  "\n" + "En caso de co\u00e1gulo, interrumpir el tratamiento y no realizar el lavado de la sangre con soluci\u00f3n salina. No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis. Cuando la presi\u00f3n venosa aumente, la situaci\u00f3n de precauci\u00f3n desaparecer\u00e1."));

        planetsList.add(new ItemObject(26,  "Numerico","R21", "Roja 21","Dispositivo: Ciclador System One",
                "Comprobar el circuito sangu\u00edneo, Disminuyendo presi\u00f3n venosa baja (6-30)",
                "Problema del flujo de acceso arterial, L\u00ednea Arterial (acceso) del Paciente codada o cerrada (clamp rojo)." + "\n" + "\n" + "Fuga, desconexi\u00f3n o extracci\u00f3n del acceso de la L\u00ednea Venosa (retorno) del Paciente (clamp azul). Filtro coagulado.",
                "1. Volver a colocar el acceso arterial y deshacer el codo o abrir la L\u00ednea Arterial (acceso) del Paciente (clamp rojo)." + "\n" + "\n" +  "2. Asegurar el acceso venoso y/o la L\u00ednea Venosa (retorno) del Paciente (clamp azul)." + "\n" + "\n" +  "3. Si se sospecha de un co\u00e1gulo, comprobar si el filtro tiene un co\u00e1gulo administrando una inyecci\u00f3n r\u00e1pida manual de fluido para ver el filtro." + "\n" +  "\n" + "En caso de co\u00e1gulo, interrumpir el tratamiento y no realizar el lavado de la sangre con soluci\u00f3n salina. No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis. Presionar DETENER para borrar la alarma, y TRATAMIENTO para continuar."));

        planetsList.add(new ItemObject(27,  "Numerico","Y21", "Amarilla 21","Dispositivo: Ciclador System One",
                "Comprobar el circuito sangu\u00edneo. Disminuci\u00f3n presi\u00f3n venosa (6-31)",
                "Problema del flujo de acceso arterial." + "\n" + "\n" + "Fuga, desconexi\u00f3n o extracci\u00f3n del acceso de la L\u00ednea Venosa (retorno) del Paciente (clamp azul). Filtro coagulado.",
                "1. Volver a colocar el acceso arterial." + "\n" + "\n" +  "2. Asegurar el acceso venoso y/o la L\u00ednea Venosa (retorno) del Paciente (clamp azul)." + "\n" + "\n" +  "3. Si se sospecha de un co\u00e1gulo, comprobar si el filtro tiene un co\u00e1gulo administrando una inyecci\u00f3n r\u00e1pida manual de fluido para ver el filtro." + "\n" +  "\n" + "En caso de co\u00e1gulo, interrumpir el tratamiento y no realizar el lavado de la sangre con soluci\u00f3n salina. No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis. Cuando la presi\u00f3n venosa aumente, la situaci\u00f3n de precauci\u00f3n desaparecer\u00e1."));

        planetsList.add(new ItemObject(28,  "Numerico","R22", "Roja 22","Dispositivo: Ciclador System One",
                "Comprobar el circuito sangu\u00edneo, Presi\u00f3n efluente baja (6-32)",
                "Problema del flujo de acceso arterial, L\u00ednea Arterial (acceso) del Paciente codada o cerrada (clamp rojo)." + "\n" + "\n" + "L\u00ednea de Salida de Residuos abierta o desconectada del filtro." + "\n" + "\n" + "Filtro coagulado." + "\n" + "\n" + "La fracci\u00f3n de filtraci\u00f3n es demasiado elevada. ",
                "1. Volver a colocar el acceso arterial y deshacer el codo o abrir la L\u00ednea Arterial (acceso) del Paciente (clamp rojo)." + "\n" + "\n" +  "2. Volver a conectar o abrir y asegurar la l\u00ednea de salida de residuos." + "\n" + "\n" +  "3. Si se sospecha de un co\u00e1gulo, comprobar si el filtro tiene un co\u00e1gulo administrando una inyecci\u00f3n r\u00e1pida manual de fluido para ver el filtro." + "\n" +  "\n" + "En caso de co\u00e1gulo, interrumpir el tratamiento y no realizar el lavado de la sangre con soluci\u00f3n salina. No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis." + "\n" + "\n"  +  " 4. Reducir la fracci\u00f3n de filtraci\u00f3n reduciendo el intercambio de Fluido de Tratamiento o la velocidad de ultrafiltraci\u00f3n, o incrementando la velocidad del flujo sangu\u00edneo. Presionar DETENER para borrar la alarma, y TRATAMIENTO para continuar."));

        // Y23 at id 29 sits between R22 (id 28) and R23 (id 30). Entries keep the order in which
        // they are added, which is id order, not the numeric order of their codes.
        planetsList.add(new ItemObject(29,  "Numerico","Y23", "Amarilla 23","Dispositivo: Ciclador System One",
                "Comprobar el circuito sangu\u00edneo. Disminuci\u00f3n Presi\u00f3n Efluente (6-33)",
                "Problema del flujo de acceso arterial." + "\n" + "\n" + "Filtro coagulado." + "\n" + "\n" + "La fracci\u00f3n de filtraci\u00f3n es demasiado elevada.",
                "1. Volver a colocar el acceso arterial." + "\n" +  "\n" +  "2. Si se sospecha de un co\u00e1gulo, comprobar si el filtro tiene un co\u00e1gulo administrando una inyecci\u00f3n r\u00e1pida manual de fluido para ver el filtro." + "\n" +  "\n" + "En caso de co\u00e1gulo, interrumpir el tratamiento y no realizar el lavado de la sangre con soluci\u00f3n salina. No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis." + "\n" + "\n" +  "3. Reducir la fracci\u00f3n de filtraci\u00f3n reduciendo el intercambio de Fluido de Tratamiento o la velocidad de ultrafiltraci\u00f3n, o incrementando la velocidad del flujo sangu\u00edneo. Cuando la presi\u00f3n efluente aumente, la situaci\u00f3n de precauci\u00f3n desaparecer\u00e1"));

        planetsList.add(new ItemObject(30,  "Numerico","R23", "Roja 23","Dispositivo: Ciclador System One",
                "Comprobar el circuito sangu\u00edneo. Disminuci\u00f3n Presi\u00f3n Efluente (6-34)",
                "Problema del flujo de acceso arterial, L\u00ednea Arterial (acceso) del Paciente codada o cerrada (clamp rojo)." + "\n" + "\n" + "L\u00ednea de Salida de Residuos abierta o desconectada del filtro. Filtro coagulado." + "\n" + "\n" + "La fracci\u00f3n de filtraci\u00f3n es demasiado elevada.",
                "1. Volver a colocar el acceso arterial y deshacer el codo o abrir la L\u00ednea Arterial del Paciente (clamp rojo)." + "\n" + "\n" +  "2. Volver a conectar o abrir y asegurar la l\u00ednea de salida de residuos." + "\n" + "\n" +  "3. Si se sospecha de un co\u00e1gulo, comprobar si el filtro tiene un co\u00e1gulo administrando una inyecci\u00f3n r\u00e1pida manual de fluido para ver el filtro." + "\n" +  "\n" + "En caso de co\u00e1gulo, interrumpir el tratamiento y no realizar el lavado de la sangre con soluci\u00f3n salina. No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis." + "\n" + "\n"  + "4. Reducir la fracci\u00f3n de filtraci\u00f3n reduciendo el intercambio de Fluido de Tratamiento o la velocidad de ultrafiltraci\u00f3n, o incrementando la velocidad del flujo sangu\u00edneo. Presionar DETENER para borrar la alarma, y TRATAMIENTO para continuar."));

        // R24 here and Y25 at id 33 share the lettered reset procedure a to h. Step e at id 33 is
        // longer, so the two copies are not identical and must be edited separately.
        planetsList.add(new ItemObject(31,  "Numerico","R24", "Roja 24","Dispositivo: Ciclador System One",
                "Comprobar el acceso arterial, Presi\u00f3n de acceso en el l\u00edmite inferior (6-35)",
                "Problema del flujo de acceso arterial, L\u00ednea Arterial (acceso) del Paciente codada o cerrada (clamp rojo)." + "\n" + "\n" + "Error en c\u00e1mara pre-bomba",
                 "1. Volver a colocar el acceso arterial, reducir el flujo sangu\u00edneo, deshacer el codo o abrir la L\u00ednea Arterial (acceso) del Paciente (clamp rojo)." + "\n" + "\n" + "2. Reiniciar la C\u00e1mara Pre-bomba" + "\n" + "\n"  + "a. Desenganchar la L\u00ednea de Control de Acceso del Ciclador y observar c\u00f3mo la C\u00e1mara Pre-bomba se deshincha (vac\u00eda)." + "\n" + "\n"  + "b. Cerrar la l\u00ednea de control de acceso." + "\n" + "\n"  + "c. Presionar DETENER." + "\n" + "\n"  + "d. Cerrar la l\u00ednea arterial (acceso) del paciente (clamp rojo)" + "\n" + "\n" + "e. Abrir la L\u00ednea de Soluci\u00f3n Salina (clamp blanco) y la L\u00ednea en \"T\" de Soluci\u00f3n Salina (clamp rojo) y comprobar que el diafragma se llena de sangre. Abrir l\u00ednea arterial (acceso) del paciente (clamp rojo)" + "\n" + "\n"  + "f. Presionar TRATAMIENTO." + "\n" + "\n"  + "g. Enganchar la L\u00ednea de Control de la C\u00e1mara Pre-bomba, sosteniendo la l\u00ednea detr\u00e1s del cuello de la fijaci\u00f3n e introduciendo la punta en el punto de conexi\u00f3n hasta que se detenga." + "\n" + "\n"  + "h. Confirmar que las presiones arteriales (acceso) se sit\u00faan dentro del rango. Presionar DETENER para borrar la alarma, y TRATAMIENTO para continuar."));

        planetsList.add(new ItemObject(32,  "Numerico","Y24", "Amarilla 24","Dispositivo: Ciclador System One",
                "Comprobar el acceso arterial. Presi\u00f3n de acceso bajando hacia el l\u00edmite inferior (6-36)",
                "Problema del flujo de acceso arterial.",
                "1. Volver a colocar el acceso arterial o reducir el flujo sangu\u00edneo. Cuando la presi\u00f3n arterial aumente, la situaci\u00f3n de precauci\u00f3n desaparecer\u00e1 autom\u00e1ticamente."));

        // The causes join two sentences with a single space rather than newlines, so they read as
        // one line.
        planetsList.add(new ItemObject(33,  "Numerico","Y25", "Amarilla 25","Dispositivo: Ciclador System One",
                "Error en la C\u00e1mara Pre-bomba; Reiniciar la C\u00e1mara Pre-bomba Rxl (6-37)",
                "Conexi\u00f3n a la C\u00e1mara Pre-bomba codado, cerrado, con fuga o no conectado." + " " + "Error en c\u00e1mara pre-bomba.",
                "1. Volver a colocar el acceso arterial, reducir el flujo sangu\u00edneo, deshacer el codo o abrir la L\u00ednea Arterial (acceso) del Paciente (clamp rojo)." + "\n" + "\n" + "2. Reiniciar la C\u00e1mara Pre-bomba." + "\n" + "\n"  + "a. Desenganchar la L\u00ednea de Control de Acceso del Ciclador y observar c\u00f3mo la C\u00e1mara Pre-bomba se deshincha (vac\u00eda)." + "\n" + "\n"  + "b. Cerrar la l\u00ednea de control de acceso." + "\n" + "\n"  + "c. Presionar DETENER." + "\n" + "\n"  + "d. Cerrar la l\u00ednea arterial (acceso) del paciente (clamp rojo)" + "\n" + "\n" + "e. Abrir la L\u00ednea de Soluci\u00f3n Salina (clamp blanco) y la L\u00ednea en \"T\" de Soluci\u00f3n Salina (clamp rojo) y comprobar que el diafragma se llena de sangre. Cuando est\u00e9 lleno, volver a cerrar la L\u00ednea de Soluci\u00f3n Salina (clamp blanco) y la L\u00ednea en \"T\" de Soluci\u00f3n Salina (clamp rojo). Abrir l\u00ednea arterial (acceso) del paciente (clamp rojo)" + "\n" + "\n" + "f. Presionar TRATAMIENTO." + "\n" + "\n"  + "g. Enganchar la L\u00ednea de Control de la C\u00e1mara Pre-bomba, sosteniendo la l\u00ednea detr\u00e1s del cuello de la fijaci\u00f3n e introduciendo la punta en el punto de conexi\u00f3n hasta que se detenga." + "\n" + "\n"  + "h. Confirmar que las presiones arteriales (acceso) se sit\u00faan dentro del rango. Presionar DETENER para borrar la alarma, y TRATAMIENTO para continuar."));

        planetsList.add(new ItemObject(34,  "Numerico","Y27", "Amarilla 27","Dispositivo: Ciclador System One",
                "Error en la presi\u00f3n del filtro: Reajustar el filtro de la Pre-bomba (6-38)",
                "Filtro de la c\u00e1mara pre-bomba codado, cerrado, con fuga o no conectado." + "\n" + "\n" + "Error en el filtro c\u00e1mara pre-bomba.",
                "1. Si la presi\u00f3n del filtro no se est\u00e1 utilizando intencionadamente, presionar SILENCIO (la PRECAUCI\u00d3N AMARILLA desaparecer\u00e1) o conectar, deshacer o abrir el conector de filtro de la c\u00e1mara pre-bomba" + "\n" + "\n" + "2. Reiniciar el filtro de la membrana de la c\u00e1mara pre-bomba." + "\n" + "\n"  + "a. Presionar SILENCIO y a continuaci\u00f3n DETENER." + "\n" + "\n"  + "b. Desconectar el conector del filtro de la c\u00e1mara pre-bomba para permitir que el aire entre en los conectores." + "\n" + "\n"  + "c. Unir la jeringuilla al filtro del conector de la c\u00e1mara pre-bomba (mediante un conector hembra-hembra). Presionar hacia atr\u00e1s la jeringuilla para reiniciar la membrana de la c\u00e1mara pre-bomba." + "\n" + "\n" + "d. Cerrar el conector de filtro de la c\u00e1mara pre-bomba." + "\n" + "\n"  + "e. Volver a conectar el conector del filtro de la c\u00e1mara pre-bomba al Ciclador y abrir." + "\n" + "\n"  + "f. Presionar TRATAMIENTO. Si la Precauci\u00f3n no desaparece, llamar al Servicio de Atenci\u00f3n al Cliente de Nxstage"));

        // R30 opens the high-pressure group, ids 35 to 40. Like the low-pressure group, red and
        // yellow codes mostly alternate between neighbouring entries.
        planetsList.add(new ItemObject(35, "Numerico", "R30", "Roja 30", "Dispositivo: Ciclador System One",
                "Comprobar el circuito sangu\u00edneo, Presi\u00f3n Venosa Alta (6-39)",
                "La L\u00ednea Venosa del Paciente (clamp azul) o acceso venoso est\u00e1 codado o cerrado." + " " + "L\u00ednea Venosa (retorno) del Paciente (el clamp azul) o el acceso venoso est\u00e1n cerrados." + " " + "Desequilibrio de fluidos o UF extra\u00edda con demasiada rapidez, lo que ha dado lugar a una sangre hemoconcentrada.",
                "1. Deshacer o abrir la L\u00ednea Venosa (retorno) del Paciente (clamp azul) o el acceso venoso." + "\n" + "\n" +  "2. Si la L\u00ednea venosa del paciente (clamp azul) presenta un co\u00e1gulo, finalizar el tratamiento. No intentar lavar la sangre con soluci\u00f3n salina a trav\u00e9s del acceso venoso." + "\n" +  "\n" + "3. Pesar al paciente para acceder a la UF. Presionar DETENER para borrar la alarma, y TRATAMIENTO para continuar."));

        planetsList.add(new ItemObject(36,  "Numerico","Y30", "Amarilla 30","Dispositivo: Ciclador System One",
                "Comprobar la presi\u00f3n del circuito sangu\u00edneo pr\u00f3xima al l\u00edmite de alarma por presi\u00f3n elevada (6-40)",
                "Problema en la L\u00ednea Venosa (retorno) del Paciente (clamp azul) o acceso venoso." + "\n" + "\n" + "Infiltraci\u00f3n del acceso venoso." + "\n" + "\n" + "El acceso venoso presenta un co\u00e1gulo." + "\n" + "\n" + "Desequilibrio de fluidos o UF extra\u00edda con demasiada rapidez, lo que ha dado lugar a una sangre hemoconcentrada.",
                "1. Volver a colocar el acceso venoso." + "\n" + "\n" +  "2. Pesar al paciente para acceder a la UF."));

        planetsList.add(new ItemObject(37, "Numerico", "R31", "Roja 31","Dispositivo: Ciclador System One",
                "Coagulaci\u00f3n detectada: Comprobar que no haya co\u00e1gulos en el filtro (6-41)",
                "Filtro coagulado.",
                "1. Comprobar si el filtro tiene un co\u00e1gulo administrando una inyecci\u00f3n r\u00e1pida manual de fluido. En caso de co\u00e1gulo, interrumpir el tratamiento y no realizar el lavado de la sangre con soluci\u00f3n salina." + "\n" +  "\n" + "No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis. Presionar DETENER para borrar la alarma y TRATAMIENTO para continuar."));

        planetsList.add(new ItemObject(38, "Numerico", "Y31", "Amarilla 31","Dispositivo: Ciclador System One",
                "Se sospecha de un co\u00e1gulo. Comprobar que no haya co\u00e1gulos en el filtro (6-42)","Filtro coagulado.",
                "1. Comprobar si el filtro tiene un co\u00e1gulo administrando una inyecci\u00f3n r\u00e1pida manual de fluido. En caso de co\u00e1gulo, interrumpir el tratamiento y no realizar el lavado de la sangre con soluci\u00f3n salina." +"\n" + "\n" + "No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis. Cuando la presi\u00f3n del filtro disminuya, la situaci\u00f3n de precauci\u00f3n desaparecer\u00e1. "));

        planetsList.add(new ItemObject(39, "Numerico", "Y32", "Amarilla 32","Dispositivo: Ciclador System One",
                "Comprobar el circuito sangu\u00edneo, Presi\u00f3n Venosa en aumento (6-43)",
                "Problema en la L\u00ednea Venosa (retorno) del Paciente (clamp azul) o acceso venoso." + "\n" + "\n" + "Co\u00e1gulo del acceso venoso." + "\n" + "\n" + "Desequilibrio de fluidos o UF extra\u00edda con demasiada rapidez, lo que ha dado lugar a una sangre hemoconcentrada.",
                "1. Volver a colocar el acceso venoso." + "\n" + "\n" +  "2. Si se sospecha de un co\u00e1gulo, comprobar el acceso venoso. En caso de co\u00e1gulo, no realizar el lavado de la sangre con soluci\u00f3n salina." + " " +  "No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis." + "\n" + "\n" +  "3. Pesar al paciente para acceder a la UF. Cuando la presi\u00f3n del filtro disminuya, la situaci\u00f3n de precauci\u00f3n desaparecer\u00e1."));

        // The causes text contains a > sign. In a Java string literal it is ordinary text and
        // needs no escaping.
        planetsList.add(new ItemObject(40, "Numerico", "R33", "Roja 33, 34","Dispositivo: Ciclador System One",
                "Comprobar PTM alta del filtro (6-44)",
                "Presi\u00f3n transmembrana >500 mmHg" + "\n" + "\n" + "L\u00ednea de filtro Venosa (retorno) codada o cerrada" + "\n" + "\n" + "Co\u00e1gulo o agrupaci\u00f3n de sangre en el cabezal del filtro venoso.",
                "1. " + "Abrir o deshacer la l\u00ednea de filtro venosa." + "\n" + "\n" + "No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis." + "\n" +  "\n" + "2. Pesar al paciente para acceder a la UF. Presionar DETENER para borrar la alarma y TRATAMIENTO para continuar."));

        // Second R35 entry; the first is id 3. This title adds the bracketed reference that id 3
        // lacks, which is one way to tell the two apart in the list.
        planetsList.add(new ItemObject(41, "Numerico", "R35", "Roja 35","Dispositivo: Ciclador System One",
                "Comprobar L\u00ednea de Residuos: Presi\u00f3n alta en la L\u00ednea de Residuos (6-45)",
                "L\u00ednea de residuos obstruida" + "\n" + "\n" + "Si se utiliza una bolsa de residuos, la bolsa de residuos est\u00e1 llena." + "\n" + "\n" + "Presi\u00f3n efluente baja debido a un flujo arterial limitado.",
                "1. Eliminar obstrucci\u00f3n de la l\u00ednea de residuos." + "\n" + "\n" +  "2. Ajustar el acceso vascular para mejorar el flujo sangu\u00edneo. Presionar DETENER para borrar la alarma y TRATAMIENTO para continuar."));

        // Second R36 entry, after id 4. Ids 42, 43, 63, 64, 65 and 67 end their measures with the
        // same note about checking the patient's weight, copied into each string.
        planetsList.add(new ItemObject(42, "Numerico", "R36", "Roja 36","Dispositivo: Ciclador System One",
                "Interrumpir el TRATAMIENTO. Fallo en el Sistema de Equilibrio de Fluidos (6-46)",
                "Sistema de equilibrio de fluidos da\u00f1ado",
                "Interrumpir el tratamiento y realizar el lavado de la sangre con soluci\u00f3n salina." + "\n" +  "\n" + "NOTA: En caso de cualquier alarma de fallo en el equilibrio de fluidos, comprobar el peso del paciente."));

        planetsList.add(new ItemObject(43, "Numerico", "R37", "Roja 37, 38","Dispositivo: Ciclador System One",
                "Comprobar el circuito de fluido: Presi\u00f3n alta de la c\u00e1mara de equilibrio (6-47)",
                "Salida de l\u00ednea de fluido de tratamiento obstruida o codada." + "\n" + "\n" + "Filtro taponado IV en la salida de l\u00ednea de fluido de tratamiento" + "\n" + "\n" + "L\u00ednea de residuos obstruida (ej. tras la alarma 35)" + "\n" + "\n" + "Oclusi\u00f3n de la entrada del fluido de tratamiento (clamp verde)" + "\n" + "\n" + "Filtro coagulado." + "\n" + "\n" + "Aire en el sistema de equilibrio de fluidos.",
                "1. Salida de l\u00ednea de fluido de tratamiento abierta o desobstruida." + "\n" + "\n" +  "2. Sustituir filtro IV (si hay)" + "\n" + "\n" +  "3. Eliminar obstrucci\u00f3n de la l\u00ednea de residuos y reiniciar." + "\n" + "\n" +  "4. Eliminar obstrucci\u00f3n de la entrada del fluido de tratamiento (clamp verde)" + "\n" +  "\n" +  "5. Si se sospecha de un co\u00e1gulo, comprobar el acceso venoso. En caso de co\u00e1gulo, no realizar el lavado de la sangre con soluci\u00f3n salina." + "\n" +  "\n" + "No responder adecuadamente a la presencia de co\u00e1gulos en el filtro o en el circuito sangu\u00edneo puede generar una hem\u00f3lisis." + "\n" +  "\n" +  "6. Comprobar que el fluido pase a trav\u00e9s del calentador de fluidos. Presionar DETENER para borrar la alarma y TRATAMIENTO para continuar" + "\n" + "\n" + "NOTA: En caso de cualquier alarma de fallo en el equilibrio de fluidos, comprobar el peso del paciente."));

        // Second R39 entry, after id 6, with a shorter list of causes and measures.
        planetsList.add(new ItemObject(44, "Numerico", "R39", "Roja 39","Dispositivo: Ciclador System One",
                "Comprobar la entrada de fluido: Obstrucci\u00f3n de la entrada del fluido de tratamiento (6-48)",
                "Oclusi\u00f3n de la entrada del fluido de tratamiento (clamp verde)" + "\n" + "\n" + "Aire en la c\u00e1mara de equilibrio de fluidos.",
                "1. Eliminar obstrucci\u00f3n de la entrada del fluido de tratamiento (clamp verde)" + "\n" + "\n" +  "2. Comprobar que el fluido pase a trav\u00e9s del calentador de fluidos. Presionar DETENER para borrar la alarma y TRATAMIENTO para continuar."));

        planetsList.add(new ItemObject(45, "Numerico", "Y40", "Amarilla 40","Dispositivo: Ciclador System One",
                "Realizar la recuperaci\u00f3n el\u00e9ctrica: Fallo el\u00e9ctrico (6-49)",
                "Corriente el\u00e9ctrica restablecida en el tiempo predeterminado permitido",
                "Presionar TRATAMIENTO o A\u00d1ADIR FLUIDO para continuar."));

        planetsList.add(new ItemObject(46, "Numerico", "R41", "Roja 41","Dispositivo: Ciclador System One",
                "Realizar lavado manual con soluci\u00f3n salina: Fallo en la recuperaci\u00f3n el\u00e9ctrica (649)",
                "El tratamiento no se reinicia dentro del tiempo permitido tras el fallo el\u00e9ctrico o la puerta del ciclador est\u00e1 abierta",
                "Realizar un lavado manual con soluci\u00f3n salina si el circuito sangu\u00edneo no est\u00e1 coagulado."));

        // Second run of R50, Y51 and Y52, mirroring ids 7 to 9 with different wording and
        // bracketed references.
        planetsList.add(new ItemObject(47, "Numerico", "R50","Roja 50","Dispositivo: Ciclador System One",
                "Comprobar la temperatura del fluido: Temperatura del fluido elevada (6-51)",
                "El calentador de fluido est\u00e1 configurado a una temperatura demasiado alta; las bolsas de fluido de tratamiento est\u00e1n demasiado calientes.",
                "1. Reducir la temperatura del fluido de tratamiento girando el pulsador de control del calentador." + "\n" + "\n" + "2. Enfriar o sustituir el fluido de tratamiento. Reajustar la alarma cuando la causa probable se haya resuelto."));

        // Its measures refer to the next entry by its number, wrapped in escaped quotes.
        planetsList.add(new ItemObject(48, "Numerico", "Y51","Amarilla 51","Dispositivo: Ciclador System One",
                "Enfriamiento del Fluido en proceso (6-52)","ALARMA ROJA -50'eliminada",
                "No necesaria, ver \"52\"."));

        planetsList.add(new ItemObject(49, "Numerico", "Y52","Amarilla 52","Dispositivo: Ciclador System One",
                "Continuar el tratamiento. Enfriamiento del Fluido completado (6-53)","Fluido",
                "Apretar TRATAMIENTO para continuar."));

        // From here the measures nest tab-indented lettered sub-steps under numbered steps, as ids
        // 19 and 20 do.
        planetsList.add(new ItemObject(50, "Numerico", "R60","Roja 60","Dispositivo: Ciclador System One",
                "Comprobar presencia de fugas de sangre: sangre detectada en la L\u00ednea de Residuos (6-54)",
                "Fuga en la membrada del filtro" + "\n" + "\n" + "Aire en efluente y/o velocidad de ultrafiltraci\u00f3n a cero." + "\n" + "\n" + "La fracci\u00f3n de filtraci\u00f3n es demasiado elevada.",
                "1. Comprobar el color del fluido de residuos" + "\n" + "\n" + "	a. Si se observa un tono rosado o las pruebas muestran presencia de sangre, interrumpir el tratamiento y realizar el lavado de la sangre con soluci\u00f3n salina." + "\n" + "\n" + "	b. Si el color es normal y la prueba negativa, reajustar la alarma." + "\n" + "\n" +  "2. Si la alarma se produce de nuevo, t\u00e9ngase en cuenta reducir el intercambio de fluidos o la velocidad de ultrafiltraci\u00f3n, incrementar el flujo sangu\u00edneo o finalizar el tratamiento y realizar un lavado de la sangre con soluci\u00f3n salina."));

        planetsList.add(new ItemObject(51, "Numerico", "R61","Roja 61","Dispositivo: Ciclador System One",
                "Comprobar el Detector de Fugas de Sangre (DFS): Fallo del Detector de Fugas de Sangre (6-55)",
                "Lentes del detector y/o espejo sucios",
                "1. Limpiar las lentes y el espejo como se indica en el Cap\u00edtulo 7: Mantenimiento. Extraer Cartucho, limpiar espejo y volver a cebar:" + "\n" + "\n" + "	a. Poner el interruptor del Ciclador en APAGADO" + "\n" + "\n" + "	b. Bajar la bolsa de soluci\u00f3n salina por debajo del Ciclador." + "\n" + "\n" + "	c. ENCENDER el interruptor de corriente del Ciclador con la puerta abierta y el mango elevado." + "\n" + "\n" + "	d. Cuando la luz de PRECAUCI\u00d3N AMARILLA parpadea, insertar el Cartucho, cerrar la puerta y colgar la bolsa de soluci\u00f3n salina"));

        // The longest cycler measures: one numbered step followed by lettered sub-steps a to i,
        // each separated by two newlines.
        planetsList.add(new ItemObject(52, "Numerico", "Y70","Amarilla 70","Dispositivo: Ciclador System One",
                "Cambiar el Cartucho. Vida \u00fatil del Cartucho sobrepasada (6-56)",
                "L\u00edmite de tiempo/volumen de cartucho excedido",
                "1. Si la precauci\u00f3n se debe que se ha sobrepasado la vida del Cartucho, presionar SILENCIO para borrar o finalizar el TRATAMIENTO y sustituir el Cartucho. Si la precauci\u00f3n se produjo con un Cartucho nuevo, borrar la precauci\u00f3n y volver a cebar el mismo Cartucho siguiendo el procedimiento." + "\n" + "\n" +  "a. Poner el interruptor del Ciclador en APAGADO" + "\n" + "\n" +  "b. Bajar la bolsa de soluci\u00f3n salina por debajo del Ciclador." + "\n" + "\n" +  "c. Retirar el Cartucho del Ciclador." + "\n" + "\n" + "d. Poner el interruptor del Ciclador en ENCENDIDO" + "\n" + "\n" +  "e. Cuando en la pantalla Amarilla de Precauci\u00f3n se parpadeen dos barras, empujar la puerta del Ciclador para cerrarla y luego presionar el mango hacia abajo hasta que haga \"clic\"." + "\n" + "\n" +  "f. Presionar A\u00d1ADIR FLUIDO; esperar hasta que el ciclador inicio los pasos 1 y 2 del cebado" + "\n" + "\n" +  "g. Presionar DETENER" + "\n" + "\n" +  "h. Poner el interruptor del Ciclador en APAGADO, elevar totalmente el mango de la puerta frontal del Ciclador (hasta que haga clic) y estirarla hacia uno mismo para abrir la puerta. Enganchar la L\u00ednea de la C\u00e1mara Pre-bomba. Cuando la PRECAUCI\u00d3N AMARILLA parpadee insertar el mismo Cartucho, presionar los tubos dentro de los tres detectores de aire y cerrar la puerta" + "\n" + "\n" +  "i. Colgar la bolsa de soluci\u00f3n y presionar A\u00d1ADIR FLUIDO."));

        planetsList.add(new ItemObject(53, "Numerico", "Y71","Amarilla 71","Dispositivo: Ciclador System One",
                "Programar un mantenimiento preventivo. Mantenimiento preventivo vencido (6-57)",
                "Notificaci\u00f3n de mantenimiento normal.",
                "Completar el tratamiento. Programar un mantenimiento preventivo."));

        planetsList.add(new ItemObject(54, "Numerico", "Y72","Amarilla 72","Dispositivo: Ciclador System One",
                "Tratamiento completo (6-58)",
                "El usuario ha abierto la puerta del Ciclador al final del lavado con soluci\u00f3n salina.",
                "Poner el interruptor del Ciclador en APAGADO. Cebar si se desea un tratamiento adicional."));

        // The causes text refers to a numbered system setting, as id 56 does. Such numbers are
        // display text only and are not read by the code.
        planetsList.add(new ItemObject(55, "Numerico", "Y80","Amarilla 80","Dispositivo: Ciclador System One",
                "Reconfigurar la L\u00ednea del Cartucho (6-59)",
                "Durante el cebado, Configuraci\u00f3n del Sistema n\u00ba 925 est\u00e1 fijada en 1 (consultar el Ap\u00e9ndice A).",
                "Reconfigurar la L\u00ednea Venosa del Paciente (clamp azul) del Cartucho est\u00e1ndar. Presionar A\u00d1ADIR FLUIDO para continuar."));

        planetsList.add(new ItemObject(56, "Numerico", "Y81","Amarilla 81","Dispositivo: Ciclador System One",
                "Tapar el Filtro para extraer el aire (6-60)",
                "Se est\u00e1 realizando el procedimiento de Cebado y la Configuraci\u00f3n del Sistema n\u00ba 64 est\u00e1 fijada en 1.",
                "Si se desea, tapar el filtro para desalojar el aire atrapado hasta que la situaci\u00f3n de PRECAUCI\u00d3N AMARILLA desaparezca."));

        // Ids 57, 58, 59 and 60 share the same priming procedure a to f and the closing steps 3
        // and 4. Each copy is a separate string literal.
        planetsList.add(new ItemObject(57, "Numerico", "R85","Roja 85","Dispositivo: Ciclador System One",
                "Comprobar la inserci\u00f3n del Cartucho: Fallo de comprobaci\u00f3n de la L\u00ednea de Residuos (6-61) ",
                "El Cartucho no estaba correctamente insertado.",
                "1. Reajustar la alarma." + "\n" + "\n" +  "2. Si la alarma se produce de nuevo, cebar el Cartucho." + "\n" + "\n" +  "	a. Poner el interruptor del Ciclador en APAGADO." + "\n" + "\n" +  "	b. Bajar la bolsa de soluci\u00f3n salina por debajo del Ciclador." + "\n" + "\n" +  "	c. Abrir la puerta del Ciclador y permitir que el fluido fluya por completo hacia abajo en la bolsa de soluci\u00f3n salina." + "\n" + "\n" +  "	d. Encender el interruptor de corriente del Ciclador con la puerta abierta y el mango elevado." + "\n" + "\n" +  "	e. Cuando la luz de precauci\u00f3n amarilla parpadee, insertar el Cartucho, cerrar la puerta y colgar la bolsa de soluci\u00f3n salina." + "\n" + "\n" +  "	f. Cuando este encendido A\u00d1ADIR FLUIDO, reiniciar el cebado" + "\n" + "\n" +  "3. Si la alarma se repite, sustituir el Cartucho y reiniciar el cebado." + "\n" + "\n" +  "4. Si la alarma se produce de nuevo, anotar el n\u00famero de alarma y el paso del cebado en el que se ha producido, y llamar al Soporte T\u00e9cnico Nxstage."));

        planetsList.add(new ItemObject(58, "Numerico", "R86","Roja 86","Dispositivo: Ciclador System One",
                "Cebar (sustituir) el Cartucho. Fallo en la Prueba de Alarmas (6-62)",
                "Cebado inadecuado; Cartucho defectuoso; Mal funcionamiento del Ciclador.",
                "1. Reajustar la alarma." + "\n" + "\n" +  "2. Si la alarma se produce de nuevo, cebar el Cartucho." + "\n" + "\n" +  "	a. Poner el interruptor del Ciclador en APAGADO." + "\n" + "\n" +  "	b. Bajar la bolsa de soluci\u00f3n salina por debajo del Ciclador." + "\n" + "\n" +  "	c. Abrir la puerta del Ciclador y permitir que el fluido fluya por completo hacia abajo en la bolsa de soluci\u00f3n salina." + "\n" + "\n" +  "	d. Encender el interruptor de corriente del Ciclador con la puerta abierta y el mango elevado." + "\n" + "\n" +  "	e. Cuando la luz de precauci\u00f3n amarilla parpadee, insertar el Cartucho, cerrar la puerta y colgar la bolsa de soluci\u00f3n salina." + "\n" + "\n" +  "	f. Cuando este encendido A\u00d1ADIR FLUIDO, reiniciar el cebado" + "\n" + "\n" +  "3. Si la alarma se repite, sustituir el Cartucho y reiniciar el cebado." + "\n" + "\n" +  "4. Si la alarma se produce de nuevo, anotar el n\u00famero de alarma y el paso del cebado en el que se ha producido, y llamar al Soporte T\u00e9cnico Nxstage."));

        planetsList.add(new ItemObject(59, "Numerico", "R87","Roja 87","Dispositivo: Ciclador System One",
                "Comprobar la inserci\u00f3n del Cartucho: fallo en la prueba de oclusi\u00f3n de UF (6-63)",
                "El Cartucho no estaba correctamente insertado.",
                "1. Reajustar la alarma." + "\n" + "\n" +  "2. Si la alarma se produce de nuevo, cebar el Cartucho." + "\n" + "\n" +  "	a. Poner el interruptor del Ciclador en APAGADO." + "\n" + "\n" +  "	b. Bajar la bolsa de soluci\u00f3n salina por debajo del Ciclador." + "\n" + "\n" +  "	c. Abrir la puerta del Ciclador y permitir que el fluido fluya por completo hacia abajo en la bolsa de soluci\u00f3n salina." + "\n" + "\n" +  "	d. Encender el interruptor de corriente del Ciclador con la puerta abierta y el mango elevado." + "\n" + "\n" +  "	e. Cuando la luz de precauci\u00f3n amarilla parpadee, insertar el Cartucho, cerrar la puerta y colgar la bolsa de soluci\u00f3n salina." + "\n" + "\n" +  "	f. Cuando este encendido A\u00d1ADIR FLUIDO, reiniciar el cebado" + "\n" + "\n" +  "3. Si la alarma se repite, sustituir el Cartucho y reiniciar el cebado." + "\n" + "\n" +  "4. Si la alarma se produce de nuevo, anotar el n\u00famero de alarma y el paso del cebado en el que se ha producido, y llamar al Soporte T\u00e9cnico Nxstage."));

        planetsList.add(new ItemObject(60, "Numerico", "R88","Roja 88","Dispositivo: Ciclador System One",
                "Se requiere reconfiguraci\u00f3n de la presi\u00f3n a cero (6-64)",
                "L\u00edneas de fluido bloqueadas o codadas; Error en la compensaci\u00f3n de la presi\u00f3n.",
                "1. Desbloquear o desobstruir l\u00ednea de fluido de tratamiento." + "\n" + "\n" +  "2. Reajustar la alarma. Si la alarma se repite, reconfigurar la presi\u00f3n a cero." + "\n" + "\n" +  "	a. Poner el interruptor del Ciclador en APAGADO." + "\n" + "\n" +  "	b. Bajar la bolsa de soluci\u00f3n salina por debajo del Ciclador." + "\n" + "\n" +  "	c. Abrir la puerta del Ciclador y permitir que el fluido fluya por completo hacia abajo en la bolsa de soluci\u00f3n salina." + "\n" + "\n" +  "	d. Encender el interruptor de corriente del Ciclador con la puerta abierta y el mango elevado." + "\n" + "\n" +  "	e. Cuando la luz de precauci\u00f3n amarilla parpadee, insertar el Cartucho, cerrar la puerta y colgar la bolsa de soluci\u00f3n salina." + "\n" + "\n" +  "	f. Cuando este encendido A\u00d1ADIR FLUIDO, reiniciar el cebado" + "\n" + "\n" +  "3. Si la alarma se repite, sustituir el Cartucho y reiniciar el cebado." + "\n" + "\n" +  "4. Si la alarma se produce de nuevo, anotar el n\u00famero de alarma y el paso del cebado en el que se ha producido, y llamar al Soporte T\u00e9cnico Nxstage."));

        // Ids 61 and 62 share their reset procedure; id 62 adds one closing sentence after step f.
        planetsList.add(new ItemObject(61, "Numerico", "Y88","Amarilla 88","Dispositivo: Ciclador System One",
                "Se requiere reconfiguraci\u00f3n de la presi\u00f3n a cero (6-65) ",
                "Se encendi\u00f3 el Ciclador con la puerta cerrada y/o un cartucho insertado",
                "Reconfigurar la presi\u00f3n a cero." + "\n" + "\n" +  "	a. Poner el interruptor del Ciclador en APAGADO" + "\n" + "\n" +  "	b. Bajar la bolsa de soluci\u00f3n salina por debajo del Ciclador." + "\n" + "\n" +  "	c. Abrir la puerta del Ciclador y permitir que el fluido fluya por completo hacia abajo en la bolsa de soluci\u00f3n salina." + "\n" + "\n" +  "	d. Encender el interruptor de corriente del Ciclador con la puerta abierta y el mango elevado." + "\n" + "\n" +  "	e. Cuando la luz de Precauci\u00f3n Amarilla parpadee, insertar el Cartucho, cerrar la puerta y colgar la bolsa de soluci\u00f3n salina" + "\n" + "\n" +  "	f. Cuando se ilumine A\u00d1ADIR FLUIDO, reiniciar el cebado."));

        planetsList.add(new ItemObject(62, "Numerico", "R89","Roja 89","Dispositivo: Ciclador System One",
                "Fallo en la reconfiguraci\u00f3n de la presi\u00f3n a cero (6-66)",
                "El Ciclador no fue capaz de ajustar una presi\u00f3n variable durante el encendido.",
                "Reconfigurar la presi\u00f3n a cero." + "\n" + "\n" +  "	a. Poner el interruptor del Ciclador en APAGADO" + "\n" + "\n" +  "	b. Bajar la bolsa de soluci\u00f3n salina por debajo del Ciclador." + "\n" + "\n" +  "	c. Abrir la puerta del Ciclador y permitir que el fluido fluya por completo hacia abajo en la bolsa de soluci\u00f3n salina." + "\n" + "\n" +  "	d. Encender el interruptor de corriente del Ciclador con la puerta abierta y el mango elevado." + "\n" + "\n" +  "	e. Cuando la luz de Precauci\u00f3n Amarilla parpadee, insertar el Cartucho, cerrar la puerta y colgar la bolsa de soluci\u00f3n salina" + "\n" + "\n" +  "	f. Cuando se ilumine A\u00d1ADIR FLUIDO, reiniciar el cebado." + "\n" + "\n" + "Si la alarma se produce de nuevo, anotar el n\u00famero de alarma y el paso del cebado en el que se ha producido, y llamar al Soporte T\u00e9cnico Nxstage."));

        planetsList.add(new ItemObject(63, "Numerico", "R90","Roja 90","Dispositivo: Ciclador System One",
                "Comprobar que el Cartucho no presente fugas; Fallo en la Prueba del Circuito de Fluidos (6-67)",
                "Mal funcionamiento del Sistema de Equilibrio de Fluidos.",
                "1. Interrumpir el tratamiento y devolver la sangre." + "\n" + "\n" +  "2. Comprobar atentamente que no haya p\u00e9rdidas en el Cartucho, por ejemplo en la parte inferior del Cartucho. En caso de p\u00e9rdidas, contactar con el Servicio de Atenci\u00f3n al Cliente." + "\n" +  "\n" + "NOTA: Cambiar la configuraci\u00f3n de la velocidad de UF a \"0\" no resolver\u00e1 un problema del sistema de equilibrio de fluidos. En caso de cualquier alarma de fallo en el equilibrio de fluidos, comprobar el peso del paciente."));

        planetsList.add(new ItemObject(64, "Numerico", "R91","Roja 91","Dispositivo: Ciclador System One",
                "Comprobar el equilibrio del fluido: Probable fuga en el Circuito de Fluidos (6-68) ",
                "Mal funcionamiento del Sistema de Equilibrio de Fluidos.",
                "1. Interrumpir el tratamiento y devolver la sangre." + "\n" + "\n" + "2. Comprobar atentamente que no haya p\u00e9rdidas en el Cartucho, por ejemplo en la parte inferior del Cartucho. En caso de p\u00e9rdidas, contactar con el Servicio de Atenci\u00f3n al Cliente." + "\n" + "\n" + "NOTA: Cambiar la configuraci\u00f3n de la velocidad de UF a \"0\" no resolver\u00e1 un problema del sistema de equilibrio de fluidos. En caso de cualquier alarma de fallo en el equilibrio de fluidos, comprobar el peso del paciente."));

        planetsList.add(new ItemObject(65, "Numerico", "R92","Roja 92","Dispositivo: Ciclador System One",
                "Comprobar la presencia de fugas en el Cartucho (6-69)",
                "Integridad del Cartucho comprometida.",
                "Confirmar la integridad del Sistema de Equilibrio de Fluidos llevando a cabo los pasos siguientes." + "\n" + "\n" + "	1. Comprobar atentamente que no haya p\u00e9rdidas en el Cartucho. Si se detectan, cebar un nuevo Cartucho e informar de las p\u00e9rdidas al Servicio de Atenci\u00f3n al Cliente. Devolver o desechar el Cartucho de acuerdo con las instrucciones." + "\n" + "\n" +  "	2. Si no se observan fugas, presionar DETENER y, a continuaci\u00f3n, A\u00d1ADIR FLUIDO para continuar." + "\n" + "\n" +  "NOTA: En caso de cualquier alarma de fallo en el equilibrio de fluidos, comprobar el peso del paciente."));

        planetsList.add(new ItemObject(66, "Numerico", "Y93","Amarilla 93","Dispositivo: Ciclador System One",
                "Corregir los par\u00e1metros: Conflicto en la Configuraci\u00f3n del Sistema (6-70)",
                "La configuraci\u00f3n est\u00e1 determinada con un valor que crea conflicto con valores previos.",
                "Restablecer / revisar la Configuraci\u00f3n de Sistema (ver Ap\u00e9ndice A)."));

        planetsList.add(new ItemObject(67, "Numerico", "R99","Roja 99","Dispositivo: Ciclador System One",
                "Fallo en el Sistema de Equilibrio de Fluidos",
                "Mal funcionamiento del Sistema de Equilibrio de Fluidos.",
                "1. Apretar DETENER y, a continuaci\u00f3n, TRATAMIENTO, y comprobar que aparece \"000\" al finalizar el tratamiento (6-71) en la pantalla de PRECAUCI\u00d3N AMARILLA." + "\n" + "\n" +  "2. Interrumpir el tratamiento y devolver la sangre. NOTA: En caso de cualquier alarma de fallo en el equilibrio de fluidos, comprobar el peso del paciente."));

        // The code text is R100, while the label and title cover a range of alarms. R715 at id 69
        // is a separate entry, matching the exception named in this title.
        planetsList.add(new ItemObject(68, "Numerico", "R100","Rojo 100-999 Alarma del Sistema","Dispositivo: Ciclador System One",
                "100-999 Alarma del Sistema (6-72) (excepto 715 o 721)",
                "Indica un error de sistema o error de comunicaciones internas.",
                "1. Anotar el n\u00famero de alarma." + "\n" + "\n" +  "2. APAGAR el Ciclador y volverlo a ENCENDER inmediatamente." + "\n" +  "\n" +  "3. Si el Ciclador repite la alarma o se queda en blanco tras el Paso 2, APAGAR el Ciclador, esperar aproximadamente un minuto y ENCENDER de nuevo." + "\n" + "\n" +  "4. Si aparece un \"40\" en la pantalla de PRECAUCI\u00d3N AMARILLA, presionar TRATAMIENTO o A\u00d1ADIR FLUIDO para continuar." +  "\n" + "\n" +  "5. Si la alarma se repite, o aparece una Alarma Roja 41, realizar un lavado manual con soluci\u00f3n salina si no hay co\u00e1gulos en el circuito sangu\u00edneo y a continuaci\u00f3n llamar a Atenci\u00f3n al Cliente de Nxstage."));

        planetsList.add(new ItemObject(69, "Numerico", "R715","Roja 715","Dispositivo: Ciclador System One",
                "Fuga de Sangre elevada (6-74)",
                "Indicaci\u00f3n de mal funcionamiento del detector de fugas de sangre." + "\n" + "\n" + "Interferencia del fluido con la se\u00f1al del detector de fugas de sangre." + "\n" + "\n" + "Calibraci\u00f3n autom\u00e1tica inadecuada del detector de fugas de sangre durante el cebado.",
                "1. APAGAR el Ciclador y volverlo a ENCENDER inmediatamente." + "\n" + "\n" +  "2. Si aparece un \"40\", apretar TRATAMIENTO para continuar." + "\n" + "\n" +  "3. Si la alarma se repite, interrumpir el tratamiento y realizar el lavado de la sangre con soluci\u00f3n salina." + "\n" + "\n" +  "	a. Una vez realizado el lavado con soluci\u00f3n salina, comprobar que el Cartucho no presente fugas. Si se observa una fuga, lavar y secar todas las superficies del Ciclador afectadas por la fuga (7-2)" + "\n" + "\n" +  "	b. Incluso si no se observan fugas, lavar y secar el detector de fugas de sangre." + "\n" +  "\n" +  "	c. Reiniciar el cebado con un nuevo cartucho."));

        // Last entry carrying the cycler device text and Numerico. Ids 0 to 70 share both values,
        // so this is the last row reached by tabs 2 and 4.
        planetsList.add(new ItemObject(70, "Numerico", "Y999","Amarilla 999","Dispositivo: Ciclador System One",
                "Modo Servicio activo (6-76)",
                "El Ciclador est\u00e1 en modo Servicio.",
                "No iniciar el tratamiento. Llamar al Servicio de Atenci\u00f3n al Cliente de NxStage inmediatamente."));


        // PureFlow SL --> Aviso y Alarma
        planetsList.add(new ItemObject(71, "Aviso", "C1", "Precauci\u00f3n 1 (C1)", "Dispositivo: PureFlow SL",
                "PAK caduca en hh:mm",
                "El PAK est\u00e1 a punto de caducar; Le queda tiempo para preparar el pr\u00f3ximo lote",
                "1. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "2. Comprobar que se dispone de un PAK de reserva. En caso contrario, llamar al Servicio de Atenci\u00f3n al Cliente para encargar un PAK."));

        // Entries 71 to 80 carry Aviso as their type word and codes starting with C. Of the tab
        // filter strings, only tab3's device text appears in these entries.
        planetsList.add(new ItemObject(72, "Aviso", "C2", "Precauci\u00f3n 2 (C2)", "Dispositivo: PureFlow SL",
                "Mantenimiento Preventivo en DD dias",
                "La luz UV de la Unidad de Control (UC) requiere mantenimiento preventivo en el tiempo indicado.",
                "1. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "2. Llamar a Soporte T\u00e9cnico."));

        // Times appear as the placeholder hh:mm inside the title text, here and at id 71. Nothing
        // in this class fills them in.
        planetsList.add(new ItemObject(73, "Aviso", "C4", "Precauci\u00f3n 4 (C4)", "Dispositivo: PureFlow SL",
                "El Lote caduca: hh:mm","El Lote est\u00e1 a punto de caducar en el tiempo indicado.",
                "1. Comprobar que se puede completar el tratamiento antes de que el Lote caduque." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar utilizando el Lote o Presionar DETENER para ir a DRENAJE y drenar el Lote."));

        planetsList.add(new ItemObject(74, "Aviso", "C5", "Precauci\u00f3n 5 (C5)", "Dispositivo: PureFlow SL",
                "\u00daltimo Lote: Cont.: EMPEZAR","El Lote es el \u00faltimo que puede prepararse con el PAK actual.",
                "1. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "2. Utilizar el Lote." + "\n" + "\n" +  "3. Comprobar que se dispone de un PAK de reserva. En caso contrario, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido."));

        planetsList.add(new ItemObject(75, "Aviso", "C6", "Precauci\u00f3n 6 (C6)", "Dispositivo: PureFlow SL",
                "Error de comunicaci\u00f3n con el Jewel Box",
                "El PureFlow SL no puede comunicarse con el ordenador del Ciclador. Puede que el Cable USB est\u00e9 suelto o que el ordenador del Ciclador no funcione correctamente.",
                "1. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "2. Confirmar que el Cable USB que va del PureFlow SL al Ciclador est\u00e9 correctamente insertado en ambos extremos." + "\n" + "\n" +  "3. Confirmar que el Cable de corriente alterna del Ciclador est\u00e9 conectado." + "\n" + "\n" +  "4. Confirmar que el Jewel Box del Ciclador est\u00e9 funcionando." + "\n" + "\n" + "	a. Desenchufar el Cable de corriente alterna del Ciclador." + "\n" + "\n" +  "	b. Dejarlo desconectado durante unos minutos." + "\n" + "\n" +  "	c. Enchufar el Cable de corriente alterna" + "\n" + "\n" +  "5. Si la precauci\u00f3n persiste, contactar con Soporte T\u00e9cnico."));

        // The label names two cautions, C7 and C8, while the code text holds only C7.
        planetsList.add(new ItemObject(76, "Aviso", "C7", "Precauci\u00f3n 7 y 8 (C7, C8)", "Dispositivo: PureFlow SL",
                "Cebado del PAK necesario","El PAK ha preparado su \u00faltimo Lote.",
                "1. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "2. Si no se dispone de un PAK de reserva, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido." + "\n" + "\n" + "Nota: No cebar un nuevo PAK antes de intentar preparar el siguiente Lote har\u00e1 que se active la Alarma de PAK Agotado (A12)."));

        planetsList.add(new ItemObject(77, "Aviso", "C9", "Precauci\u00f3n 9 (C9)", "Dispositivo: PureFlow SL",
                "PAK Agotado en xxx Litros",
                "El PAK est\u00e1 a punto de agotarse pero dispone de suficiente capacidad para completar el Lote.",
                "1. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "2. Comprobar que se dispone de un PAK de reserva. En caso contrario, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido."));

        planetsList.add(new ItemObject(78, "Aviso", "C10", "Precauci\u00f3n 10 (C10)", "Dispositivo: PureFlow SL",
                "Mantenimiento Preventivo en DD dias",
                "El Sensor de Conductividad de la Unidad de Control (UC) requiere mantenimiento preventivo en el tiempo indicado.",
                "1. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "2. Llamar a Soporte T\u00e9cnico." + "\n" + "\n" + "Nota: Si no se llama a Soporte T\u00e9cnico y se responde a esta Precauci\u00f3n en el tiempo indicado, la UC ser\u00e1 deshabilitada."));

        planetsList.add(new ItemObject(79, "Aviso", "C11", "Precauci\u00f3n 11 (C11)", "Dispositivo: PureFlow SL",
                "Conectar la L\u00ednea de Tel\u00e9fono",
                "El software de la Unidad de Control requiere activaci\u00f3n.",
                "Consultar el apartado Actualizaci\u00f3n y activaci\u00f3n del software (s\u00f3lo Jewel Box) de la p\u00e1gina 6-2 en la secci\u00f3n de Procedimientos adicionales."));

        // The title is built from three literals joined by +; the causes and measures follow as
        // the next two arguments on the same line.
        planetsList.add(new ItemObject(80, "Aviso", "C999", "Precauci\u00f3n 999 (C999)", "Dispositivo: PureFlow SL",
                "P999 NxStage Medical (L\u00ednea 1)" + "\n" + "\n" +  "Introducir contrase\u00f1a","El PureFlow SL est\u00e1 en modo SERVICIO", "Llamar a Soporte T\u00e9cnico inmediatamente."));

        // First Alarma entry. Ids 81 to 125 carry Alarma as their type word and codes starting
        // with A.
        planetsList.add(new ItemObject(81, "Alarma", "A10", "Alarma 10 (A10)", "Dispositivo: PureFlow SL",
                "Lote caducado", "- El Lote ha caducado y no puede utilizarse.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para ir a DRENAJE y drenar el Lote."));

        // The title text here appears again at id 113 with other measures. The two stay separate
        // entries, each found by its own id.
        planetsList.add(new ItemObject(82, "Alarma", "A11", "Alarma 11 (A11)", "Dispositivo: PureFlow SL",
                "PAK caducado","El PAK ha caducado y no puede utilizarse.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Instalar y cebar un nuevo PAK." + "\n" + "\n" +  "3. Si no se dispone de un PAK de reserva, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido."));

        planetsList.add(new ItemObject(83, "Alarma", "A12", "Alarma 12 (A12)", "Dispositivo: PureFlow SL",
                "PAK agotado", "El PAK est\u00e1 agotado y no puede utilizarse.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para ir a DRENAJE y drenar el Lote." + "\n" + "\n" +  "3. Instalar y cebar un nuevo PAK." + "\n" + "\n" +  "4. Si no se dispone de un PAK de reserva, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido."));

        planetsList.add(new ItemObject(84, "Alarma", "A13", "Alarma 13 (A13)", "Dispositivo: PureFlow SL",
                "Sustituir la Luz UV","La Luz UV no est\u00e1 funcionando adecuadamente." + "\n" + "\n" + "El cable de interconexi\u00f3n no est\u00e1 correctamente conectado.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Apagar el PureFlow SL." + "\n" + "\n" +  "3. Desconectar y volver a conectar \u00fanicamente el J1 de la parte posterior de la UC. Apretar los tornillos uniformemente." + "\n" + "\n" +  "4. Encender el PureFlow SL." + "\n" + "\n" +  "5. Llevar a cabo una Recuperaci\u00f3n tras fallo el\u00e9ctrico." + "\n" + "\n" +  "6. Si la alarma persiste, contactar con Soporte T\u00e9cnico"));

        // Its measures repeat the inspection steps of the cycler entry at id 4, adjusted for this
        // device. The two strings are independent copies.
        planetsList.add(new ItemObject(85, "Alarma", "A14", "Alarma 14 (A14)", "Dispositivo: PureFlow SL",
                "SAK comprometido", "L\u00ednea codada" + "\n" + "\n" + "SAK no introducido correctamente" + "\n" + "\n" +  "Fuga en la l\u00ednea de agua",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Abrir la puerta de la Caja y deslizar el Cubo hacia afuera de forma que puedan verse las l\u00edneas y el SAK." + "\n" + "\n" +  "3. Comprobar que no haya fugas o codos en las l\u00edneas y conexiones del PAK y SAK. Ajustar cualquier l\u00ednea que est\u00e9 codada." + "\n" + "\n" +  "4. Comprobar que el SAK ha sido instalado y desplegado correctamente." + "\n" + "\n" +  "5. Presionar EMPEZAR para continuar preparando el Lote." + "\n" + "\n" +  "6. Si no puede resolver la alarma tras varios intentos o se observa una fuga en el SAK, \u00e9ste deber\u00e1 ser drenado."));

        planetsList.add(new ItemObject(86, "Alarma", "A15", "Alarma 15 (A15)", "Dispositivo: PureFlow SL",
                "La puerta est\u00e1 abierta", "La Puerta del Panel de Control est\u00e1 abierta cuando deber\u00eda estar cerrada.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Cerrar la Puerta del Panel de Control si est\u00e1 abierta." + "\n" + "\n" +  "3. Presionar EMPEZAR. El PureFlow SL se pone en modo DRENAJE si hay un Lote."));

        planetsList.add(new ItemObject(87, "Alarma", "A16", "Alarma 16 (A16)", "Dispositivo: PureFlow SL",
                "Conectar PAK","El PureFlow SL detecta que el PAK no est\u00e1 conectado",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Desconectar y volver a conectar el cable el\u00e9ctrico del PAK del lateral izquierdo de la Unidad de Control." + "\n" + "\n" +  "3. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "4. Si la alarma persiste, contactar con Soporte T\u00e9cnico."));

        planetsList.add(new ItemObject(88, "Alarma", "A20", "Alarma 20 (A20)", "Dispositivo: PureFlow SL",
                "Fallo en el cebado del PAK","Se ha producido un fallo durante el cebado del PAK.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Comprobar que se dispone de un PAK de reserva. En caso contrario, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido." + "\n" + "\n" +  "3. Sustituir el PAK."));

        // One entry stands for alarms 21, 22 and 23, but only the first code, A21, is stored as
        // the code text. Ids 90, 95, 97, 108, 109, 112, 123 and 124 follow the same pattern.
        planetsList.add(new ItemObject(89, "Alarma", "A21", "Alarma 21, 22, 23 (A21, A22, A23)", "Dispositivo: PureFlow SL",
                "Fallo al iniciar el PAK","Fallo a la hora de iniciar el cebado del PAK.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "3. Comprobar que se dispone de un PAK de reserva. En caso contrario, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido." + "\n" + "\n" +  "4. Si la alarma persiste, sustituir el PAK."));

        planetsList.add(new ItemObject(90, "Alarma", "A24", "Alarma 24, 25, 26, 27 (A24, A25, A26, A27)", "Dispositivo: PureFlow SL",
                "Fallo en la Fase X","Fallo al verificar y alcanzar la calidad del agua durante el cebado del PAK.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "3. Comprobar que se dispone de un PAK de reserva. En caso contrario, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido." + "\n" + "\n" +  "4. Si la alarma persiste, sustituir el PAK"));

        planetsList.add(new ItemObject(91, "Alarma", "A28", "Alarma 28 (A28)", "Dispositivo: PureFlow SL",
                "Fallo en el cebado del PAK","Fallo en el cebado del PAK.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Comprobar que se dispone de un PAK de reserva. En caso contrario, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido." + "\n" + "\n" +  "3. Sustituir el PAK."));

        planetsList.add(new ItemObject(92, "Alarma", "A32", "Alarma 32 (A32)", "Dispositivo: PureFlow SL",
                "Fallo PA por presi\u00f3n entrada H2O","La presi\u00f3n de entrada del agua es demasiado baja.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Verificar que:" + "\n" + "\n" + "	a. el PureFlow SL est\u00e1 conectado a la fuente de agua tal como se describe en el apartado \"Conexi\u00f3n a la fuente de agua\" del manual del Pureflow." + "\n" + "\n" + "	b. el agua est\u00e1 abierta y" + "\n" + "\n" + "	c. la l\u00ednea de la toma de agua no est\u00e1 codada." + "\n" + "\n" + "3. Presionar EMPEZAR para intentar de nuevo la prueba."));

        // One of the longest measures: numbered steps with tab-indented sub-steps, then a second
        // procedure whose numbered steps also begin with a tab.
        planetsList.add(new ItemObject(93, "Alarma", "A33", "Alarma 33 (A33)", "Dispositivo: PureFlow SL",
                "Fallo PA por Conductividad baja","La Prueba de Alarmas de Conductividad ha fallado.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Verificar que:" + "\n" + "\n" + "	a. no hay l\u00edneas codadas" + "\n" + "\n" + "	b. los clamps blanco y azul del PAK est\u00e1n abiertos" + "\n" + "\n" + "	c. la L\u00ednea de Conductividad del SAK est\u00e1 conectada al conector del sensor de conductividad de la UC." + "\n" + "\n" + "	d. el clamp naranja de la L\u00ednea de Conductividad del SAK est\u00e1 abierto," + "\n" + "\n" + "	e. las l\u00edneas no est\u00e1n comprimidas por donde salen de la Puerta del Panel de Control (mover las l\u00edneas arriba y abajo y de lado a lado)," + "\n" + "\n" + "	f. la L\u00ednea de Drenaje est\u00e1 conectada a la parte posterior de la UC (desconectar y volver a conectar la L\u00ednea de Drenaje)." + "\n" + "\n" + "3. Presionar EMPEZAR para intentar de nuevo la prueba." + "\n" + "\n" +  "Si los pasos anteriores no solucionan la alarma, seguir este procedimiento:" + "\n" + "\n" +  "	1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "	2. Presionar la l\u00ednea que va de la UC al SAK. Esta l\u00ednea cuenta con una abrazadera verde y una v\u00e1lvula de retenci\u00f3n azul. La compresi\u00f3n de la l\u00ednea har\u00e1 que el flujo del fluido se detenga." + "\n" + "\n" +  "	3. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "	4. Cuando en la pantalla aparezca \"Prueba de carga\", soltar la l\u00ednea. El PureFlow SL continuar\u00e1 preparando el Lote"));

        planetsList.add(new ItemObject(94, "Alarma", "A34", "Alarma 34 (A34)", "Dispositivo: PureFlow SL",
                "Fallo en la Prueba del Codificador","La prueba del Codificador ha fallado.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para intentar de nuevo la prueba."));

        planetsList.add(new ItemObject(95, "Alarma", "A35", "Alarma 35, 36 (A35, A36)", "Dispositivo: PureFlow SL",
                "Fallo PA de Presi\u00f3n de Entrada","La Prueba de Alarmas ha fallado por Presi\u00f3n de Entrada Baja.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para intentar de nuevo la prueba."));

        planetsList.add(new ItemObject(96, "Alarma", "A38", "Alarma 38 (A38)", "Dispositivo: PureFlow SL",
                "Fallo PA de Presi\u00f3n de Salida", "La Prueba de Alarmas ha fallado por Presi\u00f3n de Salida Alta",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para intentar de nuevo la prueba." + "\n" + "\n" +  "3. Comprobar que se dispone de un SAK de reserva. En caso contrario, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido." + "\n" + "\n" +  "4. Si la alarma se activa varias veces con el mismo SAK, sustituir el SAK."));

        planetsList.add(new ItemObject(97, "Alarma", "A39", "Alarma 39, 40, 41 (A39, A40, A41)", "Dispositivo: PureFlow SL",
                "Fallo en la Prueba de Carga","El sistema no puede verificar que el SAK se haya introducido correctamente.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Verificar que:" + "\n" + "\n" + "	a. no hay l\u00edneas codadas" + "\n" + "\n" + "	b. los clamps blanco y azul del PAK est\u00e1n abiertos" + "\n" + "\n" + "	c. la L\u00ednea de Conductividad del SAK est\u00e1 conectada al conector del sensor de conductividad de la UC." + "\n" + "\n" + "	d. el clamp naranja de la L\u00ednea de Conductividad del SAK est\u00e1 abierto" + "\n" + "\n" + "	e. las l\u00edneas no est\u00e1n comprimidas por donde salen de la Puerta del Panel de Control (mover las l\u00edneas arriba y abajo y de lado a lado)" + "\n" + "\n" + "	f. la L\u00ednea de Drenaje est\u00e1 conectada a la parte posterior de la UC (desconectar y volver a conectar la L\u00ednea de Drenaje)." + "\n" + "\n" + "3. Presionar EMPEZAR para intentar de nuevo la prueba."));

        planetsList.add(new ItemObject(98, "Alarma", "A42", "Alarma 42 (A42)", "Dispositivo: PureFlow SL",
                "Fallo en la Prueba del CSC","El sistema no puede verificar que el Clamp del Sensor de Conductividad funcione correctamente",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Drenar el SAK." + "\n" + "\n" +  "3. Comprobar que se dispone de un SAK de reserva. En caso contrario, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido." + "\n" + "\n" +  "4. Introducir el nuevo SAK y preparar un nuevo Lote." + "\n" + "\n" +  "5. Si la alarma persiste con el nuevo SAK, contactar con Soporte T\u00e9cnico."));

        planetsList.add(new ItemObject(99, "Alarma", "A43", "Alarma 43 (A43)", "Dispositivo: PureFlow SL",
                "Fallo Prueba de Conductividad","El Lote no pas\u00f3 la prueba de conductividad",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Comprobar que se haya introducido el tipo correcto de SAK." + "\n" + "\n" +  "3. Comprobar que las l\u00edneas no presenten clamps cerrados y codos." + "\n" + "\n" +  "4. Presionar el SAK para mezclar el fluido." + "\n" + "\n" +  "5. Presionar EMPEZAR para intentar de nuevo la prueba." + "\n" + "\n" +  "6. Si en el Panel de Control aparece: \"Clamp line with Blue Check Valve\" Cerrar la L\u00ednea de Llenado del SAK(l\u00ednea con la v\u00e1lvula de retenci\u00f3n azul) con unas pinzas hemost\u00e1ticas no dentadas." + "\n" + "\n" +  "7. Presionar EMPEZAR. En el Panel de Control aparecer\u00e1 la siguiente pantalla: \"60L BATCH: TR: hh:mm Clearing Condo...\"" + "\n" + "\n" + "	Nota: El PureFlow SL funcionar\u00e1 por un breve periodo de tiempo (aproximadamente 3 minutos)." + "\n" + "\n" +  "8. Al cabo de unos tres minutos, en el Panel de Control aparece: \"60L BATCH: Remove Clamp\"" + "\n" + "\n" +  "9. Retirar las pinzas hemost\u00e1ticas de la L\u00ednea del Llenado del SAK (l\u00ednea con la v\u00e1lvula de retenci\u00f3n azul)." + "\n" + "\n" +  "10. Presionar EMPEZAR para intentar de nuevo la prueba."));

        planetsList.add(new ItemObject(100, "Alarma", "A44", "Alarma 44 (A44)", "Dispositivo: PureFlow SL",
                "No se detecta flujo", "No se ha detectado el flujo de fluido en la L\u00ednea de Conductividad.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Verificar que:" + "\n" + "\n" + "	a. la L\u00ednea de Conductividad est\u00e1 conectada al conector del Sensor de Conductividad y que el clamp naranja est\u00e1 abierto" + "\n" + "\n" + "	b. las l\u00edneas del SAK no est\u00e1n codadas" + "\n" + "\n" + "	c. el SAK se ha desplegado correctamente" + "\n" + "\n" + "	d. la L\u00ednea de Drenaje de la parte posterior de la UC est\u00e1 correctamente conectada y puede drenar sin obstrucciones" + "\n" + "\n" + "	e. las l\u00edneas no est\u00e1n comprimidas por donde salen, por debajo de la Puerta del Panel de Control (comprobarlo moviendo las l\u00edneas arriba y abajo y de lado a lado)." + "\n" + "\n" +  "3. Presionar EMPEZAR para continuar."));

        planetsList.add(new ItemObject(101, "Alarma", "A50", "Alarma 50 (A50)", "Dispositivo: PureFlow SL",
                "Presi\u00f3n de entrada baja", "Baja presi\u00f3n de la fuente de agua" + "\n" + "\n" + "Filtro contra Sedimentos agotado" + "\n" + "\n" + "L\u00ednea de Entrada de Agua codada (l\u00ednea azul)",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Verificar que:" + "\n" + "\n" + "	a. el PureFlow SL est\u00e1 conectado a la fuente de agua tal como se describe en la gu\u00eda Gu\u00eda del Usuario" + "\n" + "\n" + "	b. el agua est\u00e1 abierta y" + "\n" + "\n" + "	c. la l\u00ednea de la toma de agua no est\u00e1 codada." + "\n" + "\n" + "3. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "4. Si el problema persiste, llamar al Servicio de Atenci\u00f3n al Cliente para solicitar un Filtro contra Sedimentos de reserva"));

        // The measures hold two procedures, one for each situation named in its heading. Each
        // heading points to a manual page by number, as plain text.
        planetsList.add(new ItemObject(102, "Alarma", "A51", "Alarma 51 (A51)", "Dispositivo: PureFlow SL",
                "Presi\u00f3n de Salida Alta", "La presi\u00f3n supera los l\u00edmites" + "\n" + "\n" + "L\u00ednea cerrada" + "\n" + "\n" + "SAK no introducido correctamente" + "\n" + "\n" + "L\u00ednea no conectada correctamente",
                "Si esto se produce durante el cebado del PAK (si ocurre mientras se prepara el Lote ir a p\u00e1gina 7-22):" + "\n" + "\n" +  "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Verificar que:" + "\n" + "\n" + "	a. la Entrada de Agua del PAK (codo blanco) est\u00e1 conectada al conector blanco de la parte frontal de la Unidad de Control" + "\n" + "\n" + "	b. la L\u00ednea de Salida del PAK (clamp azul) est\u00e1 conectada al Conector de Conductividad (c\u00edrculo naranja)" + "\n" + "\n" + "	c. todos los clamps del PAK est\u00e1n abiertos" + "\n" + "\n" + "	d. la L\u00ednea de Drenaje est\u00e1 conectada a la parte posterior de la UC (desconectar y volver a conectar la L\u00ednea de Drenaje)." + "\n" + "\n" + "3. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "4. Si la alarma persiste, contactar con Soporte T\u00e9cnico."  + "\n" + "\n" +  "Si esto se produce mientras se prepara un Lote (si ocurre mientras se ceba un PAK ir a la p\u00e1gina 7-21):" + "\n" + "\n" +  "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Verificar que:" + "\n" + "\n" + "	a. la Entrada de Agua del PAK (codo blanco) est\u00e1 conectada al conector blanco de la parte frontal de la Unidad de Control," + "\n" + "\n" + "	b. la L\u00ednea de Salida del PAK (clamp azul) est\u00e1 conectada a la Entrada de Agua del SAK," + "\n" + "\n" + "	c. todos los clamps del PAK est\u00e1n abiertos," + "\n" + "\n" + "	d. los clamps azules del SAK est\u00e1n abiertos," + "\n" + "\n" + "	e. el SAK se ha desplegado correctamente," + "\n" + "\n" + "	f. los pliegues de las l\u00edneas del SAK est\u00e1n estirados y las abrazaderas de la l\u00ednea verde se deslizan completamente por encima de los pliegues," + "\n" + "\n" + "	g. las l\u00edneas no est\u00e1n comprimidas por donde salen, por debajo de la Puerta del Panel de Control (comprobarlo moviendo las l\u00edneas arriba y abajo y de lado a lado)." + "\n" + "\n" + "	3. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "4. Si la alarma persiste, sustituir el SAK."));

        planetsList.add(new ItemObject(103, "Alarma", "A52", "Alarma 52 (A52)", "Dispositivo: PureFlow SL",
                "Fuga de fluido en la UC", "Se ha detectado una fuga de fluido en la Unidad de Control.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar."));

        // The causes and measures span several source lines. A + at the end of a line continues
        // the same string, and the comma before the measures literal ends the causes argument.
        planetsList.add(new ItemObject(104, "Alarma", "A53", "Alarma 53 (A53)", "Dispositivo: PureFlow SL",
                "Fuga de fluido en el cubo", "Se ha detectado fluido en el Cubo porque las conexiones est\u00e1n sueltas.\n\n" +
                "Se ha detectado fluido en el Cubo debido a una fuga en el SAK." + "\n" + "\n" +  "Se ha detectado fluido en el Cubo debido a una fuga en las l\u00edneas.",
                 "Si esto se produce mientras se prepara un Lote:" + "\n" + "\n" + "	1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +
                 "	2. Si es posible, comprobar que no haya fluido debajo del SAK y el Cubo. Si se observan fluidos, secar el sensor de fugas y encontrar el origen de la fuga antes de continuar." + "\n" +  "\n" + "	3. Si se localiza la fuga de fluidos en la entrada de agua del SAK, apretar la conexi\u00f3n y luego apretar EMPEZAR para continuar." +  "\n" + "\n" + "	4. Si la fuga de fluidos se observa en el SAK o en sus l\u00edneas, es necesario drenar el Lote. Apretar DETENER para iniciar el drenaje." + "\n" + "\n" + "Si se produce durante el Tratamiento:" + "\n" + "\n" + "	1. Comprobar todas las conexiones del SAK." + "\n" + "\n" + "	2. Confirmar que la L\u00ednea de Residuos del Cartucho o el Adaptador de la Unidad de Control est\u00e1n conectados correctamente a la UC." + "\n" + "\n" + "	3. Si se observa la fuga en otra conexi\u00f3n que no sea la conexi\u00f3n del Sensor de Conductividad, debe drenarse el Lote." + "\n" + "\n" + "	4. Si fuese posible, retirar el fluido residual. Las peque\u00f1as cantidades de fluidos pueden retirarse con toallas secas. Comprobar que la parte inferior del SAK del sensor del Cubo est\u00e9n completamente secas." + "\n" + "\n" + "	5. Si ha localizado y corregido la fuga, presionar EMPEZAR." + "\n" + "\n" + "	6. Si la alarma persiste, contactar con Soporte T\u00e9cnico"));

        planetsList.add(new ItemObject(105, "Alarma", "A54", "Alarma 54 (A54)", "Dispositivo: PureFlow SL",
                "Fuga de fluido en el PAK", "Se ha detectado una fuga de fluido en el Compartimento del PAK.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "3. Si la alarma persiste, extraer el PAK (consultar el apartado Extracci\u00f3n del PAK de la p\u00e1gina 6-10) y secar el sensor de fugas del Compartimento del PAK." + "\n" + "\n" +  "4. Secar el exterior del PAK, incluida la parte inferior." + "\n" + "\n" +  "5. Reinstalar el PAK, verificar las conexiones, abrir los clamps y continuar." +  "\n" + "\n" +  "6. Si la alarma persiste, contactar con Soporte T\u00e9cnico." + "\n" + "\n" +  "Nota: Si el sensor de fugas est\u00e1 iluminado de color rojo, sigue habiendo fluido alrededor del sensor. Si el sensor est\u00e1 de color verde significa que se ha eliminado el fluido."));

        planetsList.add(new ItemObject(106, "Alarma", "A55", "Alarma 55 (A55)", "Dispositivo: PureFlow SL",
                "Temperatura de fluido demasiado alta.", "La temperatura del fluido del SAK sobrepasa el l\u00edmite predeterminado.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "3. Si la alarma persiste, contactar con Soporte T\u00e9cnico."));

        planetsList.add(new ItemObject(107, "Alarma", "A56", "Alarma 56 (A56)", "Dispositivo: PureFlow SL",
                "Error del Calentador", "La temperatura del calentador no se ha incrementado como estaba previsto",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Apagar el PureFlow SL." + "\n" + "\n" +  "3. Desconectar y volver a conectar el Cable El\u00e9ctrico del Calentador." + "\n" + "\n" +  "4. Desconectar y volver a conectar el J2. Apretar los tornillos uniformemente." + "\n" + "\n" +  "5. Encender el PureFlow SL." + "\n" + "\n" +  "6. Llevar a cabo una Recuperaci\u00f3n tras fallo el\u00e9ctrico."));

        planetsList.add(new ItemObject(108, "Alarma", "A60", "Alarma 60, 61 (A60, A61)", "Dispositivo: PureFlow SL",
                "Error Bomba de Dializado", "Hay un error en la Bomba de Dializado.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "3. Si la alarma persiste, contactar con Soporte T\u00e9cnico."));

        planetsList.add(new ItemObject(109, "Alarma", "A62", "Alarma 62, 63, 65, 66, 67 (A62, A63, A65, A66, A67)", "Dispositivo: PureFlow SL",
                "Error Bomba de Agua", "Hay un error en la Bomba de Agua",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "3. Si la alarma persiste, contactar con Soporte T\u00e9cnico."));

        planetsList.add(new ItemObject(110, "Alarma", "A68", "Alarma 68 (A68)", "Dispositivo: PureFlow SL",
                "No conseguido", "No se ha podido completar una operaci\u00f3n de Recuperaci\u00f3n tras Fallo El\u00e9ctrico",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar." + "\n" + "\n" + "Nota: El PureFlow SL se pone en modo ESPERA o DRENAJE si el Lote est\u00e1 parcialmente usado o preparado."));

        planetsList.add(new ItemObject(111, "Alarma", "A69", "Alarma 69 (A69)", "Dispositivo: PureFlow SL",
                "Presi\u00f3n de Entrada Alta","La Presi\u00f3n de Entrada de Agua es superior a la de los l\u00edmites prefijados.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar." + "\n" + "\n" +  "3. Si la alarma persiste, contactar con Soporte T\u00e9cnico." + "\n" + "\n" + "Nota: Es posible que sea necesario un regulador de presi\u00f3n para mantener la presi\u00f3n de entrada de agua en los m\u00e1rgenes especificados"));

        planetsList.add(new ItemObject(112, "Alarma", "A70", "Alarma 70, 71, 72, 73, 74, 75, 76, 77 (A70, A71, A72, A73, A74, A75, A76, A77)", "Dispositivo: PureFlow SL",
                "Fallo en la Prueba de HDW","La Prueba de Alarmas del Hardware fall\u00f3 durante el Cebado y la Prueba de Alarmas",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Apagar el PureFlow SL." + "\n" + "\n" +  "3. Desconectar y volver a conectar el J1 y J2. Apretar los tornillos uniformemente." + "\n" + "\n" +  "4. Encender el PureFlow SL." + "\n" + "\n" +  "5. Llevar a cabo una Recuperaci\u00f3n tras fallo el\u00e9ctrico." + "\n" + "\n" +  "6. Si la alarma persiste, contactar con Soporte T\u00e9cnico."));

        // Second entry with this title, after id 82; its measures add a drain step.
        planetsList.add(new ItemObject(113, "Alarma", "A78", "Alarma 78 (A78)", "Dispositivo: PureFlow SL",
                "PAK caducado", "El PAK ha caducado.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para ir a DRENAJE y drenar el Lote." + "\n" + "\n" +  "3. Comprobar que se dispone de un PAK de reserva. En caso contrario, llamar al Servicio de Atenci\u00f3n al Cliente para realizar un pedido." + "\n" + "\n" +  "4. Sustituir el PAK."));

        planetsList.add(new ItemObject(114, "Alarma", "A79", "Alarma 79 (A79)", "Dispositivo: PureFlow SL",
                "Mantenimiento necesario", "El Sensor de Conductividad de la Unidad de Control (UC) requiere mantenimiento preventivo.",
                "Llamar a Soporte T\u00e9cnico." + "\n" + "\n" + "La Unidad de Control queda deshabilitada hasta que se realice el mantenimiento preventivo."));

        planetsList.add(new ItemObject(115, "Alarma", "A81", "Alarma 81 (A81)", "Dispositivo: PureFlow SL",
                "Fallo Activaci\u00f3n Tel\u00e9fono", "La activaci\u00f3n del software del tel\u00e9fono ha fallado",
                "Contactar con Soporte T\u00e9cnico."));

        // Ids 111 and 116 carry the same title text but different causes and measures.
        planetsList.add(new ItemObject(116, "Alarma", "A82", "Alarma 82 (A82)", "Dispositivo: PureFlow SL",
                "Presi\u00f3n de Entrada Alta", "La presi\u00f3n de entrada de agua es superior a la de los l\u00edmites prefijados",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar."  + "\n" + "\n" + "Nota: La alarma se producir\u00e1 s\u00f3lo una vez por Lote. Si la alarma se produce m\u00e1s de una vez por Lote, contactar con Soporte T\u00e9cnico."));

        planetsList.add(new ItemObject(117, "Alarma", "A98", "Alarma 98 (A98)", "Dispositivo: PureFlow SL",
                "Fallo el\u00e9ctrico", "Se ha producido un fallo el\u00e9ctrico.",
                "1. Presionar DETENER para aceptar la alarma." + "\n" + "\n" +  "2. Presionar EMPEZAR para continuar." + "\n" + "\n" + "El PureFlow SL intentar\u00e1 volver al modo que estaba antes del fallo el\u00e9ctrico"));

        // Temperatures appear in both Celsius and Fahrenheit inside the text. They are display
        // strings, not values the code reads.
        planetsList.add(new ItemObject(118, "Alarma", "A150", "Alarma 150 (A150)", "Dispositivo: PureFlow SL",
                "Error de Hardware", "El PureFlow SL estaba en un \u00e1rea con una temperatura inferior a 12\u00b0 C (54\u00b0 F)." + "\n" + "\n" + "El J1 puede estar suelto.",
                "1. Si la habitaci\u00f3n est\u00e1 a menos de 12\u00b0 C (54\u00b0 F), incrementar la temperatura de la habitaci\u00f3n." + "\n" + "\n" +  "2. Si el PureFlow SL acaba de estar en el exterior, permitir que se caliente durante al menos una hora." + "\n" + "\n" +  "3. Desconectar de la electricidad." + "\n" + "\n" +  "4. Desconectar y volver a conectar el J1. Apretar los tornillos uniformemente." + "\n" + "\n" + "5. Encender el interruptor el\u00e9ctrico."));

        planetsList.add(new ItemObject(119, "Alarma", "A151", "Alarma 151 (A151)", "Dispositivo: PureFlow SL",
                "Error de Hardware", "El J1 puede estar suelto.",
                "1. Apagar el PureFlow SL." + "\n" + "\n" +  "2. Desconectar y volver a conectar el J1. Apretar los tornillos uniformemente." + "\n" + "\n" +  "3. Encender el PureFlow SL."));

        // Ids 120 and 122 carry identical causes and measures; only the id, code and label tell
        // them apart.
        planetsList.add(new ItemObject(120, "Alarma", "A152", "Alarma 152 (A152)", "Dispositivo: PureFlow SL",
                "Error de Hardware", "El J2 puede estar suelto.",
                "1. Apagar el PureFlow SL." + "\n" + "\n" +  "2. Desconectar y volver a conectar el J2. Apretar los tornillos uniformemente." + "\n" + "\n" +  "3. Encender el PureFlow SL."));

        // The measures argument begins on a line that starts with a comma. That comma closes the
        // causes argument, so the line break has no effect.
        planetsList.add(new ItemObject(121, "Alarma", "A153", "Alarma 153 (A153)", "Dispositivo: PureFlow SL",
                "Error de Hardware", "El SAK utilizado estaba demasiado fr\u00edo." + "\n" + "\n" + "La habitaci\u00f3n est\u00e1 demasiado fr\u00eda." + "\n" + "\n" + "El PureFlow SL estaba en un \u00e1rea con una temperatura inferior a 12\u00b0 C (54\u00b0 F)." + "\n" + "\n" + "El J2 puede estar suelto."
                ,"1. Calentar la zona donde est\u00e1 situado el PureFlow SL por encima de los 12\u00b0 C (54\u00b0 F)." + "\n" + "\n" +  "2. Si el PureFlow SL o el SAK acaban de estar en el exterior, permitir que se calienten durante al menos una hora." + "\n" + "\n" +  "3. Apagar el PureFlow SL." + "\n" + "\n" +  "4. Desconectar y volver a conectar el J2. Apretar los tornillos uniformemente." + "\n" + "\n" +  "5. Encender el PureFlow SL."));

        planetsList.add(new ItemObject(122, "Alarma", "A154", "Alarma 154 (A154)", "Dispositivo: PureFlow SL",
                "Error de Hardware", "El J2 puede estar suelto.",
                "1. Apagar el PureFlow SL." + "\n" + "\n" +  "2. Desconectar y volver a conectar el J2. Apretar los tornillos uniformemente." + "\n" + "\n" +  "3. Encender el PureFlow SL."));

        planetsList.add(new ItemObject(123, "Alarma", "A155", "Alarma 155, 156 (A155, A156)", "Dispositivo: PureFlow SL",
                "Error de Hardware","El SAK utilizado estaba demasiado fr\u00edo." + "\n" + "\n" + "El Cubo de Dializado est\u00e1 demasiado fr\u00edo." + "\n" + "\n" + "La habitaci\u00f3n est\u00e1 demasiado fr\u00eda." + "\n" + "\n" + "El PureFlow SL estaba en un \u00e1rea con una temperatura inferior a 12\u00b0 C (54\u00b0 F)." + "\n" + "\n" + "El J2 puede estar suelto.",
                "1. Calentar la zona donde est\u00e1 situado el PureFlow SL por encima de los 12\u00b0 C (54\u00b0 F)." + "\n" + "\n" +  "2. Si el PureFlow SL o el SAK acaban de estar en el exterior, permitir que se calienten durante al menos una hora." + "\n" + "\n" +  "3. Apagar el PureFlow SL." + "\n" + "\n" +  "4. Desconectar y volver a conectar el J2. Apretar los tornillos uniformemente." + "\n" + "\n" +  "5. Encender el PureFlow SL."));

        planetsList.add(new ItemObject(124, "Alarma", "A157", "Alarma 157, 158 (A157, A158)", "Dispositivo: PureFlow SL",
                "Error de Hardware", "Hay un error en el sistema." + "\n" + "\n" + "El J2 puede estar suelto.",
                "1. Apagar el PureFlow SL." + "\n" + "\n" +  "2. Desconectar y volver a conectar el J2. Apretar los tornillos uniformemente." + "\n" + "\n" +  "3. Encender el PureFlow SL."));

        // Last entry, id 125, the highest id. The label covers every alarm from 199 upward, while
        // the code text stays A199. An entry added after this one must take id 126 so that each id
        // still equals its index.
        planetsList.add(new ItemObject(125, "Alarma", "A199", "Alarma >= 199 (A199 y mayores que 199)", "Dispositivo: PureFlow SL",
                "ENCENDER/ APAGAR el interruptor el\u00e9ctrico",
                "Indica un error de sistema o un error de comunicaci\u00f3n interna.",
                "1. Tomar nota del n\u00famero de alarma." + "\n" + "\n" +  "2. Apagar el PureFlow SL." + "\n" + "\n" +  "3. Encender el PureFlow SL." + "\n" + "\n" +  "4. Si se indica RECUPERACI\u00d3N TRAS FALLO EL\u00c9CTRICO, presionar EMPEZAR." + "\n" + "\n" +  "5. Si la alarma persiste, contactar con Soporte T\u00e9cnico."));
    }

}
