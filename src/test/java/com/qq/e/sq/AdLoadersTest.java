package com.qq.e.sq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.sq.ads.interstitial.InterstitialAD;
import com.qq.e.sq.ads.interstitial.InterstitialADListener;
import com.qq.e.sq.ads.nativ.NativeExpressAD;
import com.qq.e.sq.ads.nativ.NativeExpressADListener;
import com.qq.e.sq.ads.splash.SplashAD;
import com.qq.e.sq.ads.splash.SplashADListener;
import com.qq.e.sq.error.AdError;
import com.taltarix.camera.TestSupportKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import standin.AdServer;

@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {
    private final AdServer server = new AdServer();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port; start returns the base URL.
        System.setProperty("sq.server", server.start(0));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("sq.server");
    }

    @Test
    public void interstitialShownFromOnADReceiveIsExposedReportedAndClosedByDestroy() {
        Recorder rec = new Recorder();
        // The posId contains + and &, which the form-encoded report must keep. AdServer splits the
        // body on & and URL-decodes the data field, so if these were sent unescaped they would cut
        // the field short or turn + into a space, and the ch check below would fail.
        InterstitialAD iad = new InterstitialAD(activity, "app", "pos+1&2", rec);
        rec.onReceive = iad::showAD;
        iad.loadAD();
        // Both conditions must hold: the exposure callback has arrived, and a statistics report
        // with isShow true has been recorded.
        waitFor(() -> rec.events.contains("exposure") && server.reports.stream().anyMatch(r -> r.contains("\"isShow\":true")));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The slot id is the one in AdServer's info answer, so the report names the slot the
        // loader was given.
        assertTrue(server.reports.get(0).contains("\"advertisingSpaceId\":\"standin-slot\""));
        assertTrue(server.reports.get(0), server.reports.get(0).contains("\"ch\":\"pos+1&2\""));
        // destroy must also dismiss the dialog that showAD opened.
        iad.destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void splashPutsItsAdIntoTheContainer() {
        Recorder rec = new Recorder();
        // SplashAD gets no load call: constructing it is enough to reach onADPresent.
        new SplashAD(activity, container, "cp", "ch", rec);
        waitFor(() -> rec.events.contains("present"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void nativeExpressRendersIntoItsContainerOnShow() {
        Recorder rec = new Recorder();
        NativeExpressAD ad = new NativeExpressAD(activity, container, "cp", "ch", rec);
        ad.loadAd();
        waitFor(() -> rec.events.contains("receive"));
        // Receiving alone adds nothing to the container; only showAd renders the ad into it.
        assertEquals(0, container.getChildCount());
        ad.showAd();
        waitFor(() -> rec.events.contains("present"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void failuresReachOnNoADWithTheirCodes() throws Exception {
        // The first code is expected for platform order "1". The second is expected for order "2"
        // with the slot type forced to 4, whatever aps the request carried.
        server.platformOrder = "1";
        assertEquals("noAD 9101", firstNoAD());
        server.platformOrder = "2";
        server.slotType = 4;
        assertEquals("noAD 9104", firstNoAD());
        // The socket takes a free port and is closed at once, so the URL points at a port with
        // nothing listening and the request cannot connect.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("sq.server", "http://127.0.0.1:" + free.getLocalPort());
        }
        assertEquals("noAD 9000", firstNoAD());
    }

    /**
     * A fresh loader is used each time, and only its first event is checked.
     */
    private String firstNoAD() {
        Recorder rec = new Recorder();
        new InterstitialAD(activity, "app", "pos", rec).loadAD();
        waitFor(() -> !rec.events.isEmpty());
        return rec.events.get(0);
    }

    private static void waitFor(BooleanSupplier done) {
        TestSupportKt.waitUntil(10_000, done::getAsBoolean);
    }

    static class Recorder implements InterstitialADListener, SplashADListener, NativeExpressADListener {
        /**
         * A thread-safe list, because callbacks and waitFor's reads may run on different threads.
         */
        final List<String> events = new CopyOnWriteArrayList<>();
        /**
         * Does nothing unless a test sets it.
         */
        Runnable onReceive = () -> { };

        public void onADReceive() { events.add("receive"); onReceive.run(); }
        public void onNoAD(AdError error) { events.add("noAD " + error.getErrorCode()); }
        public void onADClicked() { events.add("clicked"); }
        public void onADClosed() { events.add("closed"); }
        /**
         * onADClosed and onADClose both record closed, because the listener interfaces use both
         * names.
         */
        public void onADClose() { events.add("closed"); }
        public void onADExposure() { events.add("exposure"); }
        public void onADPresent() { events.add("present"); }
        public void onADDismissed() { events.add("dismissed"); }
        public void onADTimeOver() { events.add("timeOver"); }
        public void onADSkip() { events.add("skip"); }
    }
}
