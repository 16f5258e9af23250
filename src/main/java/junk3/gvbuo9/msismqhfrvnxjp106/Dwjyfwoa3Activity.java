/*
 * Shows a fixed layout on creation after calling shouldRetry. Each static method ignores its
 * parameters and returns a constant, so any inputs, including a null string, yield the same value.
 */
package junk3.gvbuo9.msismqhfrvnxjp106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dwjyfwoa3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true for every long and float passed.
        shouldRetry(6087541429757420951L, 0.6538537f);
        setContentView(R.layout.junk3_gvbuo9_msismqhfrvnxjp106_activity_dwjyfwoa3);
    }

    public static long lengthOf(String str, boolean z, double d) {
        return -7392451041576713969L;
    }

    public static int countLimit(long j, float f) {
        return -2131879254;
    }

    public static boolean shouldRetry(long j, float f) {
        return true;
    }
}
