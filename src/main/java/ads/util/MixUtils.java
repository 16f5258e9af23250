/*
 * hashSeed returns a fixed long and markFlag does nothing, whatever arguments are passed.
 */
package ads.util;

public final class MixUtils {
    public static long hashSeed(double x, float prod, float sub, int sku_id) {
        return 259764280918361169L;
    }

    public static void markFlag(boolean z) {
        
    }
}
