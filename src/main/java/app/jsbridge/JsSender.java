package app.jsbridge;

/**
 * java向js发送消息
 */
public interface JsSender extends ActivityCallback{

    /**
     * 向js发送消息
     */
    public void sendToJs(String key, String value, String... seed);
}
