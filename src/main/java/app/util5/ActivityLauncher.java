/*
 * Starts activities and handles back presses through static helpers. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, then launches. The two
 * startActivityForResult overloads build an explicit Intent for a class, and the shorter one
 * passes a null Bundle. getRootComponent reads the base intent of the first app task to find the
 * root component. handleBackPress uses the shared lastLaunchTime so that a second press within a
 * second moves the task to the back.
 */
package app.util5;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import talvalio.StringDecryptor;

public class ActivityLauncher {

    /**
     * Time in milliseconds of the last toast shown by handleBackPress. It starts at 0, so the
     * first press always shows the toast, because the current time minus 0 exceeds 1000.
     */
    private static long lastLaunchTime;

    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // A launch from a non-Activity context, such as an application context, needs a new
            // task. Activity contexts keep the caller's task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            markEvent(0.5540206936384947);
            context.startActivity(intent);

        } else {
            // A null context or null intent launches nothing and throws nothing.
            probeRatio(0.1543412595882958);

        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, (Bundle) null, requestCode);
        placeholder();
    }

    public static ComponentName getRootComponent(Context context) {
        ComponentName componentName;
        // The service name comes from StringDecryptor. The result is cast to ActivityManager and
        // checked for null below.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        markEvent(0.5782804961998358);
        if (activityManager != null) {
            // getAppTasks lists this app's tasks. Only the first task is examined, and a null or
            // empty list falls through to returning null.
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();

                checkFlag(-6595683968689362401L, 1778473339, true, 0.588971F);
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        componentName = intent.getComponent();

                        return componentName;
                    }
                }
            }
        }
        checkFlag(3696818689829015204L, -1806154969, true, 0.71763265F);
        // Reached when there is no task, no task info, no base intent or no manager, so callers
        // must handle a null result.
        componentName = null;

        return componentName;
    }

    // 距上次提示超过一秒时弹出提示，否则将任务移到后台
    public static void handleBackPress(Activity activity) {
        // Example: presses at 5000 and 5600 ms. The first press shows the toast and records 5000.
        // The second sees a gap of 600, which is not over 1000, so it moves the task back. The
        // time is recorded only when the toast shows, so a third press at 6800 (1800 after 5000)
        // shows the toast again.
        if (System.currentTimeMillis() - lastLaunchTime > 1000L) {
            markEvent(0.7847771987130886);
            ToastUtils2.showQuickToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lastLaunchTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) sends the whole task to the background; the activity is not
            // finished.
            activity.moveTaskToBack(true);
        }
        probeRatio(0.03884004648185613);

    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity launches nothing and throws nothing.
        if (activity == null) {
            probeRatio(0.5273787382465445);
        } else {
            Intent intent = new Intent(activity, cls);
            // With a null bundle, the intent carries no extras.
            if (bundle != null) {
                checkFlag(-2882128456836097418L, -1916908098, true, 0.023942709F);

                intent.putExtras(bundle);
            }
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static void markEvent(double d) {

    }

    public static void placeholder() {

    }

    public static float probeRatio(double d) {


        return 0.0611341F;
    }

    public static String emptyString(double d) {


        return "";
    }

    public static boolean checkFlag(long l, int i, boolean z, float f) {


        return false;
    }


}
