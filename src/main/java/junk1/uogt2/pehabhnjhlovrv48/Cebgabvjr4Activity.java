/*
 * Calls wrapText before inflating this activity's layout; wrapText returns one fixed string, so
 * neither the text nor the spacing flag changes the result.
 */
package junk1.uogt2.pehabhnjhlovrv48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cebgabvjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("unuuq", true);
        setContentView(R.layout.junk1_uogt2_pehabhnjhlovrv48_activity_cebgabvjr4);
    }
    public static String wrapText(String text, boolean spaced){return "vhd";}
}
