// Stand-in for the BaQuan ad SDK's BaQuanAdError (vendor SDK, not served by any registry): why an ad
// could not be loaded or shown.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final int mCode;
    private final String mMessage;

    public BaQuanAdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    @Override
    public String toString() {
        return "BaQuanAdError{code=" + mCode + ", message=" + mMessage + "}";
    }
}
