/*
 * Shows one screen by calling the superclass onCreate and then setting its layout. The static
 * helpers read no state, and onCreate calls none of them.
 */
package junk4.nqxhi8.yfnllrk18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gdyyxahyl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqxhi8_yfnllrk18_activity_gdyyxahyl7);
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float computeScale(float factor, boolean enabled, double rate) {
        return 0.69031847f;
    }

    public static void prepare() {
    }

    public static void applyOffset(int offset, double weight) {
    }

}
