// Stand-in for the analytics SDK: starts with a config, makes device and install ids for the app id,
// tells registered observers about them on the main looper, and keeps tracked events for the host.
// Its state lasts as long as the Application that started it, as an SDK's lasts as long as its process.
package com.bytedance.applog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

public class a {
    public static final List<String> events = new ArrayList<>();
    public static m config;
    public static boolean flag;
    private static Context application;
    private static String deviceId;
    private static String installId;
    private static String ssid;
    private static final List<d_2> observers = new ArrayList<>();

    public static void e(Context context, m newConfig) {
        if (context.getApplicationContext() != application) {
            application = context.getApplicationContext();
            config = null;
            observers.clear();
        }
        final String oldDid = deviceId, oldIid = installId, oldSsid = ssid;
        final boolean changed = config != null && !config.appId.equals(newConfig.appId);
        if (config == null || changed) {
            deviceId = String.valueOf(ThreadLocalRandom.current().nextLong(1000000000000000L, Long.MAX_VALUE));
            installId = String.valueOf(ThreadLocalRandom.current().nextLong(1000000000000000L, Long.MAX_VALUE));
            ssid = UUID.randomUUID().toString();
        }
        config = newConfig;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (d_2 observer : new ArrayList<>(observers)) {
                    if (changed) {
                        observer.d(true, oldDid, deviceId, oldIid, installId, oldSsid, ssid);
                    } else {
                        observer.a(deviceId, installId, ssid);
                    }
                }
            }
        });
    }

    public static void a(d_2 observer) {
        observers.add(observer);
    }

    public static String b() {
        return deviceId;
    }

    public static String c() {
        return installId;
    }

    public static void g(String event) {
        events.add(event);
    }

    public static void h(boolean value) {
        flag = value;
    }
}
