/*
 * Adapts the mediation SDK's interstitial adapter base to a SigInterstitialAd. Each call from the
 * mediation side is handed to one wrapped SigOldInterstitialAd, and that object's AdListener
 * events come back here and go out through the base class's call* reporters. The adapter keeps no
 * state of its own, so readiness and bid handling are whatever the wrapped object does.
 */
package com.velrilio.sigmob;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;

import java.util.HashMap;
import java.util.Map;

public class SigInterstitialAdapter extends WMCustomInterstitialAdapter implements SigInterstitialAd.AdListener {
    /**
     * Created with this adapter passed for both constructor arguments; the field is final, so
     * every load, show, bid notice and destroy on this adapter acts on the same wrapped object.
     */
    private final SigInterstitialAd interstitialAd = new SigOldInterstitialAd(this, this);

    @Override
    public void loadAd(String placementId, Map<String, Object> localExtra, Map<String, Object> serverExtra) {
        interstitialAd.loadAd(placementId, localExtra, serverExtra);
    }

    @Override
    public void showAd(HashMap<String, String> localExtra, Map<String, Object> serverExtra) {
        interstitialAd.showAd(localExtra, serverExtra);
    }

    @Override
    public boolean isReady() {
        return interstitialAd.isReady();
    }

    @Override
    public void destroy() {
        interstitialAd.destroy();
    }

    @Override
    public void notifyBiddingResult(boolean win, Map<String, Object> info) {
        // The single bidding outcome splits into win or loss on the wrapped ad, and info goes
        // through untouched, so a win with {price=90} is the very map the wrapped ad receives.
        if (win) {
            interstitialAd.win(info);
        } else {
            interstitialAd.loss(info);
        }
    }

    @Override
    public void adapterDidLoadBiddingPriceSuccess(String price) {
        callLoadBiddingSuccess(price);
    }

    @Override
    public void onInterstitialAdClick() {
        callAdClick();
    }

    @Override
    public void onInterstitialAdClose() {
        callAdClosed();
    }

    @Override
    public void onInterstitialAdFailToLoad(WMAdapterError error) {
        callLoadFail(error);
    }

    @Override
    public void onInterstitialAdFailToPlaying(WMAdapterError error) {
        callAdPlayFail(error);
    }

    @Override
    public void onInterstitialAdLoadSuccess() {
        callLoadSuccess();
    }

    @Override
    public void onInterstitialAdPlayEnd() {
        callAdPlayEnd();
    }

    @Override
    public void onInterstitialAdStartPlaying() {
        callAdShow();
    }
}
