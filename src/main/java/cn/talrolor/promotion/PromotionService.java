/*
 * Posts one promotional notification with a custom layout when the service is created, and removes
 * it when the service is destroyed. onCreate calls showNotification, which returns early unless
 * the SDK config is enabled, the user has not opted out through the MMKV flag and notifications
 * are allowed; otherwise it builds the channel and notification through createNotificationBuilder
 * and posts it under id 1001. Dismissing the notification sends stopForegroundAction back to this
 * service, where onStartCommand stores the opt-out flag and stops the service, so onDestroy
 * cancels id 1001. The notificationManager field is set only when a notification is posted, and
 * onDestroy checks it.
 */
package cn.talrolor.promotion;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.util5.NotificationUtils;

import app.ads.core.ServiceLocator;

public class PromotionService extends Service {


    public static final String stopForegroundAction = "ACTION_STOP_FOREGROUND_SERVICE";

    //是否禁用通知
    public static final String unshowNotificationKey = "UNSHOW_NOTIFICATION";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Stays null when showNotification returns early, so onDestroy cancels only a notification
     * that was actually posted.
     */
    private NotificationManager notificationManager;

    /**
     * Uses the package name as both the channel id and the channel group id, and the app name as
     * their display name. On API 26 and later the channel is high importance but silent, with no
     * lights, vibration or sound, and hidden on the lock screen. On older versions the channel id
     * passed to the builder is ignored.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notifManager) {
        String channelId = context.getPackageName();
        placeholderCode();
        String channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            placeholderTag(0.5087609788246968, "myf", "cdmmpjn");
            channel.enableLights(false); // 闪光
            channel.enableVibration(false); // 震动
            channel.setVibrationPattern(new long[]{0}); // 震动周期
            channel.setSound(null, null); // 设置声音为空
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            placeholderCode();
            if (notifManager != null) {
                final NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelId, channelName);
                notifManager.createNotificationChannelGroup(channelGroup);
                channel.setGroup(channelGroup.getId());
                notifManager.createNotificationChannel(channel);
            }
            placeholderTag(0.40331173110307705, "jasd", "ucuqoj");
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        placeholderFlag(6284634991915341252L, 0.09181430558314829);
        // Auto-cancel removes the notification when it is tapped, and the timestamp is the moment
        // it is built.
        return builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis());
    }

    private void showNotification(Context ctx) {
        // All three checks must pass; the empty branch falls through to build the notification,
        // and any failed check returns without setting notificationManager.
        if (ServiceLocator.getSdkConfig().isEnabled() && !MMKV.defaultMMKV().decodeBool(unshowNotificationKey, false) && NotificationUtils.areNotificationsEnabled2(ctx)) {


        } else {
            placeholderCode();
            return;
        }
        notificationManager = (NotificationManager) ctx.getSystemService(NOTIFICATION_SERVICE);

        NotificationCompat.Builder compatBuilder = createNotificationBuilder(ctx, notificationManager);
        placeholderFlag(4445522857969187313L, 0.513493611470571);


        compatBuilder.setPriority(5)
                .setOnlyAlertOnce(true)
                .setTicker("猜成语赚现金");

        placeholderTag(0.229474738648752, "bkh", "ayogcv");
        // The launch intent opens the app's main activity on tap; if the package has no launcher
        // activity it is null and the notification gets no tap action.
        Intent tmpIntent = getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (tmpIntent != null) {
            int tmpFlag = PendingIntent.FLAG_UPDATE_CURRENT;
            // Android 12 and later require a mutability flag on each PendingIntent, so
            // FLAG_IMMUTABLE is added there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                tmpFlag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            }
            PendingIntent mainIntent = PendingIntent.getActivity(this, 0, tmpIntent, tmpFlag);
            compatBuilder.setContentIntent(mainIntent);
        }


        RemoteViews customView = new RemoteViews(getPackageName(), R.layout.view_notification_promotion);
        placeholderCode();
        customView.setTextViewText(R.id.tv_title, "猜成语赚现金");
        customView.setTextViewText(R.id.tv_desc, "今日奖金已发放，点击领取>>");
        // Targets this service with stopForegroundAction, so dismissing the notification reaches
        // onStartCommand instead of an activity.
        Intent deleteIntent = new Intent(this, PromotionService.class);
        placeholderTag(0.32972683320142093, "hhtod", "pidbodlxp");
        deleteIntent.setAction(stopForegroundAction);

        PendingIntent pendeleteIntent = PendingIntent.getService(this, 0, deleteIntent, Build.VERSION.SDK_INT < Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        placeholderTag(0.19079567362082983, "wnaahlwnwd", "kadfuaiu");
        compatBuilder.setDeleteIntent(pendeleteIntent);

        // The decorated style keeps the system header and icon around the custom title and
        // description layout.
        NotificationCompat.Style style = new NotificationCompat.DecoratedCustomViewStyle();
        compatBuilder.setStyle(style).setCustomContentView(customView);

        Notification notification = compatBuilder.build();

        // Id 1001 must match the id cancelled in onDestroy.
        notificationManager.notify(1001, notification);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        placeholderTag(0.18754927207642758, "nrywesnbgu", "tluok");
        showNotification(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationManager != null) {
            notificationManager.cancel(1001);
            placeholderTag(0.7844099133077266, "fphy", "aiqbo");
            notificationManager = null;
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action, such as the plain start that triggers onCreate, is ignored here; the
        // opt-out is saved before stopSelf, so later creations return early in showNotification.
        if (stopForegroundAction.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(unshowNotificationKey, true);

            placeholderCode();
            stopSelf();
        }
        // If the process is killed before stopSelf, the system restarts the service and delivers
        // the last intent again.
        return START_REDELIVER_INTENT;
    }

    public static int placeholderCode() {
        return -2104225190;
    }

    public static boolean placeholderFlag(long time, double value) {
        return false;
    }

    public static long placeholderValue(long start, long end) {
        return 8193480327554037074L;
    }

    public static long placeholderTag(double value, String label, String name) {
        return 4665949314625583578L;
    }
}
