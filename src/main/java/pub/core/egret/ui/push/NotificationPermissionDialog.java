/*
 * Prompts the user to turn on notifications, at most once per calendar day. showIfNeeded launches
 * it only with a non-null context, an enabled SDK config, a non-empty account token, notifications
 * off, and wasShownToday false. wasShownToday also stores today's date in MMKV, so checking marks
 * the day as shown. The go button opens channel settings and, 800 ms later, the guide overlay;
 * both buttons finish the dialog, while back is swallowed.
 */
package pub.core.egret.ui.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.launch.account.AccountManager;
import lsnb0.thqiaiha0.beuaw3.oyffrlure1.provider.AppLifecycleOwner;

import plib.core.common.ui.base_abstract.BaseActivity;

import pub.core.egret.R;

import app.util5.NotificationUtils;

import app.ads.core.ServiceLocator;

import strings.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseActivity {

    /**
     * MMKV key holding the formatted date of the last time the dialog was offered.
     */
    private static final String KEY_LAST_SHOWN_DATE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Compares formatted date strings, so only the calendar day matters. When the stored date
     * differs or is absent, it writes today's date and returns false; a second call the same day
     * then returns true.
     */
    private static boolean wasShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        String todayDate = sdf.format(new Date());

        trackEvent(-1427369269, "", -1110882668293653375L);

        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(KEY_LAST_SHOWN_DATE)) {
            String lastShownDate = mmkv.decodeString(KEY_LAST_SHOWN_DATE, "");
            if (lastShownDate.equals(todayDate)) {

                return true;
            }
        }

        trackEvent(683010027, "", 9090867879307877756L);

        mmkv.encode(KEY_LAST_SHOWN_DATE, todayDate);
        return false;
    }

    public static void trackEvent(int code, String label, long value) {
    }

    private void openNotificationSettings() {
        // When notifications are already on, the button only finishes the dialog.
        if (!NotificationUtils.areNotificationsEnabled2(this)) {
            // The application is added as an observer of AppLifecycleOwner only when it implements
            // LifecycleObserver, so the cast cannot fail.
            if (getApplication() instanceof LifecycleObserver) {

                trackEvent(-1059326733, "", 7348606682038722845L);

                AppLifecycleOwner.getOwner().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }

            NotificationUtils.openChannelSettings(this);

            trackEvent(1902956868, "", -6081672686032694184L);

            // The Handler uses the click thread's looper, so the guide starts 800 ms after
            // settings are requested and after this dialog has finished.
            new Handler().postDelayed(this::openGuide, 800);
        }
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    private void close() {
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_permission;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::openNotificationSettings);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);

        trackEvent(683726872, "", -745978255228236821L);

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored, so only the two buttons dismiss the dialog.
        return;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes BACK before onBackPressed is reached; other keys pass to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        trackEvent(-1147029937, "", 8880304793803225030L);

        return super.onKeyDown(keyCode, event);
    }

    public static void showIfNeeded(Context context) {
        if (context == null || !ServiceLocator.getSdkConfig().isEnabled()) {

            trackEvent(1532959764, "", 2753119973712883956L);

            return;
        }
        // wasShownToday comes last, so today's date is recorded only when a token exists and
        // notifications are off, just before the dialog launches.
        if (!TextUtils.isEmpty(AccountManager.getInstance().getAccount().getToken())
                && !NotificationUtils.areNotificationsEnabled2(context)
                && !wasShownToday()) {

            Intent intent = new Intent(context, NotificationPermissionDialog.class);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {

                trackEvent(766534713, "", -4160128383825971042L);

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            context.startActivity(intent);
        }

        trackEvent(1392604117, "", 2843582892826190960L);
    }
}
