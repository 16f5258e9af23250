/*
 * Sets ConfigManager's singleton to the state a finished start leaves. Tests call install before
 * asking for an ad, then idle to run the work the ad code posted to the main looper. Private
 * fields are written by reflection through set, so their names must match ConfigManager's. The
 * signed config uses the same values as ConfigValidityTest, so it counts as valid.
 */
package ads;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import ad.loader.DeviceInfoCollector;
import ad.loader.JsonUtil;
import ads.bootstrap.ConfigManager;
import app.ads.AdRequest;
import app.sdk.ad.data.bean.AdConfigResponse;

/**
 * Gives the ad SDK manager the application, a signed server config and the app's own reward/splash slot ids, as a
 * successful start would, so the factory gets as far as comparing the slot's channel name.
 */
public final class AdConfigFixture {
    private AdConfigFixture() {
    }

    public static void install() throws Exception {
        ConfigManager manager = ConfigManager.getInstance();
        set(manager, "application", RuntimeEnvironment.getApplication());
        app.sdk.ad.data.bean.AdRequest ids = new app.sdk.ad.data.bean.AdRequest();
        ids.setReward("reward-slot");
        ids.setSplash("splash-slot");
        manager.setSdkParams(new AdRequest.Builder().setChannel("secret").setUserInfo(ids).build());
        // The digest input is channel "secret", appId 7, channel "ch", ft "01" and aft "01", in
        // that order, matching the JSON below. Any other value or order gives a signature that
        // does not match.
        String sign = DeviceInfoCollector.hexDigest("secret" + 7 + "ch" + "01" + "01");
        AdConfigResponse response = JsonUtil.fromJson("{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"ch\",\"ft\":\"01\","
                + "\"aft\":\"01\",\"ftSign\":\"" + sign + "\"}}", AdConfigResponse.class);
        set(manager, "configModel", response.getModel());
        set(manager, "vadInitStarted", true);
    }

    /**
     * getDeclaredField sees only fields declared on the target's own class, not inherited ones. A
     * wrong name throws NoSuchFieldException.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    public static void idle() {
        // Runs every task already due on the main looper, so callbacks the ad code posted have
        // fired before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
