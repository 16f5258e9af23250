/*
 * Shows its layout after a validity check on a fixed query whose result is dropped. The static
 * helpers return constants regardless of input and hold no state.
 */
package junk6.jsrs1.mlocbqhdui84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eibfvqkjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQueryValid always returns true and its value is not kept, so the layout is set either
        // way.
        isQueryValid("qionyb");
        setContentView(R.layout.junk6_jsrs1_mlocbqhdui84_activity_eibfvqkjl0);
    }

    public static boolean isQueryValid(String query) {
        return true;
    }

    /**
     * Gives the same int for every query, including null.
     */
    public static int hashQuery(String query) {
        return -1359512269;
    }

    public static boolean checkThreshold(double threshold, String text) {
        return true;
    }
}
