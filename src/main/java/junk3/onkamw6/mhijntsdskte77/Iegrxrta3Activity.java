/*
 * Activity that calls computeOffset with fixed arguments during onCreate and then sets its layout.
 * formatId, computeOffset and getScale each return a literal and ignore their parameters.
 */
package junk3.onkamw6.mhijntsdskte77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iegrxrta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeOffset returns the same long for any ratio, target, index or offset, so these
        // argument values have no effect on what is shown.
        computeOffset(0.3088469962054756, -339713073, -92918393400179323L, 0.8042830166654616);
        setContentView(R.layout.junk3_onkamw6_mhijntsdskte77_activity_iegrxrta3);
    }

    public static String formatId(long when) {
        return "umyo";
    }
    public static long computeOffset(double ratio, int target, long index, double offset) {
        return -1026201928319545608L;
    }
    public static float getScale() {
        return 0.32188135f;
    }
}
