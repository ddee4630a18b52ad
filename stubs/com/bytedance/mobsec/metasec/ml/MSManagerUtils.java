// Stand-in for the security SDK's entry point: one MSManager per app id.
package com.bytedance.mobsec.metasec.ml;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MSManagerUtils {
    private static final Map<String, MSManager> managers = new HashMap<>();

    public static void init(Context context, MSConfig config) {
        managers.put(config.appId, new MSManager(config));
    }

    public static MSManager get(String appId) {
        return managers.get(appId);
    }
}
