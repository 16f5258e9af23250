/*
 * An Android screen that calls joinLabels with two fixed strings and two ints during creation,
 * then sets its layout. Both static helpers return constants.
 */
package junk0.eqqama7.qaixtplvdpein37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iixitjcsr2Activity extends Activity {


    public static boolean checkMatch(boolean flag, double amount, String label) {
        boolean isWhite = true;
        return isWhite;
    }

    /**
     * Neither first nor second is joined; the same literal comes back for any inputs, null
     * included.
     */
    public static String joinLabels(String first, int count, int other, String second) {
        String authors = "hanyf";
        return authors;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("jpcafecifg",-887884647,896887866,"asqqjyshqy");
        setContentView(R.layout.junk0_eqqama7_qaixtplvdpein37_activity_iixitjcsr2);
    }
}
