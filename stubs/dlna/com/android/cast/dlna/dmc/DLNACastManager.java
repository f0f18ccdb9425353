// Stand-in for DLNA-Cast's DLNACastManager (not served by any registry): does no network discovery.
// search() "discovers" the renderers named in the system property dlna.renderers, a comma-separated
// list of names (for a run: -Ddlna.renderers="客厅电视,卧室盒子"); each is announced to the registered
// listeners once, as a MediaRenderer. Unset, nothing is found. A connected device's DeviceControl
// records what it is asked to play. Call on the main thread.
package com.android.cast.dlna.dmc;

import android.content.Context;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.types.DeviceType;

public class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();
    public static final DeviceType DEVICE_TYPE_MEDIA_RENDERER = new DeviceType("MediaRenderer");

    /** The renderers found so far, by name. */
    private final Map<String, Device> mDevices = new LinkedHashMap<>();
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private final Map<Device, DeviceControl> mControls = new HashMap<>();

    /** Nothing to bind: discovery is the dlna.renderers property. */
    public void bindCastService(Context context) {
    }

    /** Nothing was bound. */
    public void unbindCastService(Context context) {
    }

    /** Adds listener and tells it of the renderers found so far. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (mListeners.contains(listener)) {
            return;
        }
        for (Device device : mDevices.values()) {
            listener.onDeviceAdded(device);
        }
        mListeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Announces each renderer of dlna.renderers not announced before (type null = any type). */
    public void search(DeviceType type) {
        if (type != null && !type.equals(DEVICE_TYPE_MEDIA_RENDERER)) {
            return;
        }
        for (String name : System.getProperty("dlna.renderers", "").split(",")) {
            name = name.trim();
            if (name.isEmpty() || mDevices.containsKey(name)) {
                continue;
            }
            Device device = new Device(DEVICE_TYPE_MEDIA_RENDERER, new DeviceDetails(name));
            mDevices.put(name, device);
            for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                listener.onDeviceAdded(device);
            }
        }
    }

    public DeviceControl connectDevice(Device device, OnDeviceControlListener listener) {
        DeviceControl control = mControls.get(device);
        if (control == null) {
            control = new DeviceControl();
            mControls.put(device, control);
        }
        return control;
    }

    /** The control handed out for device, or null if it was never connected. */
    public DeviceControl getDeviceControl(Device device) {
        return mControls.get(device);
    }
}
