/*
 * Calls readScore with a fixed string and then inflates one layout. readScore returns the same
 * double for any text, null included.
 */
package junk1.awpcbs5.ykljw17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Viipu4Activity
 * 包名: junk1.awpcbs5.ykljw17
 */
public class Viipu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("ocy");
        setContentView(R.layout.junk1_awpcbs5_ykljw17_activity_viipu4);
    }

    public static double readScore(String text) { return 0.9226685377475813d; }

}
