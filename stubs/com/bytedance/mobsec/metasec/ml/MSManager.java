// Stand-in for the security SDK's manager of one app id: keeps each report where the host can read it.
package com.bytedance.mobsec.metasec.ml;

import java.util.ArrayList;
import java.util.List;

public class MSManager {
    public final MSConfig config;
    public final List<String[]> reports = new ArrayList<>();
    private String deviceId;
    private String installId;

    MSManager(MSConfig config) {
        this.config = config;
        deviceId = config.deviceId;
        installId = config.installId;
    }

    public void setBDDeviceID(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setInstallID(String installId) {
        this.installId = installId;
    }

    public void report(String scene) {
        reports.add(new String[]{config.appId, deviceId, installId, scene});
    }
}
