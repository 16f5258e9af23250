/*
 * Inflates its layout, then calls saveSetting, whose body is empty, so nothing is stored.
 */
package junk2.sjstg0.qowryfthfdlsk69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dnvltgj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sjstg0_qowryfthfdlsk69_activity_dnvltgj5);
        saveSetting(-341653403832947475L, "lhu");
    }

    public static void saveSetting(long value, String label) {
    }

    /**
     * The same label comes back for any code and either flag.
     */
    public static String buildLabel(long code, boolean flagA, boolean flagB) {
        return "dotqgfh";
    }
}
