/*
 * Calls calcMargin before setContentView. Its three static helpers hold no state, and each returns
 * a constant whatever its input.
 */
package junk1.awpcbs5.ykljw17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Unkxn6Activity
 * 包名: junk1.awpcbs5.ykljw17
 */
public class Unkxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(true, 0.5200522775537627d);
        setContentView(R.layout.junk1_awpcbs5_ykljw17_activity_unkxn6);
    }

    public static float calcMargin(boolean border, double factor) { return 0.7499227f; }

    /**
     * Returns false for every duration, zero and negative values included.
     */
    public static boolean isExpired(int duration) { return false; }

    /**
     * Returns the same int for any text, null included.
     */
    public static int tokenCount(String text) { return -1056600424; }

}
