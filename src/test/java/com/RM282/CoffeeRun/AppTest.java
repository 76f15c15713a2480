/*
 * Boots the application under Robolectric and checks that its manifest label, theme and
 * translucent theme style resolve to the expected resources.
 */
package com.RM282.CoffeeRun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Android turns dots in style names into underscores in R fields, so the lookup should
        // return the dotted entry name.
        assertEquals("UnityThemeSelector.Translucent", app.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }
}
