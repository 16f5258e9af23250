/*
 * Shows a fixed layout when the screen is created. Its two static helpers ignore their inputs and
 * are not called here.
 */
package junk1.yrtym4.emveediqe47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bapadwwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrtym4_emveediqe47_activity_bapadwwl5);
    }
public static void showBanner(String promoCode, boolean teasing, float elasticity){}
/**
 * Returns the same literal for any promoCode, including null.
 */
public static String bannerKey(String promoCode){return "yoavrtj";}


}
