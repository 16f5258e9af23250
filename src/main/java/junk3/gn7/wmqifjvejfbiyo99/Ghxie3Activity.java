/*
 * Shows a fixed layout when created, then calls a tag helper. The static methods take no notice of
 * their parameters and either return constants or do nothing, so they keep no state and impose no
 * call order.
 */
package junk3.gn7.wmqifjvejfbiyo99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ghxie3Activity extends Activity {

    public static boolean isReady(int i, boolean z, double d) {
        return true;
    }

    /**
     * applyDelay has an empty body, so it neither waits nor throws for any argument.
     */
    public static void applyDelay(long j, long j2, double d, int i) {
    }

    public static long spanOf(float f, long j, double d, int i) {
        return 7561624459007257236L;
    }

    public static boolean canOpen(String str, double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_gn7_wmqifjvejfbiyo99_activity_ghxie3);
        buildTag(0.18222797f, "kvutv", false, "yoknwndjec");
    }

    public static String buildTag(float f, String str, boolean z, String str2) {
        return "ecub";
    }
}
