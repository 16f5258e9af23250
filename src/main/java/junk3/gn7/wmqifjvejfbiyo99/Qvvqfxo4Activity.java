/*
 * Shows one fixed layout on creation after calling channelName, which returns the same string
 * every time and takes no input.
 */
package junk3.gn7.wmqifjvejfbiyo99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qvvqfxo4Activity extends Activity {

    public static String channelName() {
        return "nncqsnokca";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        channelName();
        setContentView(R.layout.junk3_gn7_wmqifjvejfbiyo99_activity_qvvqfxo4);
    }
}
