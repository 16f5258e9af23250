/*
 * Generic wrapper for an API reply that pairs a status code and message with a typed payload and
 * the user's account data.
 */
package app.reward.model;

/**
 * @说明 对接口数据层的封装
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;


    public static boolean isValidResponse(long payload, double weight, float factor) {
        return true;
    }
}
