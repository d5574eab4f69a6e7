/*
 * Supplies the launcher start shared by the app's tests and a standalone run that dumps the list
 * and a screenshot. launch() resolves the launch intent from the package manager, builds that
 * activity through to resume and settles the main looper; callers reuse settle() after each
 * action. start() reads every row from the adapter and draws the decor view into a bitmap.
 */
package com.ralvonor.hemodomi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The app's start, as Android would do it, under Robolectric: resolves the manifest's launcher
 * activity, starts it, prints the rows its list holds and saves the screen to target/start.png.
 * Left out of the default test run; start it with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class StartApp {

    /**
     * Native graphics mode and the fixed w411dp-h731dp qualifiers give the decor view a real size
     * and real pixels, which the saved bitmap depends on.
     */
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        ListView list = (ListView) activity.findViewById(R.id.mylistView);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView builds each row fresh, so every line prints that row's own icon,
            // title and second line.
            View row = adapter.getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.icono)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.titulo)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.segundaLinea)).getText());
        }
        System.out.println(activity.getClass().getSimpleName() + ": " + adapter.getCount() + " rows");

        View screen = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this needs the layout pass that setup()
        // in launch() already ran.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist; otherwise FileOutputStream throws and the test
        // fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/start.png");
    }

    /** Starts the activity that the manifest names MAIN/LAUNCHER, as a device's launcher would. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest has no MAIN/LAUNCHER activity, which makes the next line throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached before settle().
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        settle();
        return activity;
    }

    /** Runs what the main looper has due, such as the list's redraw after a filter. */
    static void settle() {
        // Runs only tasks due now; work posted with a later delay stays queued.
        ShadowLooper.idleMainLooper();
    }
}
