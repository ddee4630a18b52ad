// Stand-in for the mediation SDK's adapter error codes.
package com.velrilio.sdk;

public enum WindMillError {
    ERROR_AD_ADAPTER_LOAD(700100),
    ERROR_AD_ADAPTER_PLAY(700200);

    private final int errorCode;

    WindMillError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
