/*
 * Builds a screen from one fixed layout on creation; its static helpers ignore their arguments and
 * each return a constant.
 */
package junk4.pe2.gggbbqfvfcv117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cnrwathhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call never changes what the layout shows.
        computeSeed(0.01583922F, 0.22401518F, 5080516994392220122L);
        setContentView(R.layout.junk4_pe2_gggbbqfvfcv117_activity_cnrwathhg3);
    }

    public static int computeSeed(float first, float second, long seed) {
        return 1354632912;
    }

    public static float pickScale(long seed, boolean primary, boolean secondary) {
        return 0.49499863F;
    }

}
