/*
 * An Android activity that inflates its layout and then calls versionRatio, whose constant double
 * is not kept.
 */
package junk3.wkdvh8.romxmjnm13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cjthtctj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkdvh8_romxmjnm13_activity_cjthtctj4);
        versionRatio();
    }
    public static double versionRatio() {
        return 0.14193827952186366;
    }
    /**
     * footerText and stampFor return literals and never read their parameters, so null names or
     * values are accepted.
     */
    public static String footerText(float offset, long score, String name) {
        return "phjc";
    }
    public static long stampFor(String val, float ratio, int seed) {
        return -5890160609988231275L;
    }
}
