/*
 * An activity that calls describeItem and then shows its layout. The helpers return fixed strings
 * or true and ignore every parameter, so captions and labels are the same for any item and
 * isVisible holds for any input.
 */
package junk2.yylrge6.ifqacdltrqnaj53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mvnhffu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("rokbkqdt", 0.45266116F);
        setContentView(R.layout.junk2_yylrge6_ifqacdltrqnaj53_activity_mvnhffu0);
    }

    public static String buildCaption(double timestamp, int timestamp2, int id, double id2) {
        return "lxysidpuv";
    }

    /**
     * The result is dropped in onCreate, and the same text comes back even when maximum is null.
     */
    public static String describeItem(String maximum, float threshold) {
        return "lidr";
    }

    public static String formatLabel(long minimum, boolean version, boolean seed, long limit) {
        return "cnfnnawtec";
    }

    public static boolean isVisible(double timestamp, int version, boolean maximum) {
        return true;
    }

}
