package app.intentutil;

import android.content.Context;

import device.ui.util.DeviceChecker;

/**
 * Whether the device runs one of the phone makers' systems that {@link DeviceChecker} recognises;
 * on those the withdraw screen shows its consent row and requires the box to be ticked.
 */
public class RomChecker {

    public static boolean isSpecialDevice(Context context) {
        DeviceChecker checker = DeviceChecker.getInstance();
        return checker.isManufacturer() || checker.isManufacturerEquals() || checker.isManufacturerAlt();
    }
}
