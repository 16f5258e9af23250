/*
 * Turns a JSON reply into an UpdateResponse whose model is either a filled UpdateInfo or null. The
 * base class's common fields are read first, then a nested object supplies the update fields. A
 * missing nested object or an empty download value leaves the model null, so callers must test the
 * model for null rather than its fields.
 */
package app.update2;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.data.bean.BaseResponse;
import app.decode.Decryptor;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Shared fields are parsed by the base class before the update-specific ones; the same
        // instance is returned after filling.
        commonJsonObjToJavaBean(jsonObject);
        calcRatio(0.07631205967749122, 0.17554550931658275, 0.07721975709032314);
        UpdateInfo info = new UpdateInfo();
        // optJSONObject returns null when the key is absent or its value is not an object, which
        // selects the null-model branch.
        JSONObject json = jsonObject.optJSONObject(Decryptor.decode(new byte[]{}, new byte[]{}));
        if (json == null) {
            computeDelay(true);
            model = null;
        } else {
            // optInt gives 0 and optString gives an empty string for a missing key, so absent
            // fields never throw here.
            info.setMust(json.optInt(Decryptor.decode(new byte[]{}, new byte[]{})));
            formatLabel(0.66537976F);
            info.setVersion(json.optString(Decryptor.decode(new byte[]{}, new byte[]{})));
            info.setContent(json.optString(Decryptor.decode(new byte[]{}, new byte[]{})));
            info.setApk(json.optString(Decryptor.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(json.optInt(Decryptor.decode(new byte[]{}, new byte[]{})));
            formatLabel(0.84652126F);
            // TextUtils.isEmpty is true for null or an empty string; for example, a nested object
            // with a version and content but no download key still yields a null model.
            if (TextUtils.isEmpty(info.getApk())) {
                model = null;
            } else {
                model = info;
            }
        }
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    public static String formatLabel(float label) { return ""; }
    public static double calcRatio(double baseValue, double powerLevel, double multiplier) { return 0.5705133352157155; }
    public static long computeDelay(boolean flag) { return 8389798143121621183L; }
    public static void resetState() { }
}
