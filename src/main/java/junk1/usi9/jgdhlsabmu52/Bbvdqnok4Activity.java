/*
 * Calls weighTerm with a threshold and a string before inflating the layout. averageOf, weighTerm
 * and isMatch return fixed values, so their text, step, limit and token arguments have no effect,
 * even when null.
 */
package junk1.usi9.jgdhlsabmu52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bbvdqnok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm(0.95500475f, "hlhxafhoqi");
        setContentView(R.layout.junk1_usi9_jgdhlsabmu52_activity_bbvdqnok4);
    }
    public static double averageOf(String text, long step, long limit){return 0.12018549370834997;}
    public static double weighTerm(float threshold, String text){return 0.6334544069499846;}
    public static boolean isMatch(String text, String token, int offset, String tag){return true;}
}
