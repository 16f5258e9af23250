/*
 * Displays one fixed layout. onCreate calls super, passes a tag to logTag, then sets the content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("arujkq");
        setContentView(R.layout.junk0_arw8_wcghfkgk59_activity_ajtrmo7);
    }

    /**
     * The body is empty, so the tag passed in onCreate is not recorded anywhere.
     */
    public static void logTag(String s) {
    }

    public static double unusedDouble(boolean flag, float first, int value, float second) {
        return 0.931254027033635;
    }
}
