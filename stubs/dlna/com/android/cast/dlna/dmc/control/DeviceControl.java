// Stand-in for DLNA-Cast's DeviceControl (not served by any registry): the control of one connected
// device; it sends nothing, it records the media it was asked to play so it can be read back.
package com.android.cast.dlna.dmc.control;

public class DeviceControl {
    private String mUri;

    public void setAVTransportURI(String uri, String title, ServiceActionCallback<String> callback) {
        mUri = uri;
    }

    /** The last URI set, or null. */
    public String getUri() {
        return mUri;
    }
}
