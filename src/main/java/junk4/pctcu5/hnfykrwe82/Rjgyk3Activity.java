/*
 * Shows one screen. onCreate calls wrapText on a literal and drops the result before setting the
 * layout.
 */
package junk4.pctcu5.hnfykrwe82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rjgyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wikhhwxvb", false);
        setContentView(R.layout.junk4_pctcu5_hnfykrwe82_activity_rjgyk3);
    }

    /**
     * The message is neither wrapped nor read, and the same short string is returned.
     */
    public static String wrapText(String message, boolean extra) {
        return "juamn";
    }

    /**
     * Returns true for every input, NaN values included.
     */
    public static boolean isValid(double rate, boolean extra, float factor, float ratio) {
        return true;
    }

}
