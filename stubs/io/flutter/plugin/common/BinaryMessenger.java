// Stand-in for the Flutter engine's messenger: keeps each channel's handler by name and delivers
// a call sent on a channel name to it, as Dart's side would; a call with no handler gets no answer.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            return;
        }
        try {
            handler.onMethodCall(call, result);
        } catch (RuntimeException e) {
            // Flutter replies with e.getMessage() plus a stack trace; this stub sends e.toString()
            // and null details.
            result.error("error", e.toString(), null);
        }
    }
}
