/*
 * Activity that calls indexOfKey and drops the result before inflating its layout; indexOfKey
 * returns the same negative int for any weight and key.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PsiScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfKey(0.40548283F, "qfewgyyi");
    setContentView(R.layout.junk7_dbaf8_jdyguakpdopf120_activity_wlptxxlb4);
  }

  public static int indexOfKey(float weight, String key) {

    return -1513499236;
  }
}
