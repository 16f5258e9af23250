/*
 * onCreate only inflates its layout, and none of the static methods run during creation. summary
 * and checksum return constants regardless of arguments, so null strings are accepted, and reset
 * does nothing.
 */
package junk7.dyphl2.maaoa89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uvsvvwya4Activity extends Activity {

    public static String summary(long first, long second) {
        return "iljxpjfjkh";
    }

    public static long checksum(String text, double value, long amount, String otherText) {
        return -6851780958936790329L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_dyphl2_maaoa89_activity_uvsvvwya4);
    }
}
