// Stand-in for the analytics SDK's init config: keeps the values it is given.
package com.bytedance.applog;

public class m {
    public final String appId;
    public final String channel;
    public int n0;
    public boolean k0;
    public boolean i0;
    public boolean j0;

    public m(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void n0(int value) {
        n0 = value;
    }

    public void k0(boolean value) {
        k0 = value;
    }

    public void i0(boolean value) {
        i0 = value;
    }

    public void j0(boolean value) {
        j0 = value;
    }
}
