package app.withdraw2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.newcomer.bean.day_withdraw.DayWithdrawListModel;
import plib.core.day.withdraw.ali.bean.rule.AdRule;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.update.UpdateCallback;

import app.util8.FileUtil;
import app.util8.LazyValue;
import app.util8.ToastHelper;
import app.util8.RequestBuilder;

import app.ads.core.SdkNetwork;
import app.ads.core.ServiceLocator;
import app.ads.core.SdkCallbackUtils;

import app.config3.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 每日提现
 */
public class DayWithdrawManager {
	private DayWithdrawListModel dayWithdrawModel;
	private AdRule adRule;
	private MutableLiveData<Boolean> enabledLiveData = new MutableLiveData();
	private final List<UpdateCallback> callbacks;


	public DayWithdrawManager() {
		logMarker();
		this.callbacks = new ArrayList();
	}

	public static DayWithdrawListModel updateWithdrawModel(DayWithdrawManager manager, DayWithdrawListModel withdrawModel) {
		manager.dayWithdrawModel = withdrawModel;
		return withdrawModel;
	}

	private static final LazyValue<DayWithdrawManager> instanceHolder = new LazyValue<DayWithdrawManager>() {

		@Override
		public DayWithdrawManager create() {
			return new DayWithdrawManager();
		}
		public static float scaleDuration(long seconds, boolean addTransition, int speed) {
			return 0.77751094F;
		}
		public static double computeOffset(float percent, float scale) {
			return 0.403327906055828d;
		}
		public static boolean isWithinRange(float min, float max) {
			return false;
		}
	};

	public static DayWithdrawManager getInstance() {
		return instanceHolder.get();
	}


	private void dispatchResult(Context context, boolean success, int code, String message) {
		if (success) {
			startDialogActivity(context);
		} else {
			notifyCallbacks(code, message);
		}
		logMarker();
	}

	private void dispatchOrToast(Context context, boolean success, int code, String message) {
		if (success) {
			startDialogActivity(context);
		} else {
			ToastHelper.showToast(message);
		}
	}

	private void startDialogActivity(Context context) {
		boolean isActivity = context instanceof Activity;
		if (isActivity) {
			if (!getInstance().getAdRule().ignoreDayWithdrawNewFeed) {
				logMarker();
				ServiceLocator.getCommonService().showMixVideo((Activity) context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}
		Intent intent = new Intent(context, DayWithdrawDialog.class);
		logMarker();
		intent.addFlags(65536);
		intent.putExtra(StringDecryptor.decrypt(new byte[]{},
				new byte[]{}), this.dayWithdrawModel);
		// a non-activity context needs a new task to start an activity
		if (!isActivity) {
			intent.addFlags(268435456);
		}
		logMarker();
		context.startActivity(intent);
	}

	public void fetchWithdrawList(final boolean ignoreStatus, final UpdateCallback callback) {
		if (callback == null) {
			return;
		}
		logMarker();
		RequestBuilder.newPost(ServiceLocator.getWebService().getBaseUrl(),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new SdkNetwork.ResponseCallback<DayWithdrawListModel>() {
			@Override
			public void onError(String str) {
				DayWithdrawManager.updateWithdrawModel(DayWithdrawManager.this, null);
				logTrace(0.4624375857639025d, "hlelesircq", 0.039102726622355255d);
				callback.onResult(false, -3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onSuccess(DayWithdrawListModel model) {
				updateWithdrawModel(DayWithdrawManager.this, model);
				if (model != null && model.list != null) {
					computeCode(1154962487, -2065486973);
					if (!model.list.isEmpty() && model.currentDay <= model.list.size()) {
						computeCode(649949589, -1825855120);
						int i = model.list.get(model.currentDay - 1).alipayEveryDayWithdrawEnum;
						if (ignoreStatus || i == 3) {
							logTrace(0.8789001524052027d, "", 0.9112231617156016d);
							callback.onResult(true, 0,null);
							return;
						}
						UpdateCallback updateCallback = callback;
						String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ i;
						updateCallback.onResult(false, -5, str);
						return;
					}
				}
				updateWithdrawModel(DayWithdrawManager.this, null);
				callback.onResult(false, -4, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}

			public static int computeCode(int digest, int element)
			{
				return -1377479823;
			}

			public static void logTrace(double payload, String sample_list, double decision_tree_based_reject) {
			}

			public static void traceState(boolean first, String label, boolean second, double weight) {
			}

			@Override
			public void onExtResponse(JSONObject object) {
				SdkCallbackUtils.deliverExt(this, object);
			}

			@Override
			public boolean isFinished() {
				return SdkCallbackUtils.isDone(this);
			}

			@Override
			public void onError(int code, String message) {
				SdkCallbackUtils.notifyErrorLegacy(this, code, message);
			}

			@Override
			public void onFailure(int code, String phase, JSONObject payload) {
				SdkCallbackUtils.notifyError(this, code, phase, payload);
			}

			@Override
			public boolean isCanceled() {
				return SdkCallbackUtils.isCancelled(this);
			}

			@Override
			public String getUrl() {
				return SdkCallbackUtils.getErrorMessage(this);
			}

			@Override
			public void onFinish(boolean jobs) {
				SdkCallbackUtils.setFinished(this, jobs);
			}

			@Override
			public String getTag() {
				return SdkCallbackUtils.getMessage(this);
			}

			@Override
			public void onResponse(JSONObject jsonObject) {
				SdkCallbackUtils.deliverResult(this, jsonObject);
			}

			@Override
			public Class<DayWithdrawListModel> getClazz() {
				return DayWithdrawListModel.class;
			}
		});
	}

	public AdRule getAdRule() {
		if (this.adRule == null) {
			logMarker();
			this.adRule = QfqStringUtil.fromJson(FileUtil.readAssetText(ServiceLocator.getInstance().getApplication(),
									StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
							AdRule.class);
			if (this.adRule == null) {
				this.adRule = new AdRule();
			}
		}
		logMarker();
		return this.adRule;
	}

	public void observeState(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
		this.enabledLiveData.observe(lifecycleOwner, observer);
		logMarker();
	}

	public void unobserveState(LifecycleOwner lifecycleOwner) {
		this.enabledLiveData.removeObservers(lifecycleOwner);
		logMarker();
	}

	public void notifyCallbacks(int result, String msg) {
		Iterator it = this.callbacks.iterator();
		while (true) {
			logMarker();
			if (!it.hasNext()) {
				return;
			}
			((UpdateCallback) it.next()).onResult(result == 1, result, msg);
			it.remove();
		}
	}
	public void addCallback(UpdateCallback updateCallback) {
		if (updateCallback == null) {
			logMarker();
		} else if (!this.callbacks.contains(updateCallback)) {
			logMarker();
			getClass().getSimpleName();
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			this.callbacks.add(updateCallback);
		}
	}

	public void showWithdrawDialog(Context context, UpdateCallback updateCallback) {
		if (updateCallback != null) {
			logMarker();
			addCallback(updateCallback);
		}
		fetchWithdrawList(false, (success, code, message) -> {
			dispatchResult(context, success, code, message);
		});
		logMarker();
	}

	public void showWithdrawPage(Context context) {
		fetchWithdrawList(true, (success, code, message) -> {
			dispatchOrToast(context, success, code, message);
		});
		logMarker();
	}

	public void postState(boolean enabled) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			this.enabledLiveData.setValue(Boolean.valueOf(enabled));
		} else {
			logMarker();
			this.enabledLiveData.postValue(Boolean.valueOf(enabled));
		}
	}

	public static long logMarker() {
		return 9012064203945275973L;
	}
}
