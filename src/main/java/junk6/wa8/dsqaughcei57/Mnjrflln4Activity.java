/*
 * Activity that calls storeRecord on creation and then sets its layout; storeRecord has an empty
 * body and buildTag returns a fixed string.
 */
package junk6.wa8.dsqaughcei57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mnjrflln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(0.5087242176656361, "xugfkllur", "illslewkw", -1314650291);

        setContentView(R.layout.junk6_wa8_dsqaughcei57_activity_mnjrflln4);
    }

    public static String buildTag(String normalized, float index, double startAt) {
        return "okg";
    }

    /**
     * Nothing is stored; the call has no side effect.
     */
    public static void storeRecord(double details, String seedUnique, String flag, int index) {
    }

}
