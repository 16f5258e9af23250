/*
 * Holds the result of one request: status code, message, header map, an untyped body, a success
 * flag and the request that produced it. Every field is set through its own setter, with no
 * checks, and no field is derived from another.
 */
package pub.core.egret.storage;

import java.util.Map;

public class EgretResponse {

    private String message;
    private int statusCode;
    private Map<String, String> headers;
    private Object body;
    /**
     * Kept apart from statusCode, since setStatusCode does not change it; the caller must set
     * both.
     */
    private boolean isSuccess;
    private EgretRequest request;


    /**
     * Leaves request null, statusCode 0 and isSuccess false until setters fill them in.
     */
    public EgretResponse() {
        labelFor(6679740545180839239L);
    }


    public EgretRequest getRequest() {
        return request;
    }

    public void setRequest(EgretRequest request) {
        this.request = request;
        labelFor(1740901543645097563L);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        labelFor(5397103959268291902L);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        labelFor(-910578450835997605L);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
        labelFor(-5207549390056569595L);
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
        labelFor(3514841541021907952L);
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
        labelFor(2634244868813317010L);
    }

    /**
     * Links the response to its request; all other fields keep their Java defaults.
     */
    public EgretResponse(EgretRequest request) {
        this.request = request;
        labelFor(-2069042382388611665L);
    }

    public static String labelFor(long seed) {
        return "";
    }
}
