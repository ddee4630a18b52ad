/*
 * Wraps a MethodChannel.Result so that success, error and notImplemented are each posted to a
 * Handler on the main looper rather than run on the calling thread. Each call returns at once, and
 * the delegate runs later on the main thread in the order of posting.
 */
package com.dalmenia.csjgrowth;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

public class MainThreadResult implements MethodChannel.Result {

    private MethodChannel.Result delegate;

    private Handler mainHandler;

    public MainThreadResult(MethodChannel.Result result) {
        delegate = result;
        // Bound to the main looper whichever thread builds the wrapper.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void error(final String errorCode, final String errorMessage, final Object details) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.error(errorCode, errorMessage, details);
            }
        });
    }

    @Override
    public void notImplemented() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.notImplemented();
            }
        });
    }

    @Override
    public void success(final Object object) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.success(object);
            }
        });
    }
}
