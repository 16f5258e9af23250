/*
 * Answers device identity questions through a lazily created singleton. Manufacturer checks
 * compare Build.MANUFACTURER against decoded strings, either by substring or by case-insensitive
 * equality. Property checks ask SystemPropertyReader for a decoded key and report whether a
 * non-empty value came back. The stub helpers return fixed values that their callers do not read.
 */
package device.ui.util;

import android.os.Build;
import android.text.TextUtils;

import app.decode.Decryptor;

public class DeviceChecker {

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile DeviceChecker instance;

    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                stubText();
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }

    public final boolean isManufacturer() {
        String tmf = Build.MANUFACTURER;
        stubLabel(0.6219243031761245, "", 0.70481265F, "");
        // TextUtils.isEmpty guards the contains call, so a null or empty manufacturer yields
        // false.
        if (!TextUtils.isEmpty(tmf) && tmf.contains(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        stubCode(0.32170343F, "", 0.283303591178208);
        return false;
    }

    public final boolean isManufacturerEquals() {
        String tmf = Build.MANUFACTURER;
        stubCode(0.58971375F, "", 0.1513829538928525);
        // Calling equalsIgnoreCase on the decoded string means a null manufacturer simply compares
        // unequal instead of throwing.
        if (Decryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(tmf)) {
            return true;
        }
        return false;
    }

    private String getProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean hasRomProperty() {
        String methodName = Decryptor.decode(new byte[]{}, new byte[]{});
        String propertyVer = getProperty(methodName);
        // SystemPropertyReader returns an empty string on any lookup failure, so a missing
        // property and an empty one both give false.
        if (!TextUtils.isEmpty(propertyVer)) {
            stubCode(0.944801F, "", 0.021081397854866513);
            return true;
        }
        return false;
    }

    public final boolean isManufacturerAlt() {
        String tmf = Build.MANUFACTURER;
        stubLabel(0.9189251031999195, "", 0.7375714F, "");
        if (Decryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(tmf)) {
            return true;
        }
        return false;
    }

    public final boolean hasPropertyValue() {
        String methodName = Decryptor.decode(new byte[]{}, new byte[]{});
        String propertyVer = getProperty(methodName);
        stubText();
        if (!TextUtils.isEmpty(propertyVer)) {
            return true;
        }
        return false;
    }

    public static boolean stubCheck(double d, double d1, String s) {
        return true;
    }

    public static String stubText() {
        return "";
    }

    public static int stubCode(float f, String s, double d) {
        return -1754817206;
    }

    public static String stubLabel(double d, String s, float f, String s1) {
        return "";
    }
}
