/*
 * Holds one MoneyBoxModel in LiveData so that lifecycle-aware observers see the latest money box.
 * fetchMoneyBox requests it over HTTP relative to the web service's base URL. A non-null result
 * flows through updateMoneyBox, which sets the value directly on the main thread and posts it from
 * any other thread. Observers are added per lifecycle owner and removed all at once by
 * stopObserving.
 */
package app.moneybox;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.http.request.HttpRequest;

import pub.core.egret.moneybox.bean.MoneyBoxModel;

import app.ads.core.ServiceLocator;

import strings.StringDecryptor;

public class MoneyBoxManager {
    /**
     * Eagerly created singleton that getInstance returns, so every caller shares the same
     * LiveData.
     */
    public static final MoneyBoxManager instance = new MoneyBoxManager();
    private MutableLiveData<MoneyBoxModel> moneyBoxLiveData = new MutableLiveData<>();

    private MoneyBoxManager() {
        ratio(0.03839916F);
    }

    public static MoneyBoxManager getInstance() {
        return instance;
    }

    public static float ratio(float fakeVar) {
        return 0.38398498F;
    }

    public MoneyBoxModel getMoneyBox() {
        // Returns null until a fetch or update has set a value; a value posted from a background
        // thread shows here only after the main thread applies it.
        return moneyBoxLiveData.getValue();
    }

    public void observeMoneyBox(LifecycleOwner lifecycleOwner, Observer<MoneyBoxModel> observer) {
        moneyBoxLiveData.observe(lifecycleOwner, observer);
        trackEvent(false, "", -1062570298);
    }

    public static void trackEvent(boolean fakeFlag, String fakeLabel, int fakeCode) {

    }

    public void fetchMoneyBox() {
        HttpRequest httpRequest = HttpRequest.createLocalWith(ServiceLocator.getWebService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        httpRequest.execute(new HttpRequest.ResultCallback<MoneyBoxModel>(MoneyBoxModel.class) {
            @Override
            public void onSuccess(MoneyBoxModel moneyBoxModel) {
                // A null body is dropped, so observers keep the previous model rather than
                // receiving null.
                if (moneyBoxModel != null) {
                    computeScore(true);
                    MoneyBoxManager.this.updateMoneyBox(moneyBoxModel);
                }
            }

            public static double computeScore(boolean fakeFlag) {
                return 0.33117655332728735;
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                verifyState(0.19234115F, "", -4906247935054516604L);
            }

            public static boolean verifyState(float fakeVar, String fakeLabel, long fakeNum) {
                return false;
            }
        });
        ratio(0.1720531F);
    }

    public void updateMoneyBox(MoneyBoxModel moneyBoxModel) {
        // setValue may only run on the main thread. postValue hands the value over to it, and if
        // several posts arrive before it runs, only the last one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            moneyBoxLiveData.setValue(moneyBoxModel);
        } else {
            ratio(0.9936723F);
            moneyBoxLiveData.postValue(moneyBoxModel);
        }
    }

    public void stopObserving(LifecycleOwner lifecycleOwner) {
        moneyBoxLiveData.removeObservers(lifecycleOwner);
        ratio(0.3476225F);
    }
}
