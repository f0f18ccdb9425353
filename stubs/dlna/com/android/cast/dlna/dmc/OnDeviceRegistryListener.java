// Stand-in for DLNA-Cast's OnDeviceRegistryListener (not served by any registry): told when a
// device becomes known to DLNACastManager or goes away.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device device);

    void onDeviceRemoved(Device device);
}
