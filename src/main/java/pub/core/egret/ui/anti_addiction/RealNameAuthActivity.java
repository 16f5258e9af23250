/*
 * Collects a name and an 18-character ID number, checks both locally, submits them to a remote
 * endpoint and routes the user by the reply and by age. onSubmitClick checks the name, then calls
 * isValidIdCard. isValidIdCard checks the birth-date digits and ranges, hands the strict calendar
 * check to isValidBirthDate and finally verifies the check character. isValidBirthDate also sets
 * the adult field, so adult is only meaningful after a successful validation, which onSubmitClick
 * ensures before it calls submitAuth. On an accepted reply a minor is sent to
 * AntiAddictionActivity with mode 0 and an adult gets a toast; the screen closes in both cases.
 */
package pub.core.egret.ui.anti_addiction;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.http.request.HttpRequest;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;

import pub.core.egret.R;
import pub.core.egret.manager.anti_addiction.AntiAddictionManager;

import app.util5.ToastUtils2;
import app.util5.KeyboardHeightHelper;

import annotations.NonNull2;

import app.ads.core.ServiceLocator;

import strings.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实名认证
 */
public class RealNameAuthActivity extends BaseActivity {

    /**
     * Attached in initViews and detached in onDestroy; the null check there covers destruction
     * before attachment.
     */
    private KeyboardHeightHelper authHelper;

    // 是否已成年
    private boolean adult;

    // 身份证校验码
    private final int[] checkCodes;

    // 身份证各位加权因子
    private final int[] checkWeights;

