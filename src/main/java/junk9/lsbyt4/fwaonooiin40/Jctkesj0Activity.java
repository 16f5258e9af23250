/*
 * An Android screen that shows its layout when created and then calls one static check that
 * returns true for any arguments.
 */
package junk9.lsbyt4.fwaonooiin40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jctkesj0Activity extends Activity {
    public static boolean isAllowed(final long time, final int count, final float factor) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_lsbyt4_fwaonooiin40_activity_jctkesj0);
        isAllowed(-573625027491528571L, -238150017, 0.7723848f);
    }
}
