package com.vellarix.ozer.tytgeometriformulleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private static Activity open(Class<? extends Activity> page, Intent intent) {
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static void assertOpens(Activity from, Class<? extends Activity> expected) {
        String name = from.getClass().getSimpleName();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(name + " started nothing", next);
        assertEquals(name, expected.getName(), next.getComponent().getClassName());
        assertTrue(name + " is not finished", from.isFinishing());
    }

    @Test
    public void startOpensLauncherMenuWhoseButtonOpensFirstPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = open(launcher, launch);
        assertEquals(MainActivity.class, menu.getClass());
        menu.findViewById(R.id.konular).performClick();
        assertOpens(menu, f1konular.class);
    }
}
