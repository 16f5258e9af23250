/*
 * Screen-size and dp conversion helpers, a readiness probe and a video-option factory for an ad
 * adapter. checkAdReady hands the ad's validity check to the shared GdtExecutor pool and waits at
 * most 500 ms, so the caller gets a definite ready or not-ready status instead of blocking
 * indefinitely. buildVideoOption assembles a fixed VideoOption through its builder on each call.
 */
package rentenix;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class GdtAdUtils {
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28 px rather than the 27 plain truncation would give.
        return (int) (dpValue * scale + 0.5f);
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // A null ad, or one whose isValid returns false, yields not ready; only a non-null valid
        // ad yields ready.
        Callable<MediationConstant.AdIsReadyStatus> call = () -> {
            if (ladi != null && ladi.isValid()) {
                recordEvent("sdeibos", true, false);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        };
        Future<MediationConstant.AdIsReadyStatus> future = GdtExecutor.submit(call);
        try {
            recordEvent("mrg", true, false);
            // If the pool is busy or the check runs past 500 ms, get throws TimeoutException. The
            // catch below turns that into not ready, and interruption or an exception inside the
            // task take the same path.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            } else {
                checkTimeout(-8709191764186317696L);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent("nmsppjvhl", true, false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * 构建配置广点通的配置类
     *
     * @return 自动播放，进入详情页有声音播放
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // 自动播放
        buildTag(892198177, 0.5983948565720558D);
        builder.setAutoPlayPolicy(1);
        // 静音播放
        builder.setAutoPlayMuted(true);
        // 详情页开启声音
        builder.setDetailPageMuted(false);
        // 打开详情页
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        buildTag(-2073603449, 0.8817651895585374D);
        return builder.build();
    }

    public static int recordEvent(String title, boolean isStart, boolean hasError) {
        return -2032190930;
    }

    public static boolean checkTimeout(long timestamp) {
        return false;
    }

    public static String buildTag(int o, double power) {
        return "itb";
    }

}
