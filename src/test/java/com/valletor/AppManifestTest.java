/*
 * Checks under Robolectric that the app's own manifest makes YYLMainActivity its launcher entry
 * and that the app's resources supply its display name.
 */
package com.valletor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppManifestTest {
    @Test
    public void launcherAndAppNameComeFromTheAppsOwnManifestAndResources() {
        Context context = RuntimeEnvironment.getApplication();
        // Limiting the query to the app's package leaves out launcher activities of other
        // packages, so the entry at index zero is the app's own; an empty result would make get(0)
        // throw rather than fail an assertion.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        assertEquals("com.valletor.game.YYLMainActivity", launcher.activityInfo.name);
        assertEquals("Security", context.getString(com.valletor.adswitch.R.string.app_name));
    }
}
