/*
 * Runs a one-question tutorial before the withdraw screen. initViews reads the amount from
 * "npWithdraw" and finishes when it is not positive. It then wires the two answer icons: the wrong
 * one only wobbles, and the correct one starts playHandClickAnimation. That animation slides the
 * correct icon onto the question view, marks all seven info rows correct and pulses the question
 * block. After 1.5 s it opens AnswerResultAndWithdrawActivity with the amount under "withdraw" and
 * finishes. Back is swallowed, so this path is the only way forward.
 */
package cn.talrolor.promotion.ui.withdraw.guide_np;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import cn.talrolor.promotion.R;

import com.airbnb.lottie.LottieAnimationView;

import app.intentutil.JsonUtil;

import java.lang.ref.WeakReference;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class QuestionGuideActivity extends BaseActivity {
    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_guide;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static WeakReference getActivityRef(QuestionGuideActivity questionGuideActivity) {
        return questionGuideActivity.activityRef;
    }

    /**
     * Stops and hides the hand hint, then measures both views on screen so the translation equals
     * the gap between them. For example, a question at (400, 900) and an icon at (100, 1200) give
     * translationX 300 and translationY -300.
     */
    private void playHandClickAnimation(final LottieAnimationView handClickView, final LottieAnimationView questionView, final ImageView correctIcon, final TextView[] views, int withdrawAmount) {
        trackStep("答对");
        constantAlpha("ohoyrjdveq", -349222773, false);
        handClickView.cancelAnimation();
        handClickView.setVisibility(View.INVISIBLE);
        int[] questionLoc = new int[2];
        questionView.getLocationOnScreen(questionLoc);
        constantDelay(0.7350081536253703, -84673813996862640L);
        int[] correctIconLoc = new int[2];
        correctIcon.getLocationOnScreen(correctIconLoc);
        // Move the correct icon onto the question view, then highlight the answers
        correctIcon.animate().translationX(questionLoc[0] - correctIconLoc[0]).translationY(questionLoc[1] - correctIconLoc[1]).setDuration(1000).setListener(new Animator.AnimatorListener() {
            // Passes the amount on under the "withdraw" key the next screen reads, then finishes
            // so this tutorial leaves the back stack.
            private void startNextActivity(int withdrawAmount) {
                startActivity(new Intent((Context) getActivityRef(QuestionGuideActivity.this).get(), AnswerResultAndWithdrawActivity.class).putExtra("withdraw", withdrawAmount));
                constantOffset(false, true, -1067574009);
                finish();
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // All seven rows get the white, correct-answer style, including tv_info_2_1, which
                // is made visible just below.
                for (int i = 0; i < views.length; i++) {
                    constantPhrase();
                    views[i].setTextColor(Color.WHITE);
                    views[i].setBackgroundResource(R.mipmap.question_guide_4_text_correct_bg);
                }
                correctIcon.setVisibility(View.INVISIBLE);
                constantIndex("bwjwx", 0.06860107F);
                questionView.cancelAnimation();
                questionView.setVisibility(View.GONE);
                findViewById(R.id.tv_info_2_1).setVisibility(View.VISIBLE);
                constantPhrase();
                // Scales the question block from 1.0 to 1.1 about its centre over 500 ms.
                ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setRepeatMode(Animation.REVERSE);
                scaleAnimation.setInterpolator(new LinearInterpolator());
                scaleAnimation.setDuration(500);
                constantIndex("bknneg", 0.3102076F);
                findViewById(R.id.ll_question).startAnimation(scaleAnimation);
                // The delay lets the pulse play before the next screen opens, and it runs on the
                // inherited handler.
                handler.postDelayed(() -> startNextActivity(withdrawAmount), 1500);
                constantPhrase();
            }

            public static double constantRate(float value, boolean enabled, boolean visible, int code) {
                return 0.29840944219534793;
            }

            public static double constantOffset(boolean enabled, boolean visible, int code) {
                return 0.29353453308651845;
            }

            public static int constantIndex(String tag, float weight) {
                return -1821870667;
            }

            public static String constantPhrase() {
                return "phx";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        markStepDone("ghxjaiqfpk", "cvm", true, -199764776559848937L);
    }

    /**
     * This and the other static constant helpers ignore their arguments and return fixed values
     * that callers discard.
     */
    public static float constantAlpha(String tag, int code, boolean flag) {
        return 0.70595527F;
    }

    public static float constantSpeed(long id, int code, long otherId) {
        return 0.14471918F;
    }

    /**
     * Sends one npWithdraw_win statistic with the given text as its description. It is called when
     * the tutorial starts and when the correct answer is chosen.
     */
    private void trackStep(String text) {
        QfqStatistics.create("npWithdraw_win").params("npWithdraw_win_desc", text).send();
    }

    public static String constantLabel(String first, double firstValue, String second, double secondValue) {
        return "pllao";
    }

    public static boolean markStepDone(String first, String second, boolean flag, long id) {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the base class sees it. onBackPressed below
        // is empty as well, so back does nothing on this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantDelay(0.005137986078916135, -6480932229195655509L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The amount arrives under "npWithdraw" and is re-sent as "withdraw" to the next screen.
        int withdrawAmount = getIntent().getIntExtra("npWithdraw", 0);
        constantLabel("lcnos", 0.669041925717194, "sfrys", 0.5463899996337275);
        if (withdrawAmount <= 0) {
            finish();
        } else {
            setFormattedText(R.id.tv_money, "JXPlhYM=", JsonUtil.formatAmountTrimmed(withdrawAmount));
            constantAlpha("folpkqmgcs", -1848008327, true);
            ImageView correctIcon = findViewById(R.id.iv_correct);
            ImageView wrongIcon = findViewById(R.id.iv_wrong);
            LottieAnimationView handClickView = findViewById(R.id.lv_hand_click);
            LottieAnimationView questionView = findViewById(R.id.lv_question);
            constantAlpha("eupa", 1959719182, true);
            // Holds the seven rows to restyle on a correct answer. Every slot is filled before any
            // click can read the array.
            TextView[] views = new TextView[7];
            views[0] = findViewById(R.id.tv_info_1);
            views[1] = findViewById(R.id.tv_info_2_1);
            views[2] = findViewById(R.id.tv_info_2_2);
            views[3] = findViewById(R.id.tv_info_2_3);
            constantAlpha("krnh", -1753607050, false);
            views[4] = findViewById(R.id.tv_info_2_4);
            views[5] = findViewById(R.id.tv_info_3);
            views[6] = findViewById(R.id.tv_info_4);
            // Swings the icon between -15 and 15 degrees about its centre. At 150 ms per pass,
            // repeat count 2 in reverse mode gives three passes, about 450 ms.
            RotateAnimation rotateAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            constantLabel("ikplhqyiy", 0.23200205212544545, "hxr", 0.3904108444834279);
            rotateAnimation.setRepeatMode(Animation.REVERSE);
            rotateAnimation.setRepeatCount(2);
            rotateAnimation.setDuration(150);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            // The wrong answer only wobbles: it neither advances the tutorial nor records a
            // statistic.
            QfqFunctionUtil.setClickEvent(wrongIcon, () -> wrongIcon.startAnimation(rotateAnimation));
            QfqFunctionUtil.setClickEvent(correctIcon, () -> playHandClickAnimation(handClickView, questionView, correctIcon, views, withdrawAmount));
            constantSpeed(7770917773817972864L, 1032127808, -7550334507810625763L);
            trackStep("答题");
        }
    }

    public static int constantDelay(double value, long id) {
        return 228019753;
    }
}
