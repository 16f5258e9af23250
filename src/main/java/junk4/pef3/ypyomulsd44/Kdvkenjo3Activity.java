/*
 * Shows one fixed layout on creation, preceded by parseWeight, which returns 0.7611843367988265
 * for any text without reading it; the returned value is discarded.
 */
package junk4.pef3.ypyomulsd44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kdvkenjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pchuhv");
        setContentView(R.layout.junk4_pef3_ypyomulsd44_activity_kdvkenjo3);
    }

    public static double parseWeight(String text) {
        return 0.7611843367988265;
    }

}
