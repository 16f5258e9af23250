/*
 * Shows one fixed layout. onCreate first calls applyOffset, whose body is empty, and then inflates
 * the layout. The other two helpers return constants whatever their arguments are.
 */
package junk4.gk5.udclg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xdngl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdngl6Activity.applyOffset(0.7193206882858973, true, 0.31915158f, 2034019462);

        setContentView(R.layout.junk4_gk5_udclg90_activity_xdngl6);

    }

    /**
     * offset may be null, because it is never read and so cannot raise an exception.
     */
    public static double computeScore(String offset, float limit, int id, double interval) {
        return 0.6285187779354052;
    }

    public static String buildLabel(float limit, boolean interval, String label, boolean ratio) {
        return "nsxmnja";
    }

    /**
     * Does nothing with its four arguments, so calling it has no side effects.
     */
    public static void applyOffset(double id, boolean limit, float scale, int should) {
    }
}
