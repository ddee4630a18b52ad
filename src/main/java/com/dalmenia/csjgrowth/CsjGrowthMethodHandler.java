/*
 * Serves method-channel calls from Dart by wrapping each reply in a MainThreadResult and
 * dispatching on the method name to SDK setup, event tracking, a MetaSec report or a device-ID
 * lookup. initSdk builds an m config from appId and channel and passes it with the stored activity
 * to a.e. It can then start MetaSec through MSManagerUtils.init, and it registers a d_2 listener
 * whose a and d callbacks push device and install IDs into the MetaSec manager. reportMetaSec and
 * reportDeviceInfo both look that manager up by appId.
 */
package com.dalmenia.csjgrowth;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.applog.a;
import com.bytedance.applog.d_2;
import com.bytedance.applog.m;
import com.bytedance.mobsec.metasec.ml.MSConfig;
import com.bytedance.mobsec.metasec.ml.MSManager;
import com.bytedance.mobsec.metasec.ml.MSManagerUtils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;

public class CsjGrowthMethodHandler implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
    /**
     * Set once by the constructor; initSdk passes it to a.e and initMetaSec passes it to
     * MSManagerUtils.init.
     */
    public Activity activity;

    public CsjGrowthMethodHandler(Activity activity, FlutterPlugin.FlutterPluginBinding binding) {
        this.activity = activity;
    }

    /**
     * Replies with the value of a.b(), the same call whose result initMetaSec passes to
     * setBDDeviceID.
     */
    void getDeviceId(MethodCall call, final MainThreadResult result) {
        result.success(a.b());
    }

    /**
     * Replies "1" when appId and channel are both present and "0" otherwise, and the "0" path
     * initializes nothing. isOpenMetaSec and logEnable are read into int, so Dart must send
     * integers for them.
     */
    public void initSdk(MethodCall call, final MainThreadResult result) {
        String appId = call.argument("appId");
        String channel = call.argument("channel");
        int isOpenMetaSec = call.argument("isOpenMetaSec");
        String metaSecLicense = call.argument("metaSecLicense");
        int logEnable = call.argument("logEnable");
        String success = "1";
        if (appId != null && channel != null) {
            m config = new m(appId, channel);
            config.n0(0);
            // logEnable drives a.h and config.k0 with opposite tests: 0 gives a.h(true) and
            // k0(false), 1 gives a.h(false) and k0(true), and any other value, such as 2, gives
            // a.h(false) and k0(false).
            if (logEnable == 0) {
                a.h(true);
            } else {
                a.h(false);
            }
            if (logEnable == 1) {
                config.k0(true);
            } else {
                config.k0(false);
            }
            config.i0(true);
            config.j0(true);
            a.e(activity, config);
            // Runs after a.e, so initMetaSec reads a.b() and a.c() only after that call. MetaSec
            // starts only when isOpenMetaSec is 1 and the license is non-empty.
            if (isOpenMetaSec == 1 && !metaSecLicense.isEmpty()) {
                initMetaSec(appId, metaSecLicense, channel, "88888888");
            }
            // Only the a and d callbacks act, and only when isOpenMetaSec is 1; b, c and e ignore
            // their arguments.
            a.a(new d_2() {
                @Override
                public void a(String did, String iid, String ssid) {
                    if (isOpenMetaSec == 1) {
                        reportDeviceInfo(appId, did, iid);
                    }
                }

                @Override
                public void b(String str, String str2) {
                }

                @Override
                public void c(boolean z, JSONObject jSONObject) {
                }

                @Override
                public void d(boolean changed, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid) {
                    // Forwards newDid and newIid whatever the changed flag says.
                    if (isOpenMetaSec == 1) {
                        reportDeviceInfo(appId, newDid, newIid);
                    }
                }

                @Override
                public void e(boolean z, JSONObject jSONObject) {
                }
            });
        } else {
            success = "0";
        }
        result.success(success);
    }

    /**
     * Reads the device and install IDs at call time and builds the config with client type 1 and
     * the given channel and session. It then initializes MetaSec with the activity.
     */
    void initMetaSec(String appId, String license, String channel, String session) {
        String did = a.b();
        String iid = a.c();
        MSConfig config = new MSConfig.Builder(appId,
                license).setBDDeviceID(did)
                .setClientType(1).setChannel(channel).setSecssionID(session)
                .setInstallID(iid).build();
        MSManagerUtils.init(activity, config);
    }

    public void trackEvent(MethodCall call, final MainThreadResult result) {
        String eventName = call.argument("eventName");
        // Replies with an empty string in both branches, so a missing eventName only skips the a.g
        // call and returns no error.
        String success = "";
        if (eventName == null) {
            success = "";
        } else {
            a.g(eventName);
        }
        result.success(success);
    }

    void reportMetaSec(MethodCall call, final MainThreadResult result) {
        String appId = call.argument("appId");
        String screen = call.argument("screen");
        // Reports the screen string through the manager registered for appId, then replies "1"
        // once report returns.
        MSManagerUtils.get(appId).report(screen);
        result.success("1");
    }

    /**
     * 上传设备信息
     */

    void reportDeviceInfo(
            String appId,
            String did,
            String iid
    ) {

        // Sets the IDs passed in before reporting, so the report carries them rather than those
        // fixed in the config by initMetaSec.
        MSManager mgr =
                MSManagerUtils.get(appId);
        mgr.setBDDeviceID(did);
        mgr.setInstallID(iid);
        mgr.report("test");
    }

    @Override
    public void onCancel(Object arguments) {
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        String method = call.method;
        // Every handled branch answers through mainResult, so its reply is posted to the main
        // looper. The unknown-method branch calls notImplemented on the raw result instead.
        final MainThreadResult mainResult = new MainThreadResult(result);
        if (method.equals("")) {
            initSdk(call, mainResult);
        } else if (method.equals("trackEvent")) {
            trackEvent(call, mainResult);
        } else if (method.equals("onMetaSecReport")) {
            reportMetaSec(call, mainResult);
        } else if (method.equals("getBDDeviceID")) {
            getDeviceId(call, mainResult);
        } else {
            result.notImplemented();
        }
    }
}
