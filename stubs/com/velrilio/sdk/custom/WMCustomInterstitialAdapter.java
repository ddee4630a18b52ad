// Stand-in for the mediation SDK's interstitial adapter base: the SDK's side sets a load's values and
// a listener, calls the adapter, and receives what the adapter reports back through that listener.
package com.velrilio.sdk.custom;

import com.velrilio.sdk.base.WMAdapterError;

import java.util.HashMap;
import java.util.Map;

public abstract class WMCustomInterstitialAdapter {
    private String userId;
    private String loadId;
    private int biddingType;
    private String hbResponseStr;
    private Listener listener;

    public abstract void loadAd(String placementId, Map<String, Object> localExtra, Map<String, Object> serverExtra);

    public abstract void showAd(HashMap<String, String> localExtra, Map<String, Object> serverExtra);

    public abstract boolean isReady();

    public abstract void destroy();

    public abstract void notifyBiddingResult(boolean win, Map<String, Object> info);

    public void setLoadInfo(String userId, String loadId, int biddingType, String hbResponseStr) {
        this.userId = userId;
        this.loadId = loadId;
        this.biddingType = biddingType;
        this.hbResponseStr = hbResponseStr;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public String getUserId() {
        return userId;
    }

    public String getLoadId() {
        return loadId;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public String getHbResponseStr() {
        return hbResponseStr;
    }

    public void callLoadSuccess() {
        report("loaded", null);
    }

    public void callLoadFail(WMAdapterError error) {
        report("load failed", error);
    }

    public void callLoadBiddingSuccess(String price) {
        report("bid price", price);
    }

    public void callAdShow() {
        report("shown", null);
    }

    public void callAdClick() {
        report("clicked", null);
    }

    public void callAdPlayEnd() {
        report("play end", null);
    }

    public void callAdClosed() {
        report("closed", null);
    }

    public void callAdPlayFail(WMAdapterError error) {
        report("play failed", error);
    }

    private void report(String event, Object detail) {
        if (listener != null) {
            listener.onReport(event, detail);
        }
    }

    public interface Listener {
        void onReport(String event, Object detail);
    }
}
