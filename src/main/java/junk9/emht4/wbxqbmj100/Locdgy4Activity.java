/*
 * Formats a header it discards and then shows a fixed layout. formatHeader returns the same string
 * whatever text or bold flag it gets.
 */
package junk9.emht4.wbxqbmj100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Locdgy4Activity extends Activity {
    public static String formatHeader(boolean bold, String text) {
        return "vrdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(false,"cgcyibfsrv");
        setContentView(R.layout.junk9_emht4_wbxqbmj100_activity_locdgy4);
    }
}
