/*
 * Calls codeFor, discarding its fixed int result, and then inflates the layout. matches returns
 * false for every input, even two equal strings, and adjustPair has an empty body.
 */
package junk7.dyphl2.maaoa89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wnxna0Activity extends Activity {

    public static void adjustPair(int first, int second) {
    }

    public static boolean matches(String text, String otherText, float first, float second) {
        return false;
    }

    public static int codeFor(long value) {
        return 810033772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(-3555301324234047161L);


        setContentView(R.layout.junk7_dyphl2_maaoa89_activity_wnxna0);
    }
}
