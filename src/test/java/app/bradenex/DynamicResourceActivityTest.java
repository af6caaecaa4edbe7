/*
 * Checks under Robolectric that the app's launcher is DynamicResourceActivity. It also checks that
 * the launcher reads a string as the text stored for its entry name in the "dynamic_resource"
 * preferences, while other strings keep their packaged value. Other tests reuse launch() to get a
 * started caller activity.
 */
package app.bradenex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {

    /** Launches the manifest's launcher activity, as Android does when the app starts. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the instance returned
        // is running like a freshly launched app.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherServesOverriddenStringsAndKeepsTheOthers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Read from the application before launch, as the value the activity must still return for
        // a string with no stored text.
        String packagedCancel = app.getString(android.R.string.cancel);
        // commit() writes at once, so the entry is there before launch reads it; "ok" is the entry
        // name of android.R.string.ok.
        app.getSharedPreferences("dynamic_resource", Context.MODE_PRIVATE)
                .edit().putString("ok", "Sure").commit();

        Activity activity = launch();

        assertEquals(DynamicResourceActivity.class, activity.getClass());
        assertEquals("Sure", activity.getString(android.R.string.ok));
        assertEquals(packagedCancel, activity.getString(android.R.string.cancel));
    }
}