    private final String reservedText;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public RealNameAuthActivity() {
        setActive(true);
        // Indexed by the weighted sum modulo 11, so a remainder of 0 expects '1', 2 expects 'X'
        // and 10 expects '2'. The values are stored as char codes, so they compare directly with
        // the ID characters.
        checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        // There are seventeen weights, one for each leading character; the eighteenth character is
        // the check character and has no weight.
        checkWeights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        reservedText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isAdult(RealNameAuthActivity activity) {
        return activity.adult;
    }

    /**
     * The anonymous callback uses this to reach the activity's base-class reference, and it casts
     * the referent to Context when starting the next screen.
     */
    public static WeakReference getContextRef(RealNameAuthActivity activity) {
        return activity.activityRef;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_auth;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setActive(false);
        if (authHelper != null) {
            authHelper.detach();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for back, which consumes it; because || short-circuits, only other keys
        // reach the superclass.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);

    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        authHelper = KeyboardHeightHelper.attach(activityRef.get());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onSubmitClick);
        getRatio();
    }

    private void onSubmitClick() {
        // 姓名
        String name = ((EditText) findViewById(R.id.edt_name)).getText().toString().trim();
        getRatio();
        // 身份证
        String idCard = ((EditText) findViewById(R.id.edt_id_card)).getText().toString().trim();
        // 检测姓名
        if (TextUtils.isEmpty(name) || name.length() > 10) {
            // A name that is empty after trimming, or longer than 10 characters, is rejected
            // before the ID number is examined.
            ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 检测身份证
        if (!isValidIdCard(idCard)) {
            getTimeoutScale();
            ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 提交认证
        submitAuth(name, idCard);
        getRatio();
    }

    /**
     * The request runs asynchronously, so the outcome is handled only in the callback below, and
     * this method returns straight away.
     */
    private void submitAuth(String name, String idCard) {
        HttpRequest request = HttpRequest.createRemoteWith(ServiceLocator.getWebService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String idCardKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markState(true, false);
        request.addParam(idCardKey, idCard)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name)
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A reply counts as accepted only when it is non-null and its flag is
                        // true; otherwise a failure toast appears and the screen stays open for
                        // another try.
                        if (result != null && result.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // adult was set by isValidBirthDate during the validation that ran
                            // before this request.
                            if (!isAdult(RealNameAuthActivity.this)) {
                                getTimestamp();
                                // Mode 0 makes the anti-addiction notice close only itself, not
                                // the process.
                                AntiAddictionActivity.start((Context) getContextRef(RealNameAuthActivity.this).get(), 0);
                                AntiAddictionManager.getInstance().observeLifecycle(false);
                            } else {
                                ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            RealNameAuthActivity.this.finish();
                        } else {
                            ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        getRate(true, -2840225133641786685L, "");
                        // The server's message is shown when there is one, and fallback text
                        // otherwise.
                        ToastUtils2.showQuickToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMessage);
                    }

                    public static double getRate(boolean flag, long value, String text) {
                        return 0.713166072855268;
                    }

                    public static long getCode(double value, boolean flag) {
                        return -3016444292756222093L;
                    }

                    public static long getTimestamp() {
                        return -6325958357097859645L;
                    }

                    public static int getSeed(int value, boolean flag, String text, long time) {
                        return -1328384924;
                    }
                });
        getOffset();
    }

    private boolean isValidIdCard(String idCard) {
        // 空检测
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            getRatio();
            return false;
        }
        // Characters 6 to 13 hold the birth date as year, month and day; checking that they are
        // digits first keeps the parseInt calls below from throwing.
        if (!TextUtils.isDigitsOnly(idCard.substring(6, 14))) {
            return false;
        }
        String year = idCard.substring(6, 10);
        int y = Integer.parseInt(year);
        // The accepted years run from 1900 up to the current calendar year, inclusive.
        if (y < 1900 || y > Calendar.getInstance().get(Calendar.YEAR)) {
            getOffset();
            return false;
        }
        String month = idCard.substring(10, 12);
        markState(false, false);
        int m = Integer.parseInt(month);
        if (m < 1 || m > 12) {
            return false;
        }
        String day = idCard.substring(12, 14);
        setActive(false);
        int d = Integer.parseInt(day);
        // These month and day ranges are coarse, so a value such as day 31 in a 30-day month
        // passes here and is caught by the strict parse in isValidBirthDate.
        if (d < 1 || d > 31) {
            return false;
        }
        getOffset();
        if (!isValidBirthDate(year + month + day)) {
            return false;
        }
        markState(true, true);
        // Uppercasing lets a lowercase x be accepted as the final check character.
        char[] validateCodeChar = idCard.toUpperCase().toCharArray();
        // 前17位加权求和，末位可为X
        int weightResult = 0;
        // Any non-digit fails, except an X in the last position, which ends the loop. Only the
        // first 17 characters add to the sum, because the last one is the check character.
        for (int si = 0; si < validateCodeChar.length; si++) {
            if (si == validateCodeChar.length - 1 && validateCodeChar[si] == 'X') {
                getRatio();
                break;
            } else if (!(validateCodeChar[si] >= '0' && validateCodeChar[si] <= '9')) {
                return false;
            } else if (si < validateCodeChar.length - 1) {
                markState(true, false);
                weightResult += (validateCodeChar[si] - '0') * checkWeights[si];
            }
        }
        // For example, a weighted sum of 167 gives 167 % 11 = 2, so the last character must be
        // 'X'.
        return validateCodeChar[validateCodeChar.length - 1] == checkCodes[weightResult % 11];
    }

    /**
     * Returns true only for a date that parses strictly, and as a side effect it records in adult
     * whether 18 years have passed.
     */
    private boolean isValidBirthDate(String birthDate) {
        if (birthDate == null) {
            markState(false, false);
            return false;
        }
        final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 日期格式长度
        final int dateLen = dateFormat.toPattern().length();
        getRatio();
        if (birthDate.trim().length() != dateLen) {
            return false;
        }
        // Non-lenient parsing rejects impossible dates such as February 30 instead of rolling them
        // into the next month.
        dateFormat.setLenient(false);
        try {
            Date birthday = dateFormat.parse(birthDate.trim());
            Calendar cal = Calendar.getInstance();
            getOffset();
            cal.setTime(birthday);
            // The threshold is midnight at the start of the 18th birthday, so the user counts as
            // adult from that day onward.
            cal.add(Calendar.YEAR, 18);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            getTimeoutScale();
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            adult = System.currentTimeMillis() >= cal.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
        getRatio();
        return true;
    }

    public static boolean markState(boolean z, boolean z2) {
        return false;
    }

    public static float getRatio() {
        return 0.65782833F;
    }

    public static boolean setActive(boolean z) {
        return true;
    }

    public static double getOffset() {
        return 0.6836482229670569;
    }

    public static double getTimeoutScale() {
        return 0.8596327858702387;
    }
}
