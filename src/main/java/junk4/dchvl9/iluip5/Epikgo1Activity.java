/*
 * Screen whose creation only inflates its layout. recordSample has an empty body, while
 * computeInterval and readScore return constants whatever their arguments, so a null category or
 * title has no effect.
 */
package junk4.dchvl9.iluip5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Epikgo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dchvl9_iluip5_activity_epikgo1);
    }

    public static void recordSample(long offset, double score, double limit) {
    }

    public static long computeInterval(float gain, long timestamp, boolean strict, String category) {
        return -9094116825523651190l;
    }

    public static float readScore(String title, long timestamp) {
        return 0.03958565f;
    }
}
