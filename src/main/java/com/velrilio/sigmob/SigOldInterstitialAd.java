/*
 * Adapts a WindInterstitialAd to the AdListener callbacks. loadAd builds a request from the
 * placement, the adapter's user ID, localExtra and an optional loadId, then creates the ad. It
 * attaches a listener that maps each ad event onto an AdListener call and loads according to the
 * adapter's bidding type. showAd, win, loss, isReady and destroy act on the field loadAd sets;
 * before loadAd they do nothing, return false or report not-ready. Load and show failures,
 * including thrown ones, reach the listener as WMAdapterError values instead of propagating.
 */
package com.velrilio.sigmob;

import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomInterstitialAdapter;

import java.util.HashMap;
import java.util.Map;

public class SigOldInterstitialAd extends SigInterstitialAd {
    /**
     * Supplies the user ID, load ID, bidding type and getHbResponseStr payload to loadAd, and the
     * bidding type to showAd.
     */
    private WMCustomInterstitialAdapter adapter;
    /**
     * May be null; every use checks it first.
     */
    private AdListener adListener;
    private WindInterstitialAd windInterstitialAd;

    public SigOldInterstitialAd(WMCustomInterstitialAdapter adapter, AdListener adListener) {
        this.adapter = adapter;
        this.adListener = adListener;
    }

    @Override
    public void destroy() {
        // Nulling the field after destroy makes isReady return false and sends win, loss and
        // showAd into their null branches.
        if (this.windInterstitialAd != null) {
            this.windInterstitialAd.destroy();
            this.windInterstitialAd = null;
        }
    }

    @Override
    public boolean isReady() {
        if (this.windInterstitialAd != null) {
            return this.windInterstitialAd.isReady();
        }
        return false;
    }

