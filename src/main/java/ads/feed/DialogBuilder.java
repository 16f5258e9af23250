/*
 * Builds a dialog's parameters as one JSON object. Each setter writes a single key and returns the
 * builder so calls chain, and toString serialises the result for the dialog page. Setting a key
 * twice keeps the last value.
 */
package ads.feed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励/提示弹窗的参数：各项写入 JSON，toString 交给弹窗页解析。
 */
public class DialogBuilder {
    /**
     * Holds every value set so far. A key appears only once its setter has been called.
     */
    private final JSONObject json = new JSONObject();
    private int dialogType;

    /**
     * A JSONException is dropped, which leaves the key unset, and the builder is still returned so
     * a chain never breaks. In org.json a null value removes the key, so passing null to a string
     * setter clears an earlier value.
     */
    private DialogBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public DialogBuilder setTitle(String title) {
        return put("title", title);
    }

    public DialogBuilder setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public DialogBuilder setMessage(String message) {
        // The message is stored under the content key.
        return put("content", message);
    }

    public DialogBuilder setDescription(String description) {
        return put("description", description);
    }

    public DialogBuilder setButtonText(String buttonText) {
        return put("button_text", buttonText);
    }

    public DialogBuilder setRewardCoin(int coin) {
        return put("coin", coin);
    }

    public DialogBuilder setSavingPot(int savingPot) {
        return put("saving_pot", savingPot);
    }

    public DialogBuilder setIndex(int index) {
        return put("index", index);
    }

    public DialogBuilder setAction(String action) {
        return put("action", action);
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public DialogBuilder setCloseEnabled(boolean closeEnabled) {
        return put("close_enabled", closeEnabled);
    }

    public DialogBuilder setAutoClose(boolean autoClose) {
        return put("auto_close", autoClose);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
