/*
 * Defines the contract between the interstitial adapter and the object that does the ad work: the
 * adapter calls these methods to load, show, check readiness, settle bids and destroy, and the
 * implementation reports each outcome back through AdListener.
 */
package com.velrilio.sigmob;

import com.velrilio.sdk.base.WMAdapterError;

import java.util.HashMap;
import java.util.Map;

public abstract class SigInterstitialAd {

    public abstract void destroy();

    public abstract boolean isReady();

    public abstract void loadAd(String placementId, Map<String, Object> localExtra, Map<String, Object> serverExtra);

    public abstract void loss(Map<String, Object> info);

    public abstract void showAd(HashMap<String, String> localExtra, Map<String, Object> serverExtra);

    public abstract void win(Map<String, Object> info);

    public interface AdListener {
        /**
         * Carries the bid price as text; SigInterstitialAdapter hands it unchanged to the
         * mediation side as the load's bidding price.
         */
        void adapterDidLoadBiddingPriceSuccess(String price);

        void onInterstitialAdClick();

        void onInterstitialAdClose();

        void onInterstitialAdFailToLoad(WMAdapterError error);

        void onInterstitialAdFailToPlaying(WMAdapterError error);

        void onInterstitialAdLoadSuccess();

        void onInterstitialAdPlayEnd();

        void onInterstitialAdStartPlaying();
    }
}
