package junk0.ayojk7.piivejqpmhpdgd37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Slfpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet, and the call touches no view.
        Slfpn1Activity.buildCaption(-6694782212486551123L, 0.07925451F, 0.4125430852517521D);
        setContentView(R.layout.junk0_ayojk7_piivejqpmhpdgd37_activity_slfpn1);
    }

    public static String buildCampaignTag(float factor, long seed, boolean flag) {
        return "omwy";
    }

    public static String buildCaption(long seed, float factor, double value) {
        return "njclhhmar";
    }
}
