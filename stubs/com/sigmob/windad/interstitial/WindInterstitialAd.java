// Stand-in for the ad network SDK's interstitial ad: no ad server is reached. A request with a
// placement id fills at once (at its bid floor, where one is set); show plays the ad as a user would.
// What the ad is sent is logged under the tag "WindInterstitialAd".
package com.sigmob.windad.interstitial;

import android.text.TextUtils;
import android.util.Log;

import com.sigmob.windad.WindAdError;

import java.util.HashMap;
import java.util.Map;

public class WindInterstitialAd {
    private static final String TAG = "WindInterstitialAd";
    private final WindInterstitialAdRequest request;
    private WindInterstitialAdListener listener;
    private Integer bidFloor;
    private String currency;
    private boolean ready;
    private boolean destroyed;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void setBidFloor(int bidFloor) {
        this.bidFloor = bidFloor;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setBidEcpm(int bidEcpm) {
        Log.i(TAG, "bid ecpm " + bidEcpm);
    }

    public String getEcpm() {
        return bidFloor == null ? null : String.valueOf(bidFloor);
    }

    public void loadAd(String hbResponse) {
        Log.i(TAG, "load " + request.placementId + " user=" + request.userId + " ext=" + request.extOptions
                + " hb=" + hbResponse + " floor=" + bidFloor + " currency=" + currency);
        if (TextUtils.isEmpty(request.placementId)) {
            listener.onInterstitialAdLoadError(new WindAdError(600100, "placement id is empty"), request.placementId);
            return;
        }
        if (bidFloor != null) {
            listener.onInterstitialAdPreLoadSuccess(request.placementId);
        }
        ready = true;
        listener.onInterstitialAdLoadSuccess(request.placementId);
    }

    public void loadAd() {
        loadAd(null);
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void show(HashMap<String, String> options) {
        if (!isReady()) {
            listener.onInterstitialAdPlayError(new WindAdError(600200, "ad is not ready"), request.placementId);
            return;
        }
        ready = false;
        listener.onInterstitialAdPlayStart(request.placementId);
        // Every show reports a click here, while the SDK reports one only when the user taps the
        // ad.
        listener.onInterstitialAdClicked(request.placementId);
        listener.onInterstitialAdPlayEnd(request.placementId);
        listener.onInterstitialAdClosed(request.placementId);
    }

    /**
     * Win and loss notices are only logged here, while the SDK sends them on to its server.
     */
    public void sendWinNotificationWithInfo(Map<String, Object> info) {
        Log.i(TAG, "win " + info);
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
        Log.i(TAG, "loss " + info);
    }

    public void destroy() {
        destroyed = true;
    }
}
