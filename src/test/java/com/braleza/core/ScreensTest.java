/*
 * Loads every activity declared in the app's manifest through PackageManager with GET_ACTIVITIES.
 * It starts each one under Robolectric and checks that the content root holds exactly one
 * childless FrameLayout, printing the activity and view class names.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every screen that the app's manifest declares and checks the view it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Fails before any activity starts if the declared count is not 47, so adding or removing
        // a manifest entry means changing this number.
        assertEquals(47, screens.length);
        for (ActivityInfo screen : screens) {
            // The manifest name is fully qualified, so Class.forName loads it directly; setup()
            // runs the lifecycle through resume so the content view exists.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the screen that
            // broke.
            assertEquals(screen.name, 1, content.getChildCount());
            View view = content.getChildAt(0);
            assertTrue(screen.name, view instanceof FrameLayout);
            assertEquals(screen.name, 0, ((FrameLayout) view).getChildCount());
            System.out.println(activity.getClass().getName() + ": " + view.getClass().getName());
        }
    }
}
