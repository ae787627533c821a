/*
 * Runs under Robolectric, which supplies the application object, and checks that the app's label
 * and one color resource resolve to the expected values.
 */
package com.miravel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        // loadLabel returns a CharSequence, so toString is needed for equals against a String.
        assertEquals("MiraVel", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
