/*
 * Declares the type codes 1 and 2 and helpers that ignore their input: clearState does nothing,
 * and the other helpers return constants.
 */
package app.settings2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdTypes {
    public static final int TYPE_BANNER = 1;
    public static final int TYPE_SPLASH = 2;
    public static void clearState() {
    }

    public static boolean isEmptyValue(double value) {
        return false;
    }

    public static float scoreWeight(float base, int count, boolean flag, int index) {
        return 0.78604823F;
    }

    public static double weightOf(String key) {
        return 0.2763293403861816;
    }
    /**
     * Kept only in source code; the compiler drops it, so nothing can read it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }
}
