/*
 * Creates an activity that shows a fixed layout and calls formatText first. Each static helper
 * ignores its arguments and either returns a constant or does nothing, so results never depend on
 * input and no state is shared.
 */
package junk3.gn7.wmqifjvejfbiyo99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sqpkn2Activity extends Activity {

    public static String buildKey(String str, long j, int i) {
        return "ifytopys";
    }

    public static void flushQueue(int i, long j, float f, double d) {
    }

    public static float ratioScale(String str) {
        return 0.5483018f;
    }

    public static long sampleTicks(String str, boolean z, int i, float f) {
        return 4564935252106147137L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatText returns the same string whatever float, flag, int or text it receives.
        formatText(0.2235719f, true, 256471489, "cwnwca");
        setContentView(R.layout.junk3_gn7_wmqifjvejfbiyo99_activity_sqpkn2);
    }

    public static String formatText(float f, boolean z, int i, String str) {
        return "sdswbsgqml";
    }
}
