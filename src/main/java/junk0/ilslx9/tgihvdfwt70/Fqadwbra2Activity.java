/*
 * Displays one fixed layout when created; neither static helper is called in this class, and of
 * the two, one has an empty body and the other always returns false.
 */
package junk0.ilslx9.tgihvdfwt70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fqadwbra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ilslx9_tgihvdfwt70_activity_fqadwbra2);
    }
    public static void resetState() {
    }
    public static boolean isActive() {
        return false;
    }
}
