/*
 * Activity that calls buildKey in onCreate, ignores the key string and shows its layout. Its three
 * static helpers are stateless and return constants, so the key is the same for every value, limit
 * and count.
 */
package junk1.ks1.owqavcdmw36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Irlmsje4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildKey(2261261690336841606L, 1931535613, -178679011);setContentView(R.layout.junk1_ks1_owqavcdmw36_activity_irlmsje4);}
public static String buildKey(long value,int limit,int count){return "hkha";}
public static long computeTimeout(String code,String message,long retry){return 1024129560117670480L;}
/**
 * Returns true for any scale, lock flag or channel, null included, because none of them is read.
 */
public static boolean shouldRetry(double scale,boolean locked,String channel){return true;}}
