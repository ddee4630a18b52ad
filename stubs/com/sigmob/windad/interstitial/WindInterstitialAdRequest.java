// Stand-in for the ad network SDK's interstitial request.
package com.sigmob.windad.interstitial;

import java.util.Map;

public class WindInterstitialAdRequest {
    final String placementId;
    final String userId;
    final Map<String, Object> options;
    Map<String, Object> extOptions;

    public WindInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public void setExtOptions(Map<String, Object> extOptions) {
        this.extOptions = extOptions;
    }
}
