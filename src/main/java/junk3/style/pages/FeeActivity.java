/*
 * Calls saveFile before setting its layout. All three statics ignore their arguments, and the two
 * void ones have empty bodies.
 */
package junk3.style.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFile("xqddrgky", false);
        setContentView(R.layout.junk3_aotybb1_dprmjifov105_activity_yduboggbv2);

    }

    /**
     * Returns the same value for any id or email, null included.
     */
    public static double computeFee(String id, String email) {
        return 0.963732301911432;
    }

    public static void reset() {
    }

    /**
     * Writes nothing, since name and temp are not read.
     */
    public static void saveFile(String name, boolean temp) {
    }

}
