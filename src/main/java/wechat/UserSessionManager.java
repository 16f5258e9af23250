/*
 * Keeps one WeChat-auth listener per owner, in insertion order, with synchronized add and remove;
 * login, clearLogin and unregister just call these.
 */
package wechat;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 等待微信授权结果的页面：每个页面一个监听，页面结束时移除
 */
public class UserSessionManager {

    private static final UserSessionManager instance = new UserSessionManager();

    private final Map<Object, Listener> listeners = new LinkedHashMap<>();

    public static UserSessionManager getInstance() {
        return instance;
    }

    public synchronized void addListener(Object owner, Listener listener) {
        // Null owners or listeners are ignored; adding again for the same owner replaces its
        // listener but keeps the owner's original position.
        if (owner != null && listener != null) {
            listeners.put(owner, listener);
        }
    }

    public synchronized void removeListener(Object owner) {
        listeners.remove(owner);
    }

    public void login(Object owner, Listener listener) {
        addListener(owner, listener);
    }

    public void clearLogin(Object owner) {
        removeListener(owner);
    }

    public void unregister(Object owner) {
        removeListener(owner);
    }

    public interface Listener {
        void onResult(Boolean success);
    }
}
