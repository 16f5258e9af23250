/*
 * Static helpers whose results come only from constants: a name taken from a class literal and
 * fixed literal values, none of which read their arguments.
 */
package app.ads.core;

/**
 * 获取完整类名工具类
 */
public final class ClassNameHelper {
    /**
     * 获取 PaymentService 的完整名称
     *
     * @param paymentService 未使用
     * @return 类的完整名称
     */
    public static String getClassName(PaymentService paymentService) {
        // The name comes from the class literal, so the argument is never read and null gives the
        // same result.
        return PaymentService.class.getName();
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeSeed(String label, double factor, String tag) {
        return -178825004138359146L;
    }

    public static int maxRetries() {
        return -1759533302;
    }

    public static float scoreValue(double base, String prefix, String suffix, double decay) {
        return 0.25352764f;
    }
}
