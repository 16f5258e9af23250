/*
 * Before inflating its layout, onCreate passes a fixed string and float to hashTag and drops the
 * int result.
 */
package junk6.ns8.jroti21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Njqfwjwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("mscwuhcenc", 0.78422767F);
        setContentView(R.layout.junk6_ns8_jroti21_activity_njqfwjwr3);
    }

    /**
     * The seed is not read, so any seed, null or not, paired with any threshold yields the same
     * int.
     */
    public static int hashTag(String seed, float threshold) {
        return 1001599635;
    }

    public static boolean checkFlags(boolean primary, long typeToken, boolean secondary) {
        return false;
    }
}
