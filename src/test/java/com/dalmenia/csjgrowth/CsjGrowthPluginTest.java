/*
 * Checks the Flutter plug-in's method-channel answers and the calls it makes into the analytics
 * and security classes. Every test starts with the plug-in attached to an engine and an activity
 * and talks to it only through send. send routes a MethodCall over the messenger, runs the main
 * looper dry and returns whatever the result callbacks received, so a missing or duplicate reply
 * fails a list comparison. The analytics and security classes keep static state, so tests read it
 * back directly and some compare against values read before the call.
 */
package com.dalmenia.csjgrowth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.applog.a;
import com.bytedance.mobsec.metasec.ml.MSManager;
import com.bytedance.mobsec.metasec.ml.MSManagerUtils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CsjGrowthPluginTest {
    /**
     * The binding wraps this same messenger, so the plug-in and send meet on one object.
     */
    private final BinaryMessenger messenger = new BinaryMessenger();
    /**
     * Kept as a field because reattachKeepsAnsweringAndDetachStops must hand the very same binding
     * to onDetachedFromEngine.
     */
    private final FlutterPlugin.FlutterPluginBinding engine = new FlutterPlugin.FlutterPluginBinding(messenger);
    private final CsjGrowthPlugin plugin = new CsjGrowthPlugin();

    /**
     * Runs before each test: engine first, then an activity that Robolectric builds and takes
     * through setup, so every test starts fully attached.
     */
    @Before
    public void attach() {
        plugin.onAttachedToEngine(engine);
        plugin.onAttachedToActivity(new ActivityPluginBinding(Robolectric.buildActivity(Activity.class).setup().get()));
    }

    /**
     * Builds a map from alternating key and value arguments: args("a", 1, "b", 2) gives {a=1,
     * b=2}. Keys must be Strings or the cast throws, an odd count throws
     * ArrayIndexOutOfBoundsException on the last key, a repeated key keeps its last value, and no
     * arguments give an empty map.
     */
    static Map<String, Object> args(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * Records every answer: success adds the result, error adds "error " plus the message, and
     * notImplemented adds that word. An empty list means nothing answered, which is how the
     * detached cases show up.
     */
    static List<Object> send(BinaryMessenger messenger, String method, Map<String, Object> arguments) {
        final List<Object> answers = new ArrayList<>();
        messenger.send("", new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answers.add(result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answers.add("error " + errorMessage);
            }

            @Override
            public void notImplemented() {
                answers.add("notImplemented");
            }
        });
        // Idles the main looper so that anything posted there runs before the answers are
        // returned, including the analytics observer callback that a.e posts. Without it, later
        // answers and reports would be missed.
        shadowOf(Looper.getMainLooper()).idle();
        return answers;
    }

    /**
     * Sends init with security and logging switched on and a license built from the id, so app-1
     * gets lic-app-1, which the first test checks on the security config.
     */
    private List<Object> init(String appId, String channel) {
        return send(messenger, "", args("appId", appId, "channel", channel, "isOpenMetaSec", 1,
                "metaSecLicense", "lic-" + appId, "logEnable", 1));
    }

    @Test
    public void initStartsBothSdksAndObserverReportsIds() {
        // "1" means init accepted both ids; the three analytics switches must be on and a.flag
        // must stay false.
        assertEquals(List.of("1"), init("app-1", "store"));
        assertEquals("app-1", a.config.appId);
        assertEquals("store", a.config.channel);
        assertTrue(a.config.k0 && a.config.i0 && a.config.j0);
        assertFalse(a.flag);
        // The security manager must carry the analytics device and install ids. Its first report,
        // scene test, is there once send has idled the looper, which the test name puts down to
        // the id observer.
        MSManager first = MSManagerUtils.get("app-1");
        assertEquals("lic-app-1", first.config.license);
        assertEquals(a.b(), first.config.deviceId);
        assertEquals(a.c(), first.config.installId);
        assertArrayEquals(new String[]{"app-1", a.b(), a.c(), "test"}, first.reports.get(0));

        // Re-init with a different app id makes a.e mint new ids, so the old device id must
        // differ. The app-1 manager gets a second report with the new ids, and app-2 gets its own
        // first one.
        String oldDid = a.b();
        assertEquals(List.of("1"), init("app-2", "store"));
        assertNotEquals(oldDid, a.b());
        assertArrayEquals(new String[]{"app-1", a.b(), a.c(), "test"}, first.reports.get(1));
        assertArrayEquals(new String[]{"app-2", a.b(), a.c(), "test"}, MSManagerUtils.get("app-2").reports.get(0));
    }

    @Test
    public void initWithoutAppIdOrChannelAnswersZeroAndStartsNothing() {
        // a.e always replaces a.config, so assertSame proves a.e was never called when either the
        // channel or the app id is missing; both cases answer "0", and no security manager exists
        // for app-3.
        Object before = a.config;
        assertEquals(List.of("0"), init("app-3", null));
        assertEquals(List.of("0"), init(null, "store"));
        assertSame(before, a.config);
        assertNull(MSManagerUtils.get("app-3"));
    }

    @Test
    public void trackEventTracksNamedEventsOnly() {
        // count is read first because events is static and may already hold names; a call without
        // eventName still answers an empty string but adds nothing, so the size grows by exactly
        // one.
        int count = a.events.size();
        assertEquals(List.of(""), send(messenger, "trackEvent", args("eventName", "open_app")));
        assertEquals("open_app", a.events.get(count));
        assertEquals(List.of(""), send(messenger, "trackEvent", args()));
        assertEquals(count + 1, a.events.size());
    }

    @Test
    public void onMetaSecReportReportsScene() {
        init("app-4", "store");
        assertEquals(List.of("1"), send(messenger, "onMetaSecReport", args("appId", "app-4", "screen", "home")));
        List<String[]> reports = MSManagerUtils.get("app-4").reports;
        // The last report is read, not the first, because init's own test report comes before it;
        // the scene must be the screen argument, home.
        assertArrayEquals(new String[]{"app-4", a.b(), a.c(), "home"}, reports.get(reports.size() - 1));
    }

    @Test
    public void getBDDeviceIdAnswersAnalyticsDeviceId() {
        init("app-5", "store");
        // The answer must equal the device id the analytics side holds after init.
        assertEquals(List.of(a.b()), send(messenger, "getBDDeviceID", null));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // An unknown method name gets notImplemented, not an error.
        assertEquals(List.of("notImplemented"), send(messenger, "other", null));
    }

    @Test
    public void reattachKeepsAnsweringAndDetachStops() {
        // After a detach for config changes nothing answers at all, giving an empty list rather
        // than notImplemented. Reattaching restores answers, and a full activity detach or engine
        // detach stops them again.
        plugin.onDetachedFromActivityForConfigChanges();
        assertEquals(List.of(), send(messenger, "other", null));
        plugin.onReattachedToActivityForConfigChanges(new ActivityPluginBinding(Robolectric.buildActivity(Activity.class).setup().get()));
        assertEquals(List.of("notImplemented"), send(messenger, "other", null));
        plugin.onDetachedFromActivity();
        assertEquals(List.of(), send(messenger, "other", null));
        plugin.onDetachedFromEngine(engine);
        assertEquals(List.of(), send(messenger, "other", null));
    }
}
