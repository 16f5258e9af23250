/*
 * Shows one screen from its layout. Its static helpers return literals without reading arguments,
 * so isMatch and isCloseEnough are false for any input and the others give fixed stamps, rates and
 * titles.
 */
package junk7.tvwe9.wgujoeau10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tqyvpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false even for these arguments, and the result is ignored before setContentView.
        isCloseEnough(-937725071, 0.791819607605142);
        setContentView(R.layout.junk7_tvwe9_wgujoeau10_activity_tqyvpo3);
    }

    public static boolean isMatch(long value, float target, String suffix) {
        return false;
    }

    public static float rateFor(String text, boolean flag, String tag) {
        return 0.04850495F;
    }

    public static boolean isCloseEnough(int value, double target) {
        return false;
    }

    public static long stampFor(double value, boolean flag, double offset, long limit) {
        return 8519559239418107572L;
    }

    public static String titleFor(long value) {
        return "roaftkihw";
    }

}
