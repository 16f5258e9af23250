/*
 * Inflates one fixed layout and then calls checkReady, discarding its result. The helper has no
 * side effects, so calling it after setContentView does not change the screen.
 */
package junk4.jh9.hrgbgsdkvh1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yhcusgqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jh9_hrgbgsdkvh1_activity_yhcusgqo1);
        Yhcusgqo1Activity.checkReady();
    }

    public static double computeAverage(long interval, int depth, int id) {
        return 0.8289463538378232;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * alpha and height are not read, so the same float is returned for any pair.
     */
    public static float computeBlend(float alpha, float height) {
        return 0.31461257f;
    }
}
