/*
 * Both helpers ignore their arguments, returning one fixed float ratio and one fixed long size.
 */
package app.ads;

public final class SizeUtil {

    public static float ratioOf(double ecpm, int layoutState) {
        return 0.99483925F;
    }

    public static long sizeOf(float screenHash, float density, float scaleHint, boolean touched) {
        return 3672801623710298237L;
    }
}
