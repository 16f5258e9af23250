/*
 * Screen whose onCreate calls loadSubtitle, ignores the constant string it returns, and sets its
 * layout. None of the helpers reads its input.
 */
package junk3.mjo5.qjnrxvyg86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mibtnu7Activity extends Activity {

    public static String loadSubtitle() {
        return "hift";
    }

    /**
     * The body is empty, so any alpha is accepted and nothing changes.
     */
    public static void applyOffset(float alpha) {
    }

    public static String loadTitle() {
        return "vyeoh";
    }

    public static int pickSeed(float score, float slope, double pace, long scale) {
        return -598921450;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadSubtitle();
        setContentView(R.layout.junk3_mjo5_qjnrxvyg86_activity_mibtnu7);
    }

}
