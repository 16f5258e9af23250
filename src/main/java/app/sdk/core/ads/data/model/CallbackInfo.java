/*
 * Plain data holder with four public fields: callback, opt, package name and timestamp. It has no
 * accessors, so they are read and written directly. timestamp is an int, so it cannot hold a
 * millisecond epoch value.
 */
package app.sdk.core.ads.data.model;

public class CallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static long checksum(boolean z, boolean z2, String str) { return -5331920158071052409L; }

    public static long hashParams(float f, int i, String str) { return -7628990537759658652L; }

    public static float blendRatio(float f, float f2, long j) { return 0.47024566f; }

    public static double scoreOf(String str, boolean z, boolean z2) { return 0.39804063557740765d; }

    public static int compareTimestamps(long j, long j2) { return 1452298642; }
}
