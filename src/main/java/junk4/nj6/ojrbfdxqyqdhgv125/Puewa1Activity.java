/*
 * Activity whose onCreate only calls the superclass and sets its layout. getTimestamp and getScore
 * return fixed numbers, and getTimestamp is not read from any clock.
 */
package junk4.nj6.ojrbfdxqyqdhgv125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Puewa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj6_ojrbfdxqyqdhgv125_activity_puewa1);
    }



    public static long getTimestamp() {

        return 2095150106790542914L;
    }

    /**
     * All four parameters are ignored, so the score stays the same for any limit, range, id and
     * value.
     */
    public static double getScore(float limit, double range, float id, float value) {
        return 0.2637766105324614;
    }

}
