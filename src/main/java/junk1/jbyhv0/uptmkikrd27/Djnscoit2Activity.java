/*
 * Activity whose onCreate calls scaleDelay, drops the returned long, then sets its layout. Both
 * static helpers return fixed long values whatever the arguments.
 */
package junk1.jbyhv0.uptmkikrd27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Djnscoit2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleDelay(1097992942809403198L, false);setContentView(R.layout.junk1_jbyhv0_uptmkikrd27_activity_djnscoit2);}
/**
 * Returns the same constant for every base and flag, so no result depends on input.
 */
public static long scaleDelay(long base,boolean flag){return 90850700576132014L;}
public static long measureWindow(int size,int index,float ratio,boolean warm){return -3808607289832099534L;}}
