/*
 * An activity that calls isValid with literal arguments before inflating its layout. isValid
 * returns false for any text, factor or timestamp, including a null text.
 */
package junk1.iea3.tgviky91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Clbiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("yiqeic", 0.9467412f, 7300788343090047589L);

        setContentView(R.layout.junk1_iea3_tgviky91_activity_clbiq3);
    }

    public static boolean isValid(String text, float factor, long timestamp) {
        return false;
    }
}
