/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour, and adds one static
 * helper that returns a fixed number.
 */
package vip.qufenqian.crayfish.utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends androidx.core.content.FileProvider {

    /**
     * Returns a constant value; the arguments are ignored.
     */
    public static double fixedRatio(String c, int width, double height, double i) {
        // A null c or zero or negative sizes still give this value.
        return 0.5409431631892356;
    }
}
