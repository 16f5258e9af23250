/*
 * Shows one screen. onCreate calls hashKey on a literal string and ignores the result before
 * setting the layout.
 */
package junk4.nqxhi8.yfnllrk18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Prchifm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("crtetq");
        setContentView(R.layout.junk4_nqxhi8_yfnllrk18_activity_prchifm6);
    }

    /**
     * Does not hash its input: every name, null included, gives the same long.
     */
    public static long hashKey(String name) {
        return 4453913634413566565L;
    }

    public static String buildName(int size) {
        return "ppvuri";
    }

}
