/*
 * Drives banner and native ads through AdController against a local configuration server, records
 * every result as a "CODE message" string and checks where the ad views land in the activity's
 * content view. Each test loads a configuration first and drops the events of that load, then
 * requests one kind of ad, interacts with it and checks that closing it leaves the content view
 * empty.
 */
package com.valletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.unity3d.player.GameActivity;
import com.valletor.ads.AdController;
import com.valletor.ads.AdResultCallback;
import com.valletor.oppo.sdk.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import configserver.AdConfigServer;

@RunWith(RobolectricTestRunner.class)
public class BannerAndNativeTest {
    final List<String> heard = new ArrayList<>();
    /**
     * One string per callback lets a whole sequence of events be compared against a single list.
     */
    final AdResultCallback recorder = (code, message) -> heard.add(code + " " + message);
    final Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();
    final ViewGroup screen = game.findViewById(android.R.id.content);

    /**
     * AdController is driven through static calls, so it is reset after each test to keep one
     * test's configuration out of the next.
     */
    @After
    public void forgetTheAdLayer() {
        AdController.reset();
    }

    /**
     * The server lives only inside the try block, which is enough because the load has finished
     * once anything is heard; that report is then cleared so the assertions see only the ad's own
     * events.
     */
    void loadConfiguration(String slotsJson) throws Exception {
        try (AdConfigServer server = InterstitialTest.serve(slotsJson)) {
            AdController.loadAd(game.getPackageName(), game, recorder);
            assertTrue(Host.await(() -> !heard.isEmpty(), 10_000));
        }
        heard.clear();
    }

    @Test
    public void bannerShowsAtTheBottomReportsItsEventsAndClosingRemovesIt() throws Exception {
        loadConfiguration("{\"GQMKCzQSFAoTAQ==\": \"banner-1\"}");
        AdController.requestBanner(game, recorder);
        // Runs what the request queued on the main looper before the ad view is looked up.
        shadowOf(game.getMainLooper()).idle();
        View banner = screen.findViewWithTag("ad");
        // The banner sits in a FrameLayout at the bottom edge, centred horizontally.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        banner.performClick();
        banner.findViewWithTag("ad_close").performClick();
        assertEquals(List.of("READY banner-1", "SHOW banner-1", "CLICK banner-1", "CLOSE banner-1"), heard);
        assertEquals(0, screen.getChildCount());
    }

    /**
     * With an empty slot map the failure arrives at once, with no looper idling, and its message
     * names the tag that had no slot.
     */
    @Test
    public void bannerWithoutSlotFailsAndShowsNothing() throws Exception {
        loadConfiguration("{}");
        AdController.requestBanner(game, recorder);
        assertEquals(List.of("FAILED no ad slot for GQMKCzQSFAoTAQ=="), heard);
        assertEquals(0, screen.getChildCount());
    }

    @Test
    public void nativeAdBindsTitleAndDescriptionRegistersClicksAndCloses() throws Exception {
        loadConfiguration("{\"GQMKCxcXDAUYEB8=\": \"native-1\"}");
        AdController.requestNative(game, recorder);
        shadowOf(game.getMainLooper()).idle();
        // The title and description views are found by resource name in the app's id resources, so
        // renaming those ids breaks this lookup.
        TextView title = screen.findViewById(game.getResources().getIdentifier("BhYICR8ACQ0ZHSUKFx4f", "id", game.getPackageName()));
        TextView description = screen.findViewById(game.getResources().getIdentifier("BgETEhcQAzsYEhcB", "id", game.getPackageName()));
        assertEquals("Native ad native-1", title.getText().toString());
        assertEquals("The description of native ad native-1", description.getText().toString());
        description.performClick();
        screen.findViewById(R.id.native_close).performClick();
        assertEquals(List.of("READY native-1", "SHOW native-1", "CLICK native-1", "CLOSE native-1"), heard);
        assertEquals(0, screen.getChildCount());
    }
}
