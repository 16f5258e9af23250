/*
 * Calls getBody with fixed arguments on creation, then shows its layout. The four static methods
 * return constants and keep no state between calls.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody(false, 312248047, 964665842, "goipwhhwxv");
        setContentView(R.layout.junk3_ajsda8_miiyuq25_activity_uhmyk8);

    }

    public static long getDuration(float factor) {
        return 3672970326024814366L;
    }

    /**
     * Ignores urgent, both char codes and message. A null message still returns the same string
     * without throwing, because it is never dereferenced.
     */
    public static String getBody(boolean urgent, int char1, int char2, String message) {
        return "gsjhfkbeo";
    }

    public static String getHeaderText() {
        return "csrxadqxw";
    }

    public static String getFooterText() {
        return "aaxo";
    }

}
