/*
 * Checks through Robolectric that the manifest's launcher entry opens MainActivity with the
 * expected title, theme and app icon.
 */
package com.IxtaTor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is taken from the launch intent's component, so the manifest decides what is
        // built; setup() runs create, start and resume, which is why isResumed holds.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
        // The title comes from the action bar the theme provides.
        assertEquals("Bitstramp", activity.getActionBar().getTitle().toString());
        assertEquals(R.style.Theme_Bitstramp, activity.getThemeResId());
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    }
}
