/*
 * Connects the plugin to Flutter: onAttachedToEngine keeps the engine binding and creates the
 * method channel. Each activity attach builds a new CsjGrowthMethodHandler around the current
 * activity and installs it on that channel. Detaching, including for configuration changes,
 * removes the handler, and reattaching repeats the attach path, so calls are served only while an
 * activity is attached. The channel must exist before onAttachedToActivity runs.
 */
package com.dalmenia.csjgrowth;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;

public class CsjGrowthPlugin implements FlutterPlugin, ActivityAware {
    private MethodChannel channel;

    private CsjGrowthMethodHandler handler;

    private FlutterPluginBinding pluginBinding;

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        handler = new CsjGrowthMethodHandler(binding.getActivity(), pluginBinding);
        channel.setMethodCallHandler(handler);
    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        pluginBinding = flutterPluginBinding;
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "");
    }

    @Override
    public void onDetachedFromActivity() {
        channel.setMethodCallHandler(null);
        handler = null;
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        // Only the handler is removed here; the channel and binding fields keep their values.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }
}
