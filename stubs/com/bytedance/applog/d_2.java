// Stand-in for the analytics SDK's id observer.
package com.bytedance.applog;

import org.json.JSONObject;

public interface d_2 {
    void a(String did, String iid, String ssid);

    void b(String str, String str2);

    void c(boolean z, JSONObject jSONObject);

    void d(boolean changed, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid);

    void e(boolean z, JSONObject jSONObject);
}
