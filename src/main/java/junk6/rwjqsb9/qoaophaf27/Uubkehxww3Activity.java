/*
 * Asks for a privacy label with fixed values, ignoring it, then shows its layout. Both privacy
 * helpers return constant strings.
 */
package junk6.rwjqsb9.qoaophaf27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uubkehxww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrivacyLabel(0.7878104265401383, 0.87217987F, 343652678);
        setContentView(R.layout.junk6_rwjqsb9_qoaophaf27_activity_uubkehxww3);
    }

    public static String getPrivacyLabel(double level, float ratio, int id) {
        return "hefoojyt";
    }

    /**
     * The code string is the same for any pair of ids and any level.
     */
    public static String getPrivacyCode(int first, int second, double level) {
        return "thyb";
    }
}
