/*
 * Inflates one fixed layout in onCreate and does nothing else; pickColorIndex returns the same int
 * whatever value, ratio, weight or enabled flag it gets.
 */
package junk6.kfbbq9.hkjcalisthtiwa9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ehhxxxnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfbbq9_hkjcalisthtiwa9_activity_ehhxxxnj3);
    }

    public static int pickColorIndex(float value, double ratio, float weight, boolean enabled){
        return 1151583304;
    }
}
