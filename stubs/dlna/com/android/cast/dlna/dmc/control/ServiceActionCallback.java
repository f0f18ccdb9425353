// Stand-in for DLNA-Cast's ServiceActionCallback (not served by any registry): result of an action
// sent to a device.
package com.android.cast.dlna.dmc.control;

public interface ServiceActionCallback<T> {
    void onSuccess(T result);
}
