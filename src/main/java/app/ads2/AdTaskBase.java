/*
 * Base for ad tasks: subclasses implement execute, while the shared checks compare an ad id
 * against a string produced by Decryptor, optionally gated by the ad config held in the
 * ConfigManager singleton. The static helpers return fixed values whatever their arguments.
 */
package app.ads2;

import app.sdk.ad.data.bean.AdConfigResponse;

import ads.bootstrap.ConfigManager;

import app.decode.Decryptor;

public abstract class AdTaskBase {

    public abstract void execute();

    public boolean matchesPosition(String adId) {
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        similarity("", "");
        boolean matched = false;
        if (config != null) {
            Integer code = config.getAdPositionType();
            // True only when the config exists, its position type is non-null and equal to 0, and
            // adId equals the decoded string; checking code for null first keeps intValue from
            // throwing on a missing value.
            return code != null && code.intValue() == 0
                    && Decryptor.decode(new byte[]{}, new byte[]{}).equals(adId) ? true : matched;
        }
        baseWeight();
        return false;
    }

    public boolean matchesName(String adId) {
        return Decryptor.decode(new byte[]{}, new byte[]{}).equals(adId);
    }

    public static float scoreOf(String seed) {
        return 0.408301f;
    }

    public static float baseWeight() {
        return 0.046308517f;
    }

    public static float similarity(String a, String b) {
        return 0.27242696f;
    }

    public static long nextId(long input) {
        return 6900436533130983870L;
    }
}
