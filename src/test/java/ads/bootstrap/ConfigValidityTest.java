/*
 * Tests when ConfigManager trusts the server's ft and aft flags. load builds a fresh manager with
 * channel "secret" and puts a parsed config with the given ft, aft and signature into its private
 * field. sign builds the digest from the same values in the same order. The last test checks the
 * daily ad counter that AdLoader keeps in MMKV, read back through AdHelper.convertCode.
 */
package ads.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import ad.loader.AdLoader;
import ad.loader.DeviceInfoCollector;
import ad.loader.JsonUtil;
import ads.cache.AdHelper;
import app.ads.AdRequest;
import app.sdk.ad.data.bean.AdConfigResponse;

/** The ft/aft flags of the server's ad config count only when the config's signature matches. */
@RunWith(RobolectricTestRunner.class)
public class ConfigValidityTest {

    private ConfigManager load(String ft, String aft, String sign) throws Exception {
        ConfigManager manager = new ConfigManager();
        manager.setSdkParams(new AdRequest.Builder().setChannel("secret").build());
        // appId 7 and channel "ch" are fixed both here and in sign, so only the flags and the
        // signature passed in vary between tests.
        AdConfigResponse response = JsonUtil.fromJson("{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"ch\",\"ft\":\""
                + ft + "\",\"aft\":\"" + aft + "\",\"ftSign\":\"" + sign + "\"}}", AdConfigResponse.class);
        Field field = ConfigManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        field.set(manager, response.getModel());
        return manager;
    }

    private static String sign(String ft, String aft) {
        // The concatenation order is secret, appId, channel, ft, aft. Changing any part changes
        // the digest and makes the config invalid.
        return DeviceInfoCollector.hexDigest("secret" + 7 + "ch" + ft + aft);
    }

    @Test
    public void signedFlagsAreReadFromTheirSecondCharacter() throws Exception {
        // Worked example: ft "01" has '1' as its second character, so ft is valid. aft "10" has
        // '0', so aft is not.
        ConfigManager manager = load("01", "10", sign("01", "10"));
        assertTrue(manager.isConfigValid());
        assertTrue(manager.isFtValid());
        assertFalse(manager.isAftValid());
    }

    @Test
    public void aWrongSignatureTurnsBothFlagsOff() throws Exception {
        // Both flags read "11", but the signature was made for "01"/"01". It does not match, so
        // both flags read false even though their second characters are '1'.
        ConfigManager manager = load("11", "11", sign("01", "01"));
        assertFalse(manager.isConfigValid());
        assertFalse(manager.isFtValid());
        assertFalse(manager.isAftValid());
    }

    @Test
    public void noConfigMeansNoFlags() {
        // With no configModel set, both flags answer false instead of throwing.
        ConfigManager manager = new ConfigManager();
        assertFalse(manager.isFtValid());
        assertFalse(manager.isAftValid());
    }

    @Test
    public void dailyCountIsKeptOnlyForRewardAndFullScreenAds() {
        // MMKV must be initialised before AdLoader or AdHelper touch their storage.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The count is read first and the test asserts an increase of 2, so counts already in
        // storage don't matter.
        int before = AdHelper.convertCode(4);
        AdLoader.incrementDailyCount(4);
        AdLoader.incrementDailyCount(4);
        assertEquals(before + 2, AdHelper.convertCode(4));
        AdLoader.incrementDailyCount(1);
        // Type 1 is not counted: convertCode returns -1 for it even after an increment.
        assertEquals(-1, AdHelper.convertCode(1));
    }
}
