/*
 * Shows one fixed layout on creation after calling stampFor; both static helpers return constants
 * without reading their inputs.
 */
package junk4.tqtf4.mxbwjyialf101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xgkfovlp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1232792112);
        setContentView(R.layout.junk4_tqtf4_mxbwjyialf101_activity_xgkfovlp5);
    }

    public static float ratioFor(boolean flag) {
        return 0.45837778F;
    }

    /**
     * The returned long is the same for every code and is dropped by onCreate.
     */
    public static long stampFor(int code) {
        return -5802867303195902873L;
    }

}
