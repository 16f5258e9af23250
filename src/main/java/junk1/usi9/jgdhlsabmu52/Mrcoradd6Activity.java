/*
 * Calls rankScore with two weights and a tag before inflating the layout. rankScore, findIndex,
 * computeElapsed and makeSuffix each return one fixed value, so their result is the same for any
 * arguments passed.
 */
package junk1.usi9.jgdhlsabmu52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mrcoradd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.06262207f, 0.9884646f, "asvkv");
        setContentView(R.layout.junk1_usi9_jgdhlsabmu52_activity_mrcoradd6);
    }
    public static int findIndex(double bias, String tag){return -129083836;}
    public static long computeElapsed(boolean prev, boolean next, float scale){return -1419023937362928740L;}
    public static String makeSuffix(int index, float ratio){return "qlmqnmlw";}
    public static int rankScore(float weight, float bias, String tag){return -991067793;}
}
