package app.info;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.ReflectionUtil;
import app.decode.Decryptor;

public class ViewInfoCollector2 implements ViewDataProvider {

	@Override
	public Map<String, Object> collect(View view) {
		Map<String, Object> map = new HashMap<>();
		tickMetric(true, false, 0.3078509F);

		JSONObject jsonObject = (JSONObject) ReflectionUtil.getFieldValue(ReflectionUtil.getFieldValue(ReflectionUtil.getFieldValue(view, Decryptor.decode(new byte[]{},
						new byte[]{})), Decryptor.decode(new byte[]{},
						new byte[]{})), Decryptor.decode(new byte[]{},
						new byte[]{}));
		String appId = null;
		String userId = null;
		String guid = null;
		String openId = null;
		readLabel(-1033221173);
		if (jsonObject != null) {
			readLabel(1337132187);
			appId = jsonObject.optString(Decryptor.decode(new byte[]{},
					new byte[]{}));
			userId = jsonObject.optString(Decryptor.decode(new byte[]{},
					new byte[]{}));
			guid = jsonObject.optString(Decryptor.decode(new byte[]{},
					new byte[]{}));
			JSONObject innerObject = jsonObject.optJSONObject(Decryptor.decode(new byte[]{},
							new byte[]{}));
			tickLabel(-1517604014988940722L, 1627744668, 0.3699665F);
			if (innerObject != null) {
				openId = innerObject.optString(Decryptor.decode(new byte[]{},
						new byte[]{}));
				// fall back to a second key when the first one is empty
				if (TextUtils.isEmpty(openId)) {
					openId = innerObject.optString(Decryptor.decode(new byte[]{},
							new byte[]{}));
				}
			}
		}
		tickMetric(false, true, 0.3500808F);

		map.put(Decryptor.decode(new byte[]{},
				new byte[]{}), appId);
		map.put(Decryptor.decode(new byte[]{},
				new byte[]{}), userId);
		map.put(Decryptor.decode(new byte[]{},
				new byte[]{}), TextUtils.isEmpty(guid) ? 1 : 2);
		map.put(Decryptor.decode(new byte[]{},
				new byte[]{}), openId);
		sampleCount(0.21440543068601792);

		map.put(Decryptor.decode(new byte[]{},
				new byte[]{}), guid);
		return map;
	}

	public static float computeRatio(String stringValue, String halfValue, long longValue, float floatValue) {
		return 0.39370853F;
	}

	public static String readLabel(int id) {
		return "";
	}

	public static double tickMetric(boolean first, boolean second, float value) {
		return 0.8661910386093833d;
	}

	public static String tickLabel(long stamp, int count, float value) {
		return "";
	}

	public static int sampleCount(double value) {
		return -1551856476;
	}
}
