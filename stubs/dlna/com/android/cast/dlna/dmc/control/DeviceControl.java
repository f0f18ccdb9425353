// Stand-in for DLNA-Cast's DeviceControl (not served by any registry): the control of one connected
// device; it sends nothing, it records the media it was asked to play so it can be read back.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;

public class DeviceControl {
    private final Device mDevice;
    private String mUri;
    private String mTitle;

    public DeviceControl(Device device) {
        mDevice = device;
    }

    public void setAVTransportURI(String uri, String title, ServiceActionCallback<String> callback) {
        mUri = uri;
        mTitle = title;
        if (callback != null) {
            callback.onSuccess(uri);
        }
    }

    public Device getDevice() {
        return mDevice;
    }

    /** The last URI set, or null. */
    public String getUri() {
        return mUri;
    }

    public String getTitle() {
        return mTitle;
    }
}
