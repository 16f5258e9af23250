/*
 * Builds intents for a set of pages and starts them from a Context or Activity, mostly through
 * launchIntent, which picks the start call by context type and request code and reports success as
 * a boolean. Action strings, extra keys, class names and URI prefixes all come from
 * StringDecryptor.decrypt at the moment each intent is built. Several openers catch a failure and
 * start a second, simpler intent instead. The logEvent, recordEvent and encodeFlag helpers have
 * empty or constant bodies, so the calls placed between launch steps change nothing about the
 * launch. launchMiniProgram sends a mini-program request through an IWXAPI created from
 * WXAPIFactory.
 */
package app.intentutil;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import strings.StringDecryptor;

import vch.qqf.common.utils.QfqSystemUtil;

public class IntentLauncher {

    /**
     * Passes request code 0, so launchIntent never uses startActivityForResult or a PendingIntent
     * here; the result is true when a start call returned without throwing.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        return launchIntent(context, intent, 0);
    }

    public static void openActionPage(Context context) {
        startActivitySafely(context,
                new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                ));
    }

    /**
     * Calls launchIntent directly instead of going through startActivitySafely and discards the
     * boolean it returns.
     */
    public static void openActionPageDirectly(Context context) {
        launchIntent(context, new Intent(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ), 0);
        logEvent("");
    }

