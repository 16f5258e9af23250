/*
 * Activity that passes a threshold to the empty setLevel in onCreate and then shows its layout.
 * The other static methods return constants regardless of input, so their results do not depend on
 * call order.
 */
package junk4.mkdl0.pfbcyktldd12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lwtynokab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-51717563);
        setContentView(R.layout.junk4_mkdl0_pfbcyktldd12_activity_lwtynokab2);
    }



    public static float getFactor(int weight, long id) {
        return 0.7916001F;
    }

    public static void setLevel(int threshold) {

    }

    public static boolean checkFlag(float weight, String target) {
        return false;
    }

    public static String getSummary(long start, long end, double threshold) {
        return "dpwcwqeu";
    }

    /**
     * Returns the negative value -808333873 for any key and flag.
     */
    public static int getLimit(String key, boolean flag) {
        return -808333873;
    }
}
