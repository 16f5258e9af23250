/*
 * Checks the ad config's validity flags and several ad-loading helpers. load builds a
 * ConfigManager whose request channel is "secret" and parses a config JSON with appId 7 and
 * channel "ch". It then writes the parsed model into the private configModel field by reflection,
 * so no fetch is needed. sign computes the matching digest over the same values. Other tests cover
 * the ad style with no config, the daily counts kept in MMKV, an SDK start after a failed init, a
 * request after a plain init, and the user id that AdConfig2 resolves.
 */
package ads.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.tencent.mmkv.MMKV;

import ad.loader.AdLoader;
import ad.loader.DeviceInfoCollector;
import ad.loader.JsonUtil;
import ads.cache.AdHelper;
import ads.api.AdConfig2;
import app.ads.AdRequest;
import app.ads.Reporter;
import app.sdk.ad.data.bean.AdConfigResponse;

/**
 * The ft/aft flags of the server's ad config count only when the config's signature matches; the ad
 * SDK starts from that config.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigValidityTest {

    /**
     * ft, aft and sign are spliced into the JSON text unescaped, so they must not contain quotes.
     */
    private ConfigManager load(String ft, String aft, String sign) throws Exception {
        ConfigManager manager = new ConfigManager();
        manager.setSdkParams(new AdRequest.Builder().setChannel("secret").build());
        AdConfigResponse response = JsonUtil.fromJson("{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"ch\",\"ft\":\""
                + ft + "\",\"aft\":\"" + aft + "\",\"ftSign\":\"" + sign + "\"}}", AdConfigResponse.class);
        Field field = ConfigManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(manager, response.getModel());
        return manager;
    }

    private static String sign(String ft, String aft) {
        // The digest input is channel, appId, model channel, ft and aft in that order; for ft "01"
        // and aft "10" it is "secret7ch0110".
        return DeviceInfoCollector.hexDigest("secret" + 7 + "ch" + ft + aft);
    }

    @Test
    public void signedFlagsAreReadFromTheirSecondCharacter() throws Exception {
        // "01" has '1' at index 1 and "10" has '0' there, so with a matching signature ft reads
        // true and aft false; the first character plays no part.
        ConfigManager manager = load("01", "10", sign("01", "10"));
        assertTrue(manager.isConfigValid());
        assertTrue(manager.isFtValid());
        assertFalse(manager.isAftValid());
    }

    @Test
    public void aWrongSignatureTurnsBothFlagsOff() throws Exception {
        // The signature is for "01"/"01", not the loaded "11"/"11", so the config is invalid and
        // both flags read false even though every character is '1'.
        ConfigManager manager = load("11", "11", sign("01", "01"));
        assertFalse(manager.isConfigValid());
        assertFalse(manager.isFtValid());
        assertFalse(manager.isAftValid());
    }

    @Test
    public void noConfigMeansNoFlags() {
        // A new manager has no model at all, and both flags must read false rather than throw.
        ConfigManager manager = new ConfigManager();
        assertFalse(manager.isFtValid());
        assertFalse(manager.isAftValid());
    }

    @Test
    public void adStyleWithoutAConfigIsTheDefault() throws Exception {
        Field field = ConfigManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        // Clears the singleton's model, which the requestInit test also sets, so getStyle sees no
        // config and returns 0.
        field.set(ConfigManager.getInstance(), null);
        assertEquals(0, AdLoader.getStyle("pop-slot", "csj"));
    }

    @Test
    public void dailyCountIsKeptOnlyForRewardAndFullScreenAds() {
        // MMKV must be initialized with the application before AdHelper or AdLoader touch the
        // stored counts.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The check is relative to the starting count, so it holds whatever was stored before; two
        // increments of code 4 must add exactly 2.
        int before = AdHelper.convertCode(4);
        AdLoader.incrementDailyCount(4);
        AdLoader.incrementDailyCount(4);
        assertEquals(before + 2, AdHelper.convertCode(4));
        AdLoader.incrementDailyCount(1);
        // Code 1 is not counted: convertCode still gives -1 after an increment.
        assertEquals(-1, AdHelper.convertCode(1));
    }

    @Test
    public void sdkStartsOnALaterInitAfterAnEmptyAppId() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        };
        // The empty app id fails with -1, and the second call with "5001" must still start the
        // SDK, so one failure does not block a later init.
        initializer.init("app", "", false, callback);
        initializer.init("app", "5001", false, callback);
        // Callbacks posted to the main looper run here; the expected order puts the failure before
        // the start.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("failed -1", "started"), results);
    }

    @Test
    public void requestAfterAPlainInitStartsTheSdkAndAnswersTheListener() throws Exception {
        ConfigManager manager = ConfigManager.getInstance();
        // init on the singleton with channel "secret", then a model with one platform entry (id
        // "5001", appKey "key") is injected for requestInit to start from.
        manager.init(RuntimeEnvironment.getApplication(), new AdRequest.Builder().setChannel("secret").build());
        AdConfigResponse response = JsonUtil.fromJson("{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"ch\","
                + "\"platform\":[{\"channel\":\"\",\"id\":\"5001\",\"appKey\":\"key\"}]}}", AdConfigResponse.class);
        Field field = ConfigManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(manager, response.getModel());
        List<String> results = new ArrayList<>();
        // flush is recorded as a start and onEvent as a failure; exactly one "started" is
        // expected.
        manager.requestInit(new Reporter() {
            @Override
            public void onEvent(int code, String message) {
                results.add("failed " + code);
            }

            @Override
            public void flush() {
                results.add("started");
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("started"), results);
    }

    @Test
    public void adRequestFallsBackToTheConfiguredUserId() {
        // With only a user id set on the builder, resolveUserId returns "u-1".
        assertEquals("u-1", new AdConfig2.Builder().setUserId("u-1").build().resolveUserId());
    }
}
