/*
 * Sets a fixed layout, then calls userRole, which returns one string literal that is not kept.
 */
package junk2.aexj1.yknjjqj110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Exthk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aexj1_yknjjqj110_activity_exthk0);
        userRole();
    }
public static String userRole(){return "qqpnirn";}


}
