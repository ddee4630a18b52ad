/*
 * Runs the Flutter plug-in once under Robolectric as a printed walk-through, not a check. It
 * attaches the plug-in to a messenger and an activity, then sends init, two events, a security
 * report and a device-id request through the plug-in test's send helper. Afterwards it prints what
 * the analytics class a and the security manager recorded. Nothing is asserted, so the output is
 * for reading.
 */
package com.dalmenia.csjgrowth;

import static com.dalmenia.csjgrowth.CsjGrowthPluginTest.args;
import static com.dalmenia.csjgrowth.CsjGrowthPluginTest.send;

import android.app.Activity;

import com.bytedance.applog.a;
import com.bytedance.mobsec.metasec.ml.MSManagerUtils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CsjGrowthExample {
    /**
     * Wraps each answer in double quotes with a space between, so answers 1 and x print as "1"
     * "x"; an empty list, which send returns when nothing answered, prints no answer instead.
     */
    private static String quoted(List<Object> answers) {
        StringBuilder text = new StringBuilder();
        for (Object answer : answers) {
            text.append('"').append(answer).append("\" ");
        }
        // The empty check comes first because an empty builder would otherwise print as nothing;
        // trim only removes the space left after the last quote.
        return text.length() == 0 ? "no answer" : text.toString().trim();
    }

    @Test
    public void run() {
        BinaryMessenger messenger = new BinaryMessenger();
        CsjGrowthPlugin plugin = new CsjGrowthPlugin();
        // Engine attach comes before activity attach, and both come before any send, because the
        // plug-in test expects no answer at all while the activity is detached.
        plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(messenger));
        plugin.onAttachedToActivity(new ActivityPluginBinding(Robolectric.buildActivity(Activity.class).setup().get()));

        // The empty method name is the init call; appId 10001 is also the key the security reports
        // are read back under at the end, so the two must match.
        System.out.println("init: " + quoted(send(messenger, "", args("appId", "10001", "channel", "google_play",
                "isOpenMetaSec", 1, "metaSecLicense", "license-abc", "logEnable", 1))));
        System.out.println("trackEvent: " + quoted(send(messenger, "trackEvent", args("eventName", "app_open"))));
        System.out.println("trackEvent: " + quoted(send(messenger, "trackEvent", args("eventName", "level_up"))));
        System.out.println("onMetaSecReport: " + quoted(send(messenger, "onMetaSecReport", args("appId", "10001", "screen", "home"))));
        System.out.println("getBDDeviceID: " + quoted(send(messenger, "getBDDeviceID", null)));
        // a.b() and a.c() are the device and install ids the analytics side made at init, and
        // events lists every tracked name, here including app_open and level_up.
        System.out.println("analytics: app " + a.config.appId + ", channel " + a.config.channel + ", did " + a.b()
                + ", iid " + a.c() + ", events " + a.events);
        // get returns the manager that init created for 10001; each report is an array of app id,
        // device id, install id and scene.
        for (String[] report : MSManagerUtils.get("10001").reports) {
            System.out.println("security report: " + Arrays.toString(report));
        }
    }
}
