/*
 * Checks under Robolectric that the installed app's package info matches its build: the id,
 * version code and version name from BuildConfig, and the label and icon from R.
 */
package com.fentevia.han7.reasonable;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithTheLabelIconIdAndVersionOfItsBuild() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The version code is compared as a long, because getLongVersionCode returns one.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // loadLabel returns a CharSequence, so toString is needed for an equal String comparison.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
    }
}
