/*
 * Robolectric tests that read the app's ApplicationInfo and check its label, launcher icon, theme
 * primary colour and backup rules.
 */
package com.example.afe06;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Filled in afresh for each test, because JUnit builds a new instance per test method.
     */
    private final ApplicationInfo info = app.getApplicationInfo();

    @Test
    public void startsWithItsNameAndIcon() {
        assertEquals("afe06", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void themeTakesPrimaryColourFromPalette() {
        int[] primary = {android.R.attr.colorPrimary};
        // Resolves colorPrimary through the manifest theme; an unset attribute yields the default
        // 0, so the assertion fails instead of throwing.
        assertEquals(app.getColor(R.color.purple_500), app.obtainStyledAttributes(info.theme, primary).getColor(0, 0));
    }

    @Test
    public void backupRulesAreSet() {
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }
}
