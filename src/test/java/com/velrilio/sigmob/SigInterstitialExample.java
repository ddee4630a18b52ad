/*
 * Prints a walk-through of SigInterstitialAdapter: loads in bidding types 0, 1 and 2, a show, win
 * and loss notices, and a show after destroy. Nothing is asserted, and both the ad's log lines and
 * the reported events go to standard output for reading.
 */
package com.velrilio.sigmob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SigInterstitialExample {
    @Test
    public void run() {
        // Sends Robolectric's captured Log output to standard output, so the ad's log lines
        // interleave with the reported events.
        ShadowLog.stream = System.out;
        SigInterstitialAdapter adapter = new SigInterstitialAdapter();
        adapter.setListener((event, detail) -> System.out.println("  reported: " + event + (detail == null ? "" : " " + detail)));

        System.out.println("load, bidding type 0:");
        adapter.setLoadInfo("user-42", "load-1", 0, "hb-response-xyz");
        adapter.loadAd("placement-1", new HashMap<>(), new HashMap<>());

        System.out.println("load, bidding type 1, bidFloor 250:");
        adapter.setLoadInfo("user-42", "load-2", 1, null);
        // With type 1 and bidFloor 250, a bid price of 250 should be reported before loaded, as
        // the adapter test expects for 150.
        adapter.loadAd("placement-1", new HashMap<>(), Map.of("bidFloor", 250));
        System.out.println("isReady: " + adapter.isReady());
        System.out.println("show:");
        // The value under the empty key, 300, is what the adapter passes on as bid ecpm.
        adapter.showAd(new HashMap<>(), Map.of("", "300"));
        System.out.println("win notice:");
        adapter.notifyBiddingResult(true, Map.of("price", 300));

        System.out.println("load, bidding type 2:");
        adapter.setLoadInfo("user-42", "load-3", 2, null);
        adapter.loadAd("placement-2", new HashMap<>(), new HashMap<>());
        System.out.println("loss notice:");
        adapter.notifyBiddingResult(false, Map.of("price", 180));
        adapter.destroy();
        // isReady prints false here, as the adapter test expects after destroy.
        System.out.println("after destroy, isReady: " + adapter.isReady() + "; show:");
        adapter.showAd(new HashMap<>(), new HashMap<>());
    }
}
