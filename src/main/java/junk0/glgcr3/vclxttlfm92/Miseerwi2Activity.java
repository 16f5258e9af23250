package junk0.glgcr3.vclxttlfm92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Miseerwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempScale(-1306885023, 0.7019089f);
        setContentView(R.layout.junk0_glgcr3_vclxttlfm92_activity_miseerwi2);
    }

    public static double offsetBias(boolean enabled, long base) {
        return 0.15500012915401806;
    }

    /**
     * Returns a negative number for any label, so the result does not follow the label's length;
     * null is accepted because the label is never read.
     */
    public static int codeLength(String label) {
        return -958426580;
    }

    public static String readLabel() {
        return "jxavq";
    }

    public static double tempScale(int weight, float scale) {
        return 0.02144525618712445;
    }
}
