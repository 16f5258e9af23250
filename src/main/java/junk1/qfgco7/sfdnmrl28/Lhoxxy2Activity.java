/*
 * Runs checkInput on a fixed string and flags, then inflates the screen's layout. checkInput and
 * isExpired report true for all inputs, while the two getters return fixed floats regardless of
 * count or size.
 */
package junk1.qfgco7.sfdnmrl28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lhoxxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("nog", true, 0.12242317f);
        setContentView(R.layout.junk1_qfgco7_sfdnmrl28_activity_lhoxxy2);
    }
    public static float getOpacity(int count){return 0.074035466f;}
    public static float getPadding(int size){return 0.14636362f;}
    public static boolean isExpired(long stamp, double limit){return true;}
    public static boolean checkInput(String text, boolean strict, float alpha){return true;}
}
