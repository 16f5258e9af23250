/*
 * Creates a screen from a fixed layout after calling warmUp. The four static helpers either return
 * fixed numbers or do nothing, and none of them reads its parameters.
 */
package junk2.aexj1.yknjjqj110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dnsekv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the call leaves nothing for the rest of onCreate to use.
        warmUp(2925003213805695770l,0.5028753f);
        setContentView(R.layout.junk2_aexj1_yknjjqj110_activity_dnsekv4);
    }
public static double tokenWeight(long preloadLimit){return 0.19271073382541493d;}
public static double sessionScore(float cacheTimeout,String mode,double maxSize, String salt){return 0.7797549886129788d;}
public static void logAttempt(boolean threadPool,double debugTag,float factor){}
public static int warmUp(long namespace, float cacheLimit){return 188518080;}


}
