/*
 * A mutable pair of strings, filled from JSON by PayManager.fetchConfig and searched by key in
 * getValueByKey.
 */
package app.pay;

/**
 * 键值对model
 */
public class KeyValue {
    /**
     * key
     */
    private String key;
    /**
     * value
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The value is stored as given, so a null is kept and later returned unchanged by getValue.
     */
    public void setValue(String value) {
        this.value = value;
        stubScale(0.7312139F);
    }

    public String getKey() {
        return key;
    }

    public static double stubScale(float scale) {
        return 0.4901944962453336;
    }
}
