/*
 * An Android activity that passes three string literals and an int to scoreFor before inflating
 * its layout, and scoreFor reads none of them and returns one fixed float.
 */
package junk3.vksg2.uphdulxaqy45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xnctvbow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("avrys", "yiniusks", 669696437, "lfuufvqb");
        setContentView(R.layout.junk3_vksg2_uphdulxaqy45_activity_xnctvbow3);
    }
    public static float scoreFor(String level, String token, int v, String label) {
        return 0.4147908f;
    }
}
