/*
 * Shows a banner, an interstitial and a reward ad through the app's wrappers on a bare Activity.
 * The banner must add one child to the container, and the other two must each show a dialog,
 * giving two dialogs in all, every one still showing.
 */
package com.taltarix.camera.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

import com.taltarix.camera.TestSupportKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdWrappersTest {

    @Test
    public void bannerInterAndRewardShowTheirAds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new AdBanner(activity, container).show("banner");
        new AdInter(activity).show("inter");
        new AdReward(activity).show("reward");
        // idle runs anything the wrappers posted to the main looper before the counts are read.
        TestSupportKt.idle();
        assertEquals(1, container.getChildCount());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) assertTrue(dialog.isShowing());
    }
}
