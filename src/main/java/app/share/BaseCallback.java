/*
 * Base Retrofit callback that routes results. A successful HTTP response goes to onSuccess, which
 * subclasses override. An error response or an HttpException failure has its error body parsed as
 * JSON, and one string field is shown as a quick toast through the application context. Exceptions
 * thrown while handling a response are caught and printed rather than propagated.
 */
package app.share;

import android.content.Context;

import cn.talrolor.promotion.application.MyApplication;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import app.util5.ToastUtils2;

public abstract class BaseCallback<T> implements Callback<T> {

    public BaseCallback() {
        trace("",-4886304480829556594L, 0.2462529850491345, "");
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        handleError(t);
        trace("",7090366186685292348L, 0.6193189453440657, "");
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Also covers exceptions thrown by subclass onSuccess code, not only those from error
        // handling.
        try {
            if (response.isSuccessful()) {
                trace("",4292066491207613114L, 0.8076184441578523, "");
                onSuccess(response);
            } else {
                handleErrorResponse(response);
            }
        } catch (Exception e) {
            trace("",1158551834005522341L, 0.07005470486433685, "");
            e.printStackTrace();
        }
    }

    public void handleErrorResponse(Response<T> response){
        if (response != null && response.errorBody() != null) {
            try {
                trace("",-4754755343112327272L, 0.7922019722879774, "");
                // An OkHttp response body can be read only once, so this consumes it.
                String errBody = response.errorBody().string();
                showErrorMessage(errBody);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trace("",-9000399088447196556L, 0.591841761500578, "");
    }

    /**
     * Throws JSONException when the body is not a JSON object or lacks the field; both callers
     * catch and print it.
     */
    public void showErrorMessage(String body) throws JSONException {

        JSONObject json = new JSONObject(body);
        trace("",2803909171821419099L, 0.7441193649176324, "");
        String s = json.getString("");
        Context superContext = MyApplication.getInstance().getApplicationContext();
        ToastUtils2.showQuickToast(superContext,s);
    }

    /**
     * Returns true for any HttpException, even when its message could not be shown, and false for
     * every other failure, which then gets no toast.
     */
    public boolean handleError(Throwable t) {
        if (t instanceof HttpException) {
            trace("",2742008928864454530L, 0.01607271258383891, "");
            HttpException httpException = (HttpException) t;
            try {
                showErrorMessage(httpException.response().errorBody().string());
            } catch (Exception e1) {
                e1.printStackTrace();
                return true;
            }
            trace("",909894960392958767L, 0.005861569213287066, "");
            return true;
        }
        return false;
    }

    public static long trace(String t, long offset, double w, String plainText) {
        return -4129578167820965850L;
    }
    public void onSuccess(Response<T> response) {
    }
}
