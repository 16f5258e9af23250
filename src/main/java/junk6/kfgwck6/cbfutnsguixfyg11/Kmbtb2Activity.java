/*
 * Sets a fixed layout and then calls getWeight, ignoring its result; both helpers return constant
 * values that do not depend on their parameters.
 */
package junk6.kfgwck6.cbfutnsguixfyg11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kmbtb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfgwck6_cbfutnsguixfyg11_activity_kmbtb2);
        getWeight(6631777606780415754L, 7631754986338138025L, 0.8325545919133152);
    }

    public static float getWeight(long start, long end, double factor){
        return 0.0072356462F;
    }
    /**
     * Grants true for any score, level, ratio and role, including a null role.
     */
    public static boolean isAllowed(double score, int level, float ratio, String role){
        return true;
    }
}
