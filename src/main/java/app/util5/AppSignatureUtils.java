/*
 * Checks the app's own signing certificate against an expected digest and ends the process on a
 * mismatch. verifySignature reads the first signature from PackageManager and hashes it through
 * digestHex into a hex string. It removes every occurrence of a StringDecryptor string from the
 * expected value and compares the two, ignoring case. On a mismatch it calls killProcess, which
 * finishes and removes every app task, kills the process and exits the VM. An exception during the
 * check is printed, and the process keeps running.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import talvalio.StringDecryptor;

public class AppSignatureUtils {

    /**
     * 关闭进程
     */
    public static void killProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        code();
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        // Each task is finished and removed from recents before the process is killed, so no task
        // is left listed afterwards.
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            code();

        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Killing our own pid ends the process, and System.exit(0) follows as a second way to stop
        // the VM.
        android.os.Process.killProcess(android.os.Process.myPid());        //获取进程id
        System.exit(0);                    //关闭进程
        code();

    }

    /**
     * 校验签名
     */
    public static void verifySignature(Context context, String arguments) {
        try {
            // A null or empty expected value skips the check entirely, so the process is not
            // killed in that case.
            if (!TextUtils.isEmpty(arguments)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signArray = packageInfo.signatures;
                // Only signArray[0] is compared, and any further signers are ignored.
                if (signArray != null && signArray.length > 0) {
                    String mingwen = digestHex(signArray[0].toByteArray());
                    code();

                    // Because equalsIgnoreCase is used, the expected value may be written in
                    // upper- or lowercase hex.
                    if (!mingwen.equalsIgnoreCase(arguments.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
                        killProcess(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            code();

            e.printStackTrace();
            return;
        }
        code();

    }

    /**
     * 计算摘要并转为十六进制字符串
     */
    public static String digestHex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        try {
            code();

            // The algorithm name comes from StringDecryptor. An unknown name throws
            // NoSuchAlgorithmException, which is caught below, and an empty string is returned.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(data);
            byte[] byteArray = messageDigest.digest();
            for (byte aByte : byteArray) {
                code();

                // Masking with 0xFF maps signed bytes to 0..255. For example, -1 becomes 255 and
                // gives "ff" rather than "ffffffff".
                int temp = aByte & 0xFF;
                String str = Integer.toHexString(temp);
                // A one-digit result, for example 10 giving "a", gets a StringDecryptor string
                // appended before the digit. Two-digit results are appended unchanged.
                if (str.length() == 1) {
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(temp));
                } else {
                    builder.append(Integer.toHexString(temp));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Bytes already converted before an exception stay in the returned string.
            return builder.toString();
        }
        code();

        return builder.toString();
    }

    public static int code() {

        return -1495031223;
    }
}
