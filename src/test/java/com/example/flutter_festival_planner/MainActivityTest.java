/*
 * Checks under Robolectric that the manifest gives the activity LaunchTheme, that this theme's
 * window background is the two-layer launch drawable, and that once created the window no longer
 * shows a layered background. The theme is inspected by applying it to a fresh Theme because the
 * activity's own theme has been switched by then.
 */
package com.example.flutter_festival_planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesOnLaunchThemeThenRunsOnNormalTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Flag 0 is enough here, since only the theme field is read and no meta-data is needed.
        int manifestTheme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
        assertEquals(R.style.LaunchTheme, manifestTheme);

        Resources.Theme launchTheme = activity.getResources().newTheme();
        launchTheme.applyStyle(R.style.LaunchTheme, true);
        TypedArray launch = launchTheme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // The default of 0 means a theme lacking windowBackground fails this equality instead of
        // throwing.
        assertEquals(R.drawable.launch_background, launch.getResourceId(0, 0));
        Drawable launchBackground = launch.getDrawable(0);
        assertTrue(launchBackground instanceof LayerDrawable);
        assertEquals(2, ((LayerDrawable) launchBackground).getNumberOfLayers());

        // setup() has already run onCreate, so a layered decor background here would mean the
        // launch theme was still in effect.
        assertFalse(activity.getWindow().getDecorView().getBackground() instanceof LayerDrawable);
    }
}
