// Stand-in for the Flutter engine's activity binding: the engine hands the plug-in its Activity.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/**
 * A class here; Flutter's is an interface.
 */
public class ActivityPluginBinding {
    private final Activity activity;

    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
