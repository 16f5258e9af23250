/*
 * Decides for a window's layout params whether FLAG_SECURE should be added, and reports the
 * outcome through a ResponseCallback. Sessions that are not subscribed get true at once, with the
 * params unchanged. For subscribed sessions whose params lack FLAG_SECURE, a remote request is
 * sent, and FLAG_SECURE is set unless the JSON reply has a true boolean under a StringDecryptor
 * key. Only the passed params object is changed, so the window sees the flag once the caller
 * applies those params.
 */
package app.util5;

import android.view.View;
import android.view.WindowManager;

import app.http.request.HttpRequest;
import callback.ResponseCallback;
import talvalio.StringDecryptor;
import wallet.AppGlobals;

import org.json.JSONObject;

public class WindowFlagHelper {
    public static void requestFlagUpdate(WindowManager.LayoutParams layoutParams, ResponseCallback resultCallback){
        // When AppSessionState.isSubscribed() is false, the callback receives true and no request
        // is made.
        if(!AppSessionState.isSubscribed()){

            probeValue("","");
            if(resultCallback != null){
                resultCallback.onResponse(true);
            }
            return;
        }else {
            probeValue("","");
            // If the params already carry FLAG_SECURE, no request is sent and the callback is not
            // invoked.
            if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                HttpRequest request = HttpRequest.createRemote().setBaseUrl(AppGlobals.getBaseUrl()).setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                HttpRequest.ResultCallback<JSONObject> callback = new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        checkState(false,0.007695776365017948,0.34876454f,true);
                        if (resultCallback!=null){
                            resultCallback.onResponse(false);
                        }
                        // Any request error reports false and sets FLAG_SECURE.
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        checkState(false,0.9876869228004782,0.02738434f,true);
                        // A missing key defaults to false, so a reply without it also leads to
                        // FLAG_SECURE being set.
                        boolean optBoolean = jSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
                        if (resultCallback!=null){
                            // The callback is invoked before FLAG_SECURE is added to the params.
                            resultCallback.onResponse(optBoolean);
                        }
                        if (!optBoolean) layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        checkState(false,0.1407710285719922,0.73050773f,true);
                    }

                    public static int checkState(boolean z,double d,float f,boolean z2){

                        return -937649226;
                    }
                };
                probeValue("","");
                request.execute(callback);

            }
        }
        probeValue("","");

    }

    public static void clearView(View view){

    }

    public static double probeValue(String str,String str2){

        return 0.7824568817807623;
    }
}
