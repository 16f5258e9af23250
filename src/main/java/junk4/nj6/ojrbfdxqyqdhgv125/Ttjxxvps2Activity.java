/*
 * Activity that calls getTag in onCreate and then inflates its layout; getTag and getBias return
 * constants whatever flags or numbers they are given.
 */
package junk4.nj6.ojrbfdxqyqdhgv125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ttjxxvps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 0.2604595284450888, 0.849302F);
        setContentView(R.layout.junk4_nj6_ojrbfdxqyqdhgv125_activity_ttjxxvps2);
    }



    /**
     * Returns 0.30407482F for any strict and base.
     */
    public static float getBias(boolean strict, long base) {

        return 0.30407482F;
    }

    public static String getTag(boolean enabled, double factor, float value) {
        return "jsfha";
    }

}
