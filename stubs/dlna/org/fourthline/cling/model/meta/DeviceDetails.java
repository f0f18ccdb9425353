// Stand-in for cling's DeviceDetails (not served by any registry): the descriptive details of a
// device; only the friendly name is used.
package org.fourthline.cling.model.meta;

public class DeviceDetails {
    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
