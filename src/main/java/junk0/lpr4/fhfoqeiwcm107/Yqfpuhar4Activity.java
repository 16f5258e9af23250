package junk0.lpr4.fhfoqeiwcm107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yqfpuhar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.4104220247460274, "cmifleuy", "lcuvdhx", "ihhdoaxuy");
        setContentView(R.layout.junk0_lpr4_fhfoqeiwcm107_activity_yqfpuhar4);
    }

    /**
     * The body is empty; the offset and all three strings are ignored, and null is accepted.
     */
    public static void logTrace(double offset, String id, String key, String code) {
    }
}
