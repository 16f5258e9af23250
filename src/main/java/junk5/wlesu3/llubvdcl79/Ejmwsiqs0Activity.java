/*
 * Android screen that inflates its layout in onCreate and then calls requestPermission, whose body
 * is empty. Each other static helper returns one fixed value whatever arguments it gets.
 */
package junk5.wlesu3.llubvdcl79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ejmwsiqs0Activity extends Activity {

    public static long calculateTimeout(int ai, int ai2) {
        return -6976652309921973796L;
    }

    public static boolean checkInput(String s) {
        return false;
    }

    public static void requestPermission(double d, float f, String s, boolean param) {
    }

    /**
     * buildToken reads none of its three arguments, so a null string, any long and either flag all
     * give the same token.
     */
    public static String buildToken(String s, long l, boolean flag) {
        return "pnr";
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlesu3_llubvdcl79_activity_ejmwsiqs0);
        requestPermission(0.6435651913132056, 0.23844916f, "nvcdyscc", false);
    }

}
