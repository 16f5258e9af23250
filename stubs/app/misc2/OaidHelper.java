// Stand-in for the OAID device-id library (DeviceID): the vendor ID services it reads can't be had
// here, so no device supports OAID and a request answers with an error.
package app.misc2;

import android.content.Context;

public class OaidHelper {

    /**
     * Always false here; the library checks the device.
     */
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
        }
    }
}
