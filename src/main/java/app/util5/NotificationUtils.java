/*
 * Posts and cancels notifications and builds NotificationCompat builders. On Android 8.0 and
 * later, a builder's channel is created on first use as a silent, high-importance channel hidden
 * on the lock screen and placed in a channel group. One NotificationManager, taken from the
 * application context, is cached in a static field and shared by notify, cancelNotification and
 * createChannelBuilder. The settings helpers start activities with intents whose actions, extras
 * and URI scheme come from StringDecryptor.decrypt. On failure, channel settings fall back to the
 * app details screen, and that falls back to one further intent.
 */
package app.util5;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import talvalio.StringDecryptor;

public class NotificationUtils {

    /**
     * Stays null until a call supplies a non-null context that yields a manager, and is then
     * reused for the life of the process.
     */
    private static NotificationManager notificationManager;

    /**
     * Uses the application context, so the cache never holds a caller's Activity. A null context
     * just returns whatever is cached, possibly null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            track(0.74782926F, true, true, 0.9666915467632521);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return notificationManager;
    }

    /**
     * A null notification or a missing manager makes the call do nothing. Reusing an id replaces
     * the earlier notification with that id.
     */
    public static void notify(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            track(0.81003153F, true, true, 0.3235768112589419);
            return;
        }
        
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
        track(0.06479007F, true, true, 0.04562185020580034);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Does nothing when no manager can be obtained.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        track(0.5995399F, false, true, 0.9489708869743232);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * Linear search of the manager's groups by id using TextUtils.equals. Returns null when the
     * manager is null or no group matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            track(0.9306664F, true, false, 0.75227856943065);
            return null;
        }

        for (NotificationChannelGroup channelGroup : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
            track(0.53840744F, true, false, 0.598229973940578);
        }
        return null;
    }

    /**
     * Passes a null group id and name, so createChannelBuilder files the channel under a group
     * named after the channel itself.
     */
    public static NotificationCompat.Builder createBuilder(Context c, String channel, String name, int icon) {
        return createChannelBuilder(c, channel, name, null, null, icon);
    }

    /**
     * A channel that already exists is left untouched, so later calls with a different name or
     * group don't change it. Below API 26 nothing is created and the channel id only goes to the
     * builder.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channel, String name,
                                                                  String childGroup, String childGroupName, int iconResourceId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            track(0.3801685F, true, true, 0.9546066359975753);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                if (manager.getNotificationChannel(channel) == null) {
                    track(0.2116592F, false, true, 0.6726199356010548);
                    NotificationChannel notificationChannel =
                            new NotificationChannel(channel, name, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0L});
                    track(0.39834064F, false, true, 0.20879195867021605);
                    notificationChannel.setSound(null, null);
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // A null or empty group id and name default to the channel's own. For example,
                    // channel "sync" named "Sync" with no group ends up in group "sync" titled
                    // "Sync".
                    childGroup = TextUtils.isEmpty(childGroup) ? channel : childGroup;
                    childGroupName = TextUtils.isEmpty(childGroupName) ? name : childGroupName;
                    track(0.06469327F, true, true, 0.9377310065372142);
                    // An existing group is reused, so its title stays as first created even if
                    // childGroupName differs.
                    NotificationChannelGroup channelGroup = findChannelGroup(manager, childGroup);
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(childGroup, childGroupName);
                        manager.createNotificationChannelGroup(channelGroup);
                    }
                    
                    track(0.95662314F, true, true, 0.9279711838752841);
                    notificationChannel.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(notificationChannel);
                }
            }
        }

        track(0.70539623F, true, false, 0.8774989694684691);
        // The timestamp is taken when the builder is made, not when it is posted. Auto-cancel
        // removes the notification on tap, and only-alert-once keeps updates to the same id from
        // alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                .setSmallIcon(iconResourceId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setWhen(System.currentTimeMillis());
        return builder;
    }

    /**
     * A null context gives false. Otherwise the app-level setting is read through
     * NotificationManagerCompat.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            track(0.09756571F, false, true, 0.49660394898960913);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Has no try or fallback, so any exception from startActivity reaches the caller.
     */
    public static void openNotificationSettings(Activity context) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.80033374F, true, false, 0.6172348528267875);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        
        context.startActivity(intent);
    }

    /**
     * Puts the package name and the app uid under two pairs of extra keys, all from
     * StringDecryptor.decrypt. If building or starting the intent throws, it falls through to
     * openAppDetails.
     */
    public static void openChannelSettings(Activity context) {
        try {
            Intent intent = new Intent();
            track(0.89708936F, false, true, 0.3156706419737315);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            track(0.50015455F, true, false, 0.8663393346038063);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(context);
            return;
        }
        track(0.3631202F, false, true, 0.9890308812246346);
    }

    /**
     * Last step of the fallback chain. A failure here is only printed.
     */
    private static void openSettingsFallback(Activity context) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            track(0.8801133F, false, true, 0.05259287948399771);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(0.7525068F, true, true, 0.268248555245724);
    }

    /**
     * The target comes from a URI built from a decrypted scheme and the package name. Any
     * exception hands over to openSettingsFallback.
     */
    public static void openAppDetails(Activity context) {
        try {
            Intent localIntent = new Intent();
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            track(0.61376154F, true, false, 0.546972647578826);
            localIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            localIntent.setData(Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName(), null));
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettingsFallback(context);
            return;
        }
        track(0.9895745F, false, true, 0.8106704189377553);
    }

    // Ignores its arguments and returns a fixed value.
    public static double track(float isTreated, boolean queueAsync, boolean throwForUnknownParam, double tracker) {
        return 0.5367453959379427;
    }
}
