/*
 * Sets a fixed layout, then calls checkCode with literal arguments. The three helpers return fixed
 * values and ignore their inputs.
 */
package junk2.ccgev2.ieawfc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lxjuidbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccgev2_ieawfc92_activity_lxjuidbj0);
        // The result is always true here and is not used.
        checkCode("kuyxksqr",0.018880942018880575d,false);
    }
public static double starRating(double color){return 0.7641007860657851d;}
public static float ratingWeight(float distance){return 0.081157684f;}
public static boolean checkCode(String categoryId, double minPrice,boolean limitStr){return true;}


}
