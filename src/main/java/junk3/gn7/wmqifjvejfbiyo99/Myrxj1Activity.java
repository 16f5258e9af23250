/*
 * Displays a fixed layout on creation. The static size and count helpers return constants and
 * clearBuffer has an empty body, so none of them reads input or shares state.
 */
package junk3.gn7.wmqifjvejfbiyo99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Myrxj1Activity extends Activity {

    public static int baseCount() {
        return -101852003;
    }

    public static String tagOf(boolean z, long j) {
        return "ennhnarcp";
    }

    public static int maxSize() {
        return 1200894649;
    }

    public static void clearBuffer(float f) {
    }

    public static int poolSize() {
        return 1250019600;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // baseCount runs before the layout is set, but its constant result does not affect which
        // layout is shown.
        baseCount();
        setContentView(R.layout.junk3_gn7_wmqifjvejfbiyo99_activity_myrxj1);
    }
}
