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
    public Activity activity;

    public CsjGrowthMethodHandler(Activity activity, FlutterPlugin.FlutterPluginBinding binding) {
        this.activity = activity;
    }

    void getDeviceId(MethodCall call, final MainThreadResult result) {
        result.success(a.b());
    }

    public void initSdk(MethodCall call, final MainThreadResult result) {
        String buUuid = call.argument("appId");
        String channel = call.argument("channel");
        int isOpenMetaSec = call.argument("isOpenMetaSec");
        String metaSecLicense = call.argument("metaSecLicense");
        int logEnable = call.argument("logEnable");
        String success = "1";
        if (buUuid != null && channel != null) {
            m config = new m(buUuid, channel);
            config.n0(0);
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
            if (isOpenMetaSec == 1 && !metaSecLicense.isEmpty()) {
                initMetaSec(buUuid, metaSecLicense, channel, "88888888");
            }
            a.a(new d_2() {
                @Override
                public void a(String str, String str2, String str3) {
                    if (isOpenMetaSec == 1) {
                        reportDeviceInfo(buUuid, str, str2);
                    }
                }

                @Override
                public void b(String str, String str2) {
                }

                @Override
                public void c(boolean z, JSONObject jSONObject) {
                }

                @Override
                public void d(boolean z, String str, String
                        str2, String str3, String str4, String str5, String str6) {
                    if (isOpenMetaSec == 1) {
                        reportDeviceInfo(buUuid, str2, str4);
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

    void initMetaSec(String bduuid, String lic, String channel, String session) {
        String did = a.b();
        String iid = a.c();
        MSConfig config = ((MSConfig.Builder) new MSConfig.Builder(bduuid,
                lic).setBDDeviceID(did)
                .setClientType(1).setChannel(channel).setSecssionID(session)
                .setInstallID(iid)).build();
        MSManagerUtils.init(activity, config);
    }

    public void trackEvent(MethodCall call, final MainThreadResult result) {
        String strName = call.argument("eventName");
        String success = "";
        if (strName == null) {
            success = "";
        } else {
            a.g(strName);
        }
        result.success(success);
    }

    void reportMetaSec(MethodCall call, final MainThreadResult result) {
        String bduuid = call.argument("appId");
        String scrennm = call.argument("screen");
        MSManagerUtils.get(bduuid).report(scrennm);
        result.success("1");
    }

    /**
     * 上传设备信息
     */

    void reportDeviceInfo(
            String bduuid,
            String did,
            String iid
    ) {

        MSManager mgr =
                MSManagerUtils.get(bduuid);
        mgr.setBDDeviceID(did);
        mgr.setInstallID(iid);
        mgr.report("test");
    }

    @Override
    public void onCancel(Object parm0) {
    }

    @Override
    public void onListen(Object parm0, EventChannel.EventSink parm1) {
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        String method = call.method;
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
