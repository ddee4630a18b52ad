// Stand-in for the security SDK's config: keeps what its Builder is given.
package com.bytedance.mobsec.metasec.ml;

public class MSConfig {
    public final String appId;
    public final String license;
    public String deviceId;
    public int clientType;
    public String channel;
    public String sessionId;
    public String installId;

    private MSConfig(String appId, String license) {
        this.appId = appId;
        this.license = license;
    }

    public static class Builder {
        private final MSConfig config;

        public Builder(String appId, String license) {
            config = new MSConfig(appId, license);
        }

        public Builder setBDDeviceID(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public Builder setClientType(int clientType) {
            config.clientType = clientType;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setSecssionID(String sessionId) {
            config.sessionId = sessionId;
            return this;
        }

        public Builder setInstallID(String installId) {
            config.installId = installId;
            return this;
        }

        public MSConfig build() {
            return config;
        }
    }
}
