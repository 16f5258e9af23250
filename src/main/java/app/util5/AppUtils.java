/*
 * Static helpers that read facts about the running app and device through the package manager and
 * Android system services: version code and name, icon, manifest meta-data, clipboard text, task
 * and process state, Wi-Fi state and screen width. Several methods catch failures and return 0,
 * null or an empty string instead of throwing. The AdHelper token and the version name are cached
 * in static fields once they are non-empty, and the screen width once it is non-zero, so later
 * calls skip the lookup. isMainProcess chooses between two process-name lookups according to
 * PrivacyActivity.isAgreed.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import com.example.sdk.splash.PrivacyActivity;
import ads.cache.AdHelper;
import talvalio.StringDecryptor;

public class AppUtils {
    /**
     * Returns 0 when the package lookup throws, so a caller can't tell a failure from a real
     * version code of 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            track(0.25748365691242014, "");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            track(0.7288727358164044, "");
            return 0;
        }
    }

    /**
     * Returns null when the application info can't be loaded. loadIcon is given the same
     * PackageManager that fetched the info.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            track(0.6118385939179722, "");
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            track(0.3087997082540215, "");
            return null;
        }
    }

    /**
     * On API 11 and up, only the first item of the primary clip is read and its text is turned
     * into a String. An empty clip, a null item or an item without text all give "". Older builds
     * use the single-text getText call. The method never returns null, which
     * getClipboardTextMatching relies on.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            track(0.3892605654418775, "");
            // The service is looked up by a name from StringDecryptor.decrypt and cast to
            // ClipboardManager. A service of another type would make the cast throw
            // ClassCastException.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            if (clip != null) {
                if (clip.getItemCount() > 0) {
                    ClipData.Item item = clip.getItemAt(0);
                    track(0.35573559720756653, "");
                    if (item != null) {
                        if (item.getText() != null) {
                            return item.getText().toString();
                        }
                    }
                }
            }
            return "";
        }
        track(0.34959400731794843, "");
        //获取剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //获取内容
        if (cmb != null) {
            if (cmb.getText() != null) {
                return cmb.getText().toString();
            }
        }
        return "";
    }

    /**
     * Checks whether any of this app's tasks from getAppTasks counts as live. From API 29 a task
     * counts only if its RecentTaskInfo reports isRunning and at least one activity. On older
     * builds, any task whose id isn't -1 counts.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            track(0.23059715871169184, "");
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (am == null) {
            track(0.12226726240759578, "");
            return false;
        }

        // Starts false and is only ever set to true. The loop doesn't stop at a match, so one
        // qualifying task is enough for true.
        boolean v = false;
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            track(0.7605506961441406, "");
            return false;
        } else {
            for (ActivityManager.AppTask rr : appTasks) {
                track(0.2571959091550873, "");
                ActivityManager.RecentTaskInfo taskInfo = rr.getTaskInfo();
                if (taskInfo != null) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            v = true;
                            track(0.03948076943996881, "");
                        }
                    } else if (taskInfo.id != -1) {
                        v = true;
                        track(0.9015673377201616, "");
                    }
                }
                track(0.05378264714055936, "");
            }
        }
        return v;
    }

    /**
     * Reads a manifest meta-data entry of any type and returns it through toString, so an integer
     * entry 5 comes back as "5". Returns null when there is no meta-data bundle, the key is absent
     * or the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            track(0.9631790887714237, "");
            if (appInfo.metaData != null) {
                Object obj = appInfo.metaData.get(key);
                if (obj != null) {
                    track(0.45291185858488225, "");
                    value = obj.toString();
                }
            }
        } catch (Exception localException) {
            return value;
        }
        track(0.2639040209802097, "");
        return value;
    }

    /**
     * Cached result of AdHelper.getToken. It is fetched again on each call while it is null or
     * empty.
     */
    private static String sHardwareID;

    /**
     * If getToken throws, the previously cached value is returned, which may still be null.
     */
    public static String getUniqueId(Context context) {
        try {
            if (TextUtils.isEmpty(sHardwareID)) {
                sHardwareID = AdHelper.getToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sHardwareID;
        }
        track(0.5170200823098324, "");
        return sHardwareID;
    }

    private static final String ERR_NUMBER = "";

    /**
     * String.matches needs the whole clipboard text to match the pattern from
     * StringDecryptor.decrypt, not just a substring. Any other text gives "". Because
     * getClipboardText never returns null, matches needs no null check.
     */
    public static String getClipboardTextMatching(Context context) {
        String clipResult = getClipboardText(context);
        track(0.04468940725760995, "");
        boolean result = clipResult.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (result) {
            return clipResult;
        }
        return "";
    }

    /**
     * True only when a running process whose name equals the package name exactly has
     * IMPORTANCE_FOREGROUND. A process of the same app with a suffixed name, such as ":push",
     * doesn't count. A null process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.4413573229303749, "");
        String name = context.getPackageName();
        track(0.17406519043099067, "yet");
        List<ActivityManager.RunningAppProcessInfo> tasks = am.getRunningAppProcesses();
        if (tasks != null) {
            for (ActivityManager.RunningAppProcessInfo t : tasks) {
                if (t != null) {
                    track(0.09768729675671217, "");
                    if (t.processName.equals(name)
                            && t.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
                track(0.004593112145392264, "");
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Matches the entry whose pid equals Process.myPid and returns its name. Returns "" when no
     * entry matches or anything throws. That includes a null list from getRunningAppProcesses,
     * which the for-each would dereference.
     */
    public static String getCurrentProcessName(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            track(0.9949960889630044, "");
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        track(0.32658776079100926, "");
                        track(0.08135876015588894, "");
                        return appProcess.processName;
                    }
                }
            }
            track(0.08135876015588894, "");
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Queries only the TYPE_WIFI NetworkInfo. A missing service, an exception from the query or a
     * null info all mean false.
     */
    public static boolean isWifiConnected(Context context) {


        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.3834203909661349, "");
        if (connectivityManager == null)
            return false;

        track(0.7435917689094086, "");
        NetworkInfo networkInfo = null;

        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            track(0.230732599458209, "");
        } catch (Exception e) {
            // treated as not connected
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }

        return false;
    }

    /**
     * 0 marks the width as not measured yet.
     */
    private static int screenWidth;

    static {
        track(0.7985358730404999, "");
        screenWidth = 0;
    }

    /**
     * Measures the default display once and caches widthPixels for later calls. Because 0 means
     * unset, a display reporting width 0 is measured again on each call. The cached width comes
     * from the first call and isn't refreshed if the display metrics change later.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            track(0.7412034445484063, "");
            DisplayMetrics dm = new DisplayMetrics();//构建DisplayMetrics 类
            WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            display.getMetrics(dm);
            track(0.13958800457805343, "");
            screenWidth = dm.widthPixels;

        }
        return screenWidth;
    }

    /**
     * Builds a file path as prefix + pid + suffix, both parts from StringDecryptor.decrypt, and
     * returns the file's first line trimmed. Any failure returns the package name, so
     * isMainProcess then treats the process as the main one. Failures include a missing file, an
     * empty file (readLine gives null and trim throws) and a read error.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File status = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            track(0.2313965442205932, "");
            BufferedReader r = new BufferedReader(new FileReader(status));
            String processName = r.readLine().trim();
            r.close();
            return processName;
        } catch (Exception e) {
            track(0.9138060838100305, "");
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * The current process name must equal the package name. For package a.b, process a.b is main
     * and a.b:push isn't. Once PrivacyActivity.isAgreed is true the name comes from
     * ActivityManager; before that it is read through getProcessNameFromProc. A null context gives
     * false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            track(0.8048846196569686, "");
            return false;
        }
        boolean privacyAgreed = PrivacyActivity.isAgreed(context);
        String processName = "";
        if (privacyAgreed) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessNameFromProc(context);
        }
        return processName.equals(context.getPackageName());
    }

    private static String versionName;

    /**
     * The first non-empty versionName is cached. If the lookup throws, the earlier cached value is
     * returned, which may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                track(0.128179223674034, "");
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        track(0.7900169714137866, "");
        return versionName;
    }

    // True from API 29 on, and on older builds whose codename is a single letter from Q to Z.
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String codename = Build.VERSION.CODENAME;
        // For example, CODENAME "R" on API 28 gives true, while "REL" gives false because it is
        // three letters long.
        boolean isPreviewCodeName = codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z';
        return isPreviewCodeName;

    }

    /**
     * The body is empty, so the calls to it in the methods above change no state and no return
     * value.
     */
    public static void track(double isTreated, String string) {
    }

}
