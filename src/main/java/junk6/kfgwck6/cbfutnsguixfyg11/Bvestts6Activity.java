/*
 * Shows a fixed layout after calling isEnabled, whose false result is dropped; measureText
 * likewise returns one constant for any text, size, bold or spacing.
 */
package junk6.kfgwck6.cbfutnsguixfyg11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bvestts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9133534015398579);
        setContentView(R.layout.junk6_kfgwck6_cbfutnsguixfyg11_activity_bvestts6);
    }

    public static double measureText(String text, double size, boolean bold, float spacing){
        return 0.11639789974463954;
    }
    /**
     * Returns false for every input, so no value counts as enabled.
     */
    public static boolean isEnabled(double value){
        return false;
    }
}
