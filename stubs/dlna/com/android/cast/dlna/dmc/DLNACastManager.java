// Stand-in for DLNA-Cast's DLNACastManager (not served by any registry): does no network discovery.
// It lists the devices it is told of through addDevice/removeDevice (call on the main thread),
// notifies the registered listeners of those matching the searched type, and hands out a
// DeviceControl per connected device that records what it is asked to play.
package com.android.cast.dlna.dmc;

import android.content.Context;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.DeviceType;

public class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();
    public static final DeviceType DEVICE_TYPE_MEDIA_RENDERER = new DeviceType("MediaRenderer");

    private final List<Device> mDevices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private final Map<Device, DeviceControl> mControls = new HashMap<>();
    private DeviceType mSearchType;
    private Context mContext;

    public void bindCastService(Context context) {
        mContext = context.getApplicationContext();
    }

    public void unbindCastService(Context context) {
        mContext = null;
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (listener == null || mListeners.contains(listener)) {
            return;
        }
        for (Device device : mDevices) {
            if (matches(device)) {
                listener.onDeviceAdded(device);
            }
        }
        mListeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Limits the listed devices to type (null = all); known devices of another type are removed. */
    public void search(DeviceType type) {
        mSearchType = type;
        for (Device device : new ArrayList<>(mDevices)) {
            if (!matches(device)) {
                mDevices.remove(device);
                for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                    listener.onDeviceRemoved(device);
                }
            }
        }
    }

    /** Makes a device known, as if discovery had found it. */
    public void addDevice(Device device) {
        if (mDevices.contains(device)) {
            return;
        }
        mDevices.add(device);
        if (matches(device)) {
            for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                listener.onDeviceAdded(device);
            }
        }
    }

    public void removeDevice(Device device) {
        if (mDevices.remove(device)) {
            mControls.remove(device);
            for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                listener.onDeviceRemoved(device);
            }
        }
    }

    public List<Device> getDevices() {
        return new ArrayList<>(mDevices);
    }

    public DeviceControl connectDevice(Device device, OnDeviceControlListener listener) {
        DeviceControl control = mControls.get(device);
        if (control == null) {
            control = new DeviceControl(device);
            mControls.put(device, control);
        }
        if (listener != null) {
            listener.onConnected(device);
        }
        return control;
    }

    public void disconnectDevice(Device device) {
        mControls.remove(device);
    }

    /** The control handed out for device, or null if it was never connected. */
    public DeviceControl getDeviceControl(Device device) {
        return mControls.get(device);
    }

    private boolean matches(Device device) {
        return mSearchType == null || mSearchType.equals(device.getType());
    }
}
