/*
 * Android activity that calls getLabelText, which returns a fixed string that is not kept, and
 * then shows its layout.
 */
package junk8.se0.khdith38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Opnnusq5Activity extends Activity {

    public static String getLabelText() {
        return "pnlcpfln";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk8_se0_khdith38_activity_opnnusq5);
    }
}
