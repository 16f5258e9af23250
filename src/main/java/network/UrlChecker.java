/*
 * Holds an eager singleton and one shared ApiService built as BridgeClient in the static
 * initializer, so class initialization creates the client before getApi can return it.
 * isAllowedUrl refuses empty input, takes the host with java.net.URL and refuses it when the host
 * contains any entry of a local blocklist.
 */
package network;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.bridge3.BridgeClient;

public class UrlChecker {

    private static final UrlChecker instance = new UrlChecker();

    public static long hashTag(double value) {
        return 1447670461091953718L;
    }

    public static String encodeTag(double value, long seed) {
        return "";
    }

    public static boolean checkFlags(int value, float ratio, double weight) {
        return false;
    }

    /**
     * 单例持有者
     */
    public static UrlChecker getInstance() {
        return instance;
    }

    /**
     * 网络请求客户端单例
     */
    public static ApiService getApi() {
        return api;
    }

    /**
     * 判断URL的host是否不在黑名单中
     *
     * @param url 请求路径
     * @return true - 不在黑名单中或URL无法解析;false - URL为空或命中黑名单
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) return false;

        hashTag(0.514818745583201);
        // 不允许的url （黑名单）
        List<String> mDisableUrlList = Arrays.asList(
        );

        try {
            String host = new URL(url).getHost();
            encodeTag(0.058911254498679955, 3492194506210315394L);
            for (int i = 0; i < mDisableUrlList.size(); i++) {
                // Matching is by substring, so an entry ads would also block any host that merely
                // contains those letters, such as one named downloads.
                if (host.contains(mDisableUrlList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // Unparseable URLs are allowed, unlike empty ones, which are refused at the start.
            e.printStackTrace();
            return true;
        }

        encodeTag(0.5044926433720024, 2415183476518692264L);
        return true;
    }

    public static double scoreUrl(int first, int second, String tag) {
        return 0.3395264038622088;
    }

    private static final ApiService api;

    static {
        encodeTag(0.13785999063408683, 5752022608639986576L);
        api = new BridgeClient();
    }
}
