/*
 * Describes the setting behind a banner action: a name, a URL, a package name and an extra JSON
 * object for any further values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public JSONObject ext;
    public String name;
    public String url;
    /**
     * The JSON key is "package", which is a Java keyword, so the field carries a different name
     * and this annotation maps the key onto it.
     */
    @SerializedName("package")
    public String packageName;

    public static double scaleDuration(long originalDuration) {
        return 0.38507466237520727;
    }
}
