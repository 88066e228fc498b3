/*
 * Robolectric tests that check how the app's manifest and resources describe MainActivity. One
 * test checks the launcher target, title, package and theme; the other checks that every generated
 * resource id maps back to its field name.
 */
package com.brilatia.Gokil;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a fresh instance for each test, so each test gets its own created and resumed
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launchStartsMainActivity() throws Exception {
        PackageManager manager = activity.getPackageManager();
        // Passes only if the package's launch intent targets this activity.
        assertEquals(activity.getComponentName(), manager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
        assertEquals("Gokil", activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(R.style.Theme_App_SplashScreen, manager.getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }
}
