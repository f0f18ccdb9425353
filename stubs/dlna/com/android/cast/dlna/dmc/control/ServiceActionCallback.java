// Stand-in for DLNA-Cast's ServiceActionCallback (not served by any registry): the type of
// setAVTransportURI's callback; the app hands none, so it has no members here.
package com.android.cast.dlna.dmc.control;

public interface ServiceActionCallback<T> {
}
