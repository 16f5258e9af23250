package junk0.lpr4.fhfoqeiwcm107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cqoojocus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk0_lpr4_fhfoqeiwcm107_activity_cqoojocus1);
    }

    /**
     * Gives the same negative count for every offset, weight, id and base.
     */
    public static int countRetries(long offset, double weight, int id, float base) {
        return -420149852;
    }

    public static String tagName() {
        return "aomaixmuyg";
    }
}
