/*
 * Robolectric tests check that the manifest gives the application its label, icon, banner and
 * theme, and that a library module's string and boolean resources resolve through that library's
 * own R class.
 */
package com.meltenor.fivecraft6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesTheAppItsLabelIconBannerAndTheme() {
        var info = app.getApplicationInfo();
        // labelRes holds only a resource id, so it is resolved to text before comparing.
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void pluginReadsItsSettingsThroughItsOwnR() {
        // Both ids come from the library's R class, not the app's.
        assertEquals("AppcoinsUnity", app.getString(com.welrovan.appcoinsunity.R.string.APPCOINS_PREFAB));
        assertTrue(app.getResources().getBoolean(com.welrovan.appcoinsunity.R.bool.APPCOINS_ENABLE_POA));
    }
}
