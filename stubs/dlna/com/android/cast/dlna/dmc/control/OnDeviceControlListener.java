// Stand-in for DLNA-Cast's OnDeviceControlListener (not served by any registry): told when a
// device is connected to.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceControlListener {
    void onConnected(Device device);
}
