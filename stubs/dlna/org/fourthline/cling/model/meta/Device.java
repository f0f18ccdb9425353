// Stand-in for cling's Device (not served by any registry): a plain description of a UPnP device
// (its type and details); nothing is discovered on the network.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.DeviceType;

public class Device {
    private final DeviceType type;
    private final DeviceDetails details;

    public Device(DeviceType type, DeviceDetails details) {
        this.type = type;
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
