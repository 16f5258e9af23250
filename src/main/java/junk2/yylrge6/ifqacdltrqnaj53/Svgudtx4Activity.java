/*
 * An activity that calls mapSlot and then inflates its layout. notifyChange has an empty body and
 * the other static helpers return fixed literals, so no slot, bound or priority depends on the
 * arguments.
 */
package junk2.yylrge6.ifqacdltrqnaj53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Svgudtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSlot(115433168, "niqwu", 914082026);
        setContentView(R.layout.junk2_yylrge6_ifqacdltrqnaj53_activity_svgudtx4);
    }

    /**
     * Empty body: no listener or field is told about the change.
     */
    public static void notifyChange(long count, double minimum, boolean timestamp, boolean level) {
    }

    /**
     * False for any value, including NaN or a negative maximum.
     */
    public static boolean checkBounds(double variant, boolean threshold, long maximum) {
        return false;
    }

    public static int rankPriority(int label, long branch) {
        return 1128260094;
    }

    public static int mapSlot(int level, String limit, int count) {
        return 1658766697;
    }

}
