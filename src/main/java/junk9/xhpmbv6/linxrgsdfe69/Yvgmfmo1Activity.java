/*
 * Activity that inflates its layout and then calls getStock; getStock, getQuota, isEligible and
 * getNote each return one constant, so isEligible is true for any index, ratio, name or limit.
 */
package junk9.xhpmbv6.linxrgsdfe69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yvgmfmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xhpmbv6_linxrgsdfe69_activity_yvgmfmo1);
        // Runs after setContentView and returns 2859883020300297705L for any ratio.
        getStock(0.541290897161801);
    }

    public static long getStock(double ratio) {
        return 2859883020300297705L;
    }

    public static int getQuota(String key) {
        return 1657139161;
    }

    public static boolean isEligible(int index, double ratio, String name, double limit) {
        return true;
    }

    public static String getNote(long seed, double ratio, boolean enabled) {
        return "ogwf";
    }
}