    @Override
    public void loadAd(String placementId, final Map<String, Object> localExtra, final Map<String, Object> serverExtra) {
        // Any Throwable from building the request, attaching the listener or starting the load is
        // reported as ERROR_AD_ADAPTER_LOAD with the throwable's message.
        try {
            WindInterstitialAdRequest windInterstitialAdRequest = new WindInterstitialAdRequest(placementId, this.adapter.getUserId(), localExtra);
            // The loadId ext option is set only when the adapter's load ID is non-empty.
            if (!TextUtils.isEmpty(this.adapter.getLoadId())) {
                Map<String, Object> extOptions = new HashMap<>();
                extOptions.put("loadId", this.adapter.getLoadId());
                windInterstitialAdRequest.setExtOptions(extOptions);
            }
            // The field is assigned before the load starts because onInterstitialAdPreLoadSuccess
            // reads it back to fetch the eCPM.
            this.windInterstitialAd = new WindInterstitialAd(windInterstitialAdRequest);
            this.windInterstitialAd.setWindInterstitialAdListener(new WindInterstitialAdListener() {
                @Override
                public void onInterstitialAdClicked(String str) {
                    if (SigOldInterstitialAd.this.adListener != null) {
                        SigOldInterstitialAd.this.adListener.onInterstitialAdClick();
                    }
                }

                @Override
                public void onInterstitialAdClosed(String str) {
                    if (SigOldInterstitialAd.this.adListener != null) {
                        SigOldInterstitialAd.this.adListener.onInterstitialAdClose();
                    }
                }

                @Override
                public void onInterstitialAdLoadError(WindAdError windAdError, String str) {
                    if (SigOldInterstitialAd.this.adListener != null) {
                        // Copies the error code and message into a WMAdapterError; the placement
                        // string is dropped.
                        SigOldInterstitialAd.this.adListener.onInterstitialAdFailToLoad(new WMAdapterError(windAdError.getErrorCode(), windAdError.getMessage()));
                    }
                }

                @Override
                public void onInterstitialAdLoadSuccess(String str) {
                    if (SigOldInterstitialAd.this.adListener != null) {
                        SigOldInterstitialAd.this.adListener.onInterstitialAdLoadSuccess();
                    }
                }

                @Override
                public void onInterstitialAdPlayEnd(String str) {
                    if (SigOldInterstitialAd.this.adListener != null) {
                        SigOldInterstitialAd.this.adListener.onInterstitialAdPlayEnd();
                    }
                }

                @Override
                public void onInterstitialAdPlayError(WindAdError windAdError, String str) {
                    if (SigOldInterstitialAd.this.adListener != null) {
                        SigOldInterstitialAd.this.adListener.onInterstitialAdFailToPlaying(new WMAdapterError(windAdError.getErrorCode(), windAdError.getMessage()));
                    }
                }

                @Override
                public void onInterstitialAdPlayStart(String str) {
                    if (SigOldInterstitialAd.this.adListener != null) {
                        SigOldInterstitialAd.this.adListener.onInterstitialAdStartPlaying();
                    }
                }

                @Override
                public void onInterstitialAdPreLoadFail(String str) {
                }

                @Override
                public void onInterstitialAdPreLoadSuccess(String str) {
                    // Reports the bidding price from getEcpm(), and also checks that the ad has
                    // not been destroyed since the load began.
                    if (SigOldInterstitialAd.this.adListener != null && SigOldInterstitialAd.this.windInterstitialAd != null) {
                        SigOldInterstitialAd.this.adListener.adapterDidLoadBiddingPriceSuccess(SigOldInterstitialAd.this.windInterstitialAd.getEcpm());
                    }
                }
            });
            // The bidding type selects the load path. 0 loads with the getHbResponseStr payload,
            // and 1 applies an optional bidFloor from serverExtra and sets the currency before a
            // plain load. Any other value, for example 2, does a plain load with neither.
            int biddingType = this.adapter.getBiddingType();
            if (biddingType == 0) {
                this.windInterstitialAd.loadAd(this.adapter.getHbResponseStr());
            } else if (biddingType != 1) {
                this.windInterstitialAd.loadAd();
            } else {
                Object bidFloor = serverExtra.get("bidFloor");
                if (bidFloor != null) {
                    // bidFloor must be an Integer; any other type throws ClassCastException, which
                    // the outer catch turns into a load failure.
                    this.windInterstitialAd.setBidFloor((Integer) bidFloor);
                }
                this.windInterstitialAd.setCurrency("");
                this.windInterstitialAd.loadAd();
            }
        } catch (Throwable th) {
            if (this.adListener != null) {
                this.adListener.onInterstitialAdFailToLoad(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), th.getMessage()));
            }
        }
    }

    @Override
    public void loss(Map<String, Object> info) {
        if (this.windInterstitialAd != null) {
            this.windInterstitialAd.sendLossNotificationWithInfo(info);
        }
    }

    @Override
    public void showAd(HashMap<String, String> localExtra, Map<String, Object> serverExtra) {
        try {
            // Shows only when the ad exists and isReady is true; otherwise it reports
            // ERROR_AD_ADAPTER_PLAY with a not-ready message.
            if (this.windInterstitialAd != null && this.windInterstitialAd.isReady()) {
                // With bidding type 1 the bid eCPM is applied before show; any failure here is
                // printed and the show still goes ahead.
                if (this.adapter.getBiddingType() == 1) {
                    try {
                        Object bidEcpm = serverExtra.get("");
                        if (bidEcpm != null) {
                            // A value such as "150" becomes 150. A non-numeric or non-String value
                            // throws, and the inner catch swallows it.
                            this.windInterstitialAd.setBidEcpm(Integer.parseInt((String) bidEcpm));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                this.windInterstitialAd.show(localExtra);
                return;
            }
            if (this.adListener != null) {
                this.adListener.onInterstitialAdFailToPlaying(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), "windInterstitialAd is not ready"));
            }
        } catch (Throwable th) {
            if (this.adListener != null) {
                this.adListener.onInterstitialAdFailToPlaying(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), th.getMessage()));
            }
        }
    }

    @Override
    public void win(Map<String, Object> info) {
        // Passes the info map on to the ad's win notification; does nothing when there is no ad.
        if (this.windInterstitialAd != null) {
            this.windInterstitialAd.sendWinNotificationWithInfo(info);
        }
    }
}