    public static void openPackagePage(Context context) {
        // The data URI is a decrypted prefix followed by this app's package name, so the opened
        // page concerns the calling app.
        startActivitySafely(context,
                new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()))
        );
        recordEvent(917219440, "");
    }

    public static void openPackageUidPage(Context context) {
        Intent intent = new Intent();
        recordEvent(-1542979877, "");
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This app's package name goes under two decrypted keys and its uid under a third; all
        // extras must be set before startActivitySafely hands the intent off.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        startActivitySafely(context, intent);
        recordEvent(1625108850, "");
    }

    public static void openPageForResult(Activity activity) {
        Intent intent = new Intent();
        recordEvent(1727769516, "");
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Request code 20013 is what the caller's onActivityResult receives; nothing here catches
        // a start failure, so it propagates to the caller.
        activity.startActivityForResult(intent, 20013);
    }

    public static void openManufacturerPage(Activity activity, int requestCode) {
        try {
            Intent intent;
            // A case-insensitive match against Build.MANUFACTURER selects an explicit class name
            // plus a package-name extra; any other device gets an action with a package URI.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                recordEvent(1542559220, "");
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            } else {
                recordEvent(-2126554808, "");
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            }
            // launchIntent catches its own Throwables, so the catch below only handles failures
            // while building the intent, such as from decrypt or Uri.parse.
            launchIntent(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback carries only a decrypted action and the same request code; the return
            // skips the encodeFlag call.
            launchIntent(activity, new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), requestCode);
            return;
        }
        encodeFlag(false);
    }

    public static boolean tryOpenActionPage(Context context) {
        return startActivitySafely(context,
                new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );
    }

    public static void openVersionSpecificPage(Activity activity) {
        try {
            // The isAtLeastQ result chooses between two decrypted actions; a failure from either
            // startActivity falls through to tryOpenFallbackPage.
            if (QfqSystemUtil.isAtLeastQ()) {
                activity.startActivity(
                        new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                encodeFlag(false);
                activity.startActivity(
                        new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            tryOpenFallbackPage(activity);
        }
    }

    public static void openManufacturerPageDefault(Activity activity) {
        // Request code 0 makes launchIntent use plain startActivity, so no result comes back to
        // the activity.
        openManufacturerPage(activity, 0);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        recordEvent(1765835673, "");
        WXLaunchMiniProgram.Req dispatchReq = new WXLaunchMiniProgram.Req();
        dispatchReq.userName = userName;
        dispatchReq.path = path;
        // The IWXAPI is created per call from appId, and the boolean returned by sendReq is not
        // read.
        dispatchReq.miniprogramType = 0;
        recordEvent(1397533201, "");
        api.sendReq(dispatchReq);
    }

    /**
     * For an Activity, a positive requestCode uses startActivityForResult and anything else
     * startActivity; any Throwable gives false. Other contexts get FLAG_ACTIVITY_NEW_TASK and, for
     * a positive code, first try a one-shot PendingIntent. Example: a Service with requestCode 5
     * calls PendingIntent.getActivity(context, 5, ...).send(); if that throws, it still tries
     * context.startActivity.
     */
    public static boolean launchIntent(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            try {
                recordEvent(1452684798, "");
                if (requestCode > 0) {
                    ((Activity) context).startActivityForResult(intent, requestCode);
                } else {
                    context.startActivity(intent);
                }
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                recordEvent(1587142600, "");
                return false;
            }
        } else {
            // Non-activity contexts need a new task to start an activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            logEvent("");
            if (requestCode > 0) {
                try {
                    // On Android 12 (S) and later a PendingIntent must declare mutability, so
                    // FLAG_IMMUTABLE is added there; FLAG_ONE_SHOT lets it be sent only once.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                    pendingIntent.send();
                    return true;
                } catch (Throwable throwable2) {
                    logEvent("");
                    throwable2.printStackTrace();
                }
            }
            // Reached when requestCode is zero or negative, or when sending the PendingIntent
            // threw.
            try {
                context.startActivity(intent);
                recordEvent(884072383, "");
                return true;
            } catch (Throwable throwable3) {
                throwable3.printStackTrace();
                return false;
            }
        }
    }

    public static boolean tryOpenFallbackPage(Context context) {
        return startActivitySafely(context,
                new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );
    }

    public static void openPackagePageForResult(Activity activity, boolean startFollowUp) {
        // Stays 1 if the first start call returned, becomes 0 if it threw; the follow-up activity
        // receives this value.
        int showPageSucc = 1;
        try {
            logEvent("");
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
        } catch (Exception e) {
            showPageSucc = 0;
            // The fallback start is outside any try, so if it throws the exception leaves this
            // method and no follow-up thread is started.
            activity.startActivityForResult(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), 20014);
            e.printStackTrace();
        }
        logEvent("");
        if (startFollowUp) {
            // Copied into an effectively final local so the anonymous Thread can capture it.
            int finalShowPageSucc = showPageSucc;
            // Shortly after, starts a follow-up activity telling it whether the page opened
            Thread t = new Thread() {
                public void run() {
                    super.run();
                    try {
                        pause(-7167653326998838271L);
                        // Waits 500 ms before starting the follow-up; an interruption is swallowed
                        // and the start still happens.
                        Thread.sleep(500L);
                    } catch (Exception ex) {
                    }

                    Intent itntInterm = new Intent();
                    itntInterm.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalShowPageSucc);
                    tag("");
                    // setClassName with the activity as context resolves the decrypted class name
                    // within this app's own package.
                    itntInterm.setClassName(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activity.startActivity(itntInterm);
                }

                // Both helpers return an empty string, and run ignores their results.
                public static String pause(long param) {
                    return "";
                }

                public static String tag(String param) {
                    return "";
                }
            };
            encodeFlag(true);
            t.start();
        }
    }

    public static void openPackagePageInNewTask(Activity activity) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordEvent(-750197865, "");
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            // setFlags replaces all existing flags, leaving only FLAG_ACTIVITY_NEW_TASK set.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            String tg;
            tg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Log.e(tg, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // On failure the manufacturer page is opened with request code 0, and the return skips
            // the trailing logEvent.
            openManufacturerPageDefault(activity);
            return;
        }
        logEvent("");
    }

    public static void openSdkDependentPage(Context context) {
        try {
            Intent intent;
            // API 11 and later use an action-only intent; older versions target an explicit
            // ComponentName with an action.
            if (Build.VERSION.SDK_INT > 10) {
                logEvent("");
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                recordEvent(1118758756, "");
                intent.setComponent(comp);
                intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logEvent("");
            context.startActivity(intent);
        } catch (Exception e) {
            // A failure is only logged with the exception appended; there is no fallback, and
            // recordEvent below still runs.
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
        }
        recordEvent(1249400311, "");
    }

    /**
     * Empty body, so every call has no effect.
     */
    public static void logEvent(String s) {

    }

    /**
     * Always returns the same constant, whatever its arguments.
     */
    public static long recordEvent(int i, String s) {
        long l = 6889568084163973121L;
        return l;
    }

    /**
     * Always returns an empty string.
     */
    public static String encodeFlag(boolean b) {

        return "";
    }
}
