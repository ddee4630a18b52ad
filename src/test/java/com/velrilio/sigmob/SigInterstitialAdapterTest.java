/*
 * Drives SigInterstitialAdapter the way the mediation side would and checks two things: the events
 * it reports through the base class listener, and what reaches the ad network's interstitial, read
 * back from the WindInterstitialAd log tag. Events are compared as ordered lists, so a missing,
 * extra or reordered callback fails.
 */
package com.velrilio.sigmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdapterError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SigInterstitialAdapterTest {
    private final SigInterstitialAdapter adapter = new SigInterstitialAdapter();
    private final List<String> reports = new ArrayList<>();
    private WMAdapterError error;

    @Before
    public void listen() {
        adapter.setListener((event, detail) -> {
            // An event with a detail is stored with the detail's text appended, such as bid price
            // 150, or load failed 600100 placement id is empty through WMAdapterError.toString.
            // The latest error is kept so its code can be checked exactly.
            reports.add(detail == null ? event : event + " " + detail);
            if (detail instanceof WMAdapterError) {
                error = (WMAdapterError) detail;
            }
        });
    }

    private void load(String placementId, int biddingType, Map<String, Object> serverExtra) {
        // Load info must be set before loadAd. hb-token shows up in the ad's load log for bidding
        // type 0 but not for type 2, as the first test checks.
        adapter.setLoadInfo("user-1", "load-7", biddingType, "hb-token");
        adapter.loadAd(placementId, new HashMap<>(), serverExtra);
    }

    private String lastLog() {
        // Only the newest line under the tag is read, so each assertion must directly follow the
        // call that writes it.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("WindInterstitialAd");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void loadInServerAndPlainModes() {
        load("p-1", 0, new HashMap<>());
        assertEquals(List.of("loaded"), reports);
        assertEquals("load p-1 user=user-1 ext={loadId=load-7} hb=hb-token floor=null currency=null", lastLog());
        load("p-1", 2, new HashMap<>());
        assertEquals(List.of("loaded", "loaded"), reports);
        assertEquals("load p-1 user=user-1 ext={loadId=load-7} hb=null floor=null currency=null", lastLog());
    }

    @Test
    public void clientBiddingReportsPriceFromFloorAndShowPassesBidEcpm() {
        // With bidding type 1, bidFloor 150 comes back as the bid price before loaded. At show,
        // the value under the empty key, 320, reaches the ad as bid ecpm, and the ad is no longer
        // ready once it has played.
        load("p-1", 1, Map.of("bidFloor", 150));
        assertEquals(List.of("bid price 150", "loaded"), reports);
        adapter.showAd(new HashMap<>(), Map.of("", "320"));
        assertEquals(List.of("bid price 150", "loaded", "shown", "clicked", "play end", "closed"), reports);
        assertEquals("bid ecpm 320", lastLog());
        assertFalse(adapter.isReady());
    }

    @Test
    public void readyWinLossAndDestroy() {
        load("p-1", 0, new HashMap<>());
        assertTrue(adapter.isReady());
        // The win and loss maps reach the ad unchanged, as their logged text shows.
        adapter.notifyBiddingResult(true, Map.of("price", 90));
        assertEquals("win {price=90}", lastLog());
        adapter.notifyBiddingResult(false, Map.of("price", 80));
        assertEquals("loss {price=80}", lastLog());
        adapter.destroy();
        assertFalse(adapter.isReady());
    }

    @Test
    public void loadErrorsAreReported() {
        // An empty placement id fails with the ad network's own code and message passed through,
        // while a bidFloor given as the text 150 instead of a number ends in the mediation's load
        // error code.
        load("", 0, new HashMap<>());
        assertEquals(List.of("load failed 600100 placement id is empty"), reports);
        load("p-1", 1, Map.of("bidFloor", "150"));
        assertEquals(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), error.getErrorCode());
    }

    @Test
    public void showBeforeLoadIsNotReady() {
        // Showing before any load reports a play failure with the mediation's play error code and
        // the message checked below.
        adapter.showAd(new HashMap<>(), new HashMap<>());
        assertEquals(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), error.getErrorCode());
        assertEquals("windInterstitialAd is not ready", error.getMessage());
    }
}
