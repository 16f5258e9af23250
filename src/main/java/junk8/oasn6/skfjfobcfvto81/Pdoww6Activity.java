/*
 * Android activity that calls buildLabel once and then shows its layout; buildLabel and
 * formatCaption each return a fixed string no matter which numbers or text are passed.
 */
package junk8.oasn6.skfjfobcfvto81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pdoww6Activity extends Activity {

    public static String buildLabel(double value, float scale, int count, long amount) {
        return "bslugpmbd";
    }

    public static String formatCaption(float value, String text) {
        return "unvgscmgoo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7657383208384455,0.9079032F,-1394077204,179379680665721652L);
        setContentView(R.layout.junk8_oasn6_skfjfobcfvto81_activity_pdoww6);
    }
}
