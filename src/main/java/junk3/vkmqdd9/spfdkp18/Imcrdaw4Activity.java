/*
 * An Android activity that passes two long literals to a static helper, drops its string result,
 * then inflates its layout.
 */
package junk3.vkmqdd9.spfdkp18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Imcrdaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-6817358738295494856L, -3345781447617496401L);
        setContentView(R.layout.junk3_vkmqdd9_spfdkp18_activity_imcrdaw4);
    }
    /**
     * Each helper here returns a constant, so pickCode gives the same long for any ratio, text,
     * factor or suffix, including null strings.
     */
    public static long pickCode(int ratio, String text, float factor, String suffix) {
        return -1427788201294112086L;
    }
    public static String mixSeeds(long seed, long ratio) {
        return "lwedqjrffe";
    }
    public static double ratioFor(int score) {
        return 0.402846245276988;
    }
}
