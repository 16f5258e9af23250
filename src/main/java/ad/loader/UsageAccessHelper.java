/*
 * Serves two page requests through an ActivityProvider host. checkUsagePermission and
 * queryAppUsage both resolve the host's activity, preferring the fragment's, and then test the
 * usage-stats app op. With access, they answer the page's callback through host.handleEvent.
 * Without access, they open the system settings screen for a result and do not answer the
 * callback.
 */
package ad.loader;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ads2.ActivityProvider;
import app.sdk.core.ads.data.model.CallbackInfo;

/**
 * The web pages' app-usage question: how long the app {@code pkgName} has been in the foreground since
 * {@code timestamp} (seconds), answered to the page's {@code callback} in seconds. Without usage
 * access the system's usage access screen is opened (result 17; the page asks again on return).
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Only MODE_ALLOWED counts as access; every other mode, and any failure, reads as no access.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Throwable e) {
            return false;
        }
    }

    private static Fragment fragmentOf(ActivityProvider host) {
        // A host that is itself a fragment is used directly; otherwise the host supplies its
        // current fragment, which may be null.
        return host instanceof Fragment ? (Fragment) host : host.getCurrentFragment();
    }

    private static Activity activityOf(ActivityProvider host) {
        Fragment fragment = fragmentOf(host);
        // A fragment's activity takes priority over the host's current activity. A detached
        // fragment gives null, and the request is then dropped.
        return fragment != null ? fragment.getActivity() : host.getCurrentActivity();
    }

    private static void requestUsageAccess(ActivityProvider host) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            Fragment fragment = fragmentOf(host);
            // Starting from the fragment sends the result back to the fragment instead of only to
            // its activity. With neither a fragment nor an activity, nothing opens.
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else if (host.getCurrentActivity() != null) {
                host.getCurrentActivity().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
        } catch (Exception e) {
        }
    }

    /** Answers 1 to the page when usage access is granted, else asks for it. */
    public static void checkUsagePermission(CallbackInfo info, ActivityProvider host) {
        // Missing input or no activity ends the request without any answer to the page.
        if (info == null || host == null || activityOf(host) == null) {
            return;
        }
        if (hasUsageAccess(activityOf(host))) {
            host.handleEvent(info.callback, 1);
        } else {
            requestUsageAccess(host);
        }
    }

    public static void queryAppUsage(CallbackInfo info, ActivityProvider host) {
        if (info == null || host == null) {
            return;
        }
        Activity activity = activityOf(host);
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            requestUsageAccess(host);
            return;
        }
        long seconds = 0;
        try {
            UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
            // The page sends seconds, but usage stats expect milliseconds, e.g. 60 becomes 60000.
            long begin = info.timestamp * 1000L;
            // INTERVAL_BEST lets the system choose the bucket size. Returned buckets can overlap
            // the begin time, so the total may include some use from before it.
            List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, begin, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats s : stats) {
                    // Several buckets can match the package, and their foreground times are
                    // summed. Each is truncated to whole seconds first, e.g. two buckets of 1500
                    // ms give 2 s, not 3.
                    if (s.getPackageName().equals(info.pkgName)) {
                        seconds += s.getTotalTimeInForeground() / 1000;
                    }
                }
            }
        } catch (Throwable e) {
        }
        // A failed query still answers, with 0 or whatever was summed before the failure. The cast
        // to int truncates totals above the int range.
        host.handleEvent(info.callback, (int) seconds);
    }
}
