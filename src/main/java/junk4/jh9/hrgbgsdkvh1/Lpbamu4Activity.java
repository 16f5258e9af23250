/*
 * Shows one fixed layout. onCreate calls getLabel and drops the string it returns, then inflates
 * the layout. The static helpers share no state, and each returns a fixed value.
 */
package junk4.jh9.hrgbgsdkvh1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lpbamu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpbamu4Activity.getLabel();

        setContentView(R.layout.junk4_jh9_hrgbgsdkvh1_activity_lpbamu4);

    }

    /**
     * None of size, id, average or height is read, so the same float comes back.
     */
    public static float computeMargin(double size, int id, long average, double height) {
        return 0.41962743f;
    }

    public static String getLabel() {
        return "sgaekspor";
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isBlocked(String name) {
        return false;
    }

    /**
     * Returns false whatever id and score are, including NaN scores.
     */
    public static boolean isExpired(long id, float score) {
        return false;
    }

    public static String buildCaption(long id, double speed, double distance) {
        return "nsxni";
    }
}
