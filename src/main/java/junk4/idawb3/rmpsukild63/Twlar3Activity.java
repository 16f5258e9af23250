/*
 * Activity that calls computeScale before setting its content view. Each static helper ignores its
 * parameters: it returns a fixed float or false, or does nothing, as setWindow does.
 */
package junk4.idawb3.rmpsukild63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Twlar3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(186501080179867505L, 0.7111097638696052, 0.005457282F);
        setContentView(R.layout.junk4_idawb3_rmpsukild63_activity_twlar3);
    }



    public static void setWindow(long base, long limit) {

    }

    /**
     * Returns 0.50939685F for any id, threshold and weight, so the call in onCreate does not
     * change the screen.
     */
    public static float computeScale(long id, double threshold, float weight) {

        return 0.50939685F;
    }

    public static boolean isEnabled(long offset, float ratio, float value, long count) {

        return false;
    }

    public static boolean checkLabel(float ratio, String target) {
        return false;
    }

    public static boolean isInRange(double threshold, double ratio) {
        return false;
    }
}
