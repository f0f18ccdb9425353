// Stand-in for DLNA-Cast's OnDeviceControlListener (not served by any registry): the type of
// connectDevice's listener; the app hands none, so it has no members here.
package com.android.cast.dlna.dmc.control;

public interface OnDeviceControlListener {
}
