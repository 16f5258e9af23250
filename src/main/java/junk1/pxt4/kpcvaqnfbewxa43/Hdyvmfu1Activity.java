/*
 * Inflates its layout, then calls formatAvatar, which returns one fixed string for every result
 * code, including the negative value passed here.
 */
package junk1.pxt4.kpcvaqnfbewxa43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hdyvmfu1Activity extends Activity {

    public static String formatAvatar(int result) {
        return "glcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxt4_kpcvaqnfbewxa43_activity_hdyvmfu1);
        formatAvatar(-2064487518);
    }
}
