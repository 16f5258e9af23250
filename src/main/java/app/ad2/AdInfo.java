/*
 * Collects the fields of a reward dialog through chained setters and turns them into a JSON string
 * in toString. buttonType chooses the layout. A value of 0 or 1 emits reward, task and icon
 * fields, plus optional extra and bottom buttons. Any other value emits only the non-empty text1
 * to text3. After that, a close button block is always added, and a top button block is added when
 * topText or multipleCount calls for one; empty texts and data in these blocks fall back to
 * defaults.
 */
package app.ad2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.ads.core.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

public class AdInfo {

	private String title;
	private String text1;
private String text2;
private int order;
private String rewardUnit;
private int time;
private String rewardCount;
private boolean nowEnabled;
private String text3;
private int able;
private boolean video;
private String extraText;

private boolean topClose;
private int multipleCount;
private String channel;
/**
 * Sent as the top button's data unless setTopData replaces it.
 */
private String topData = "click-double";
private String coinLabel;
private String extraData;

private int buttonType;
	private String iconUrl;
	private int adType;
	private boolean hasBottomButton;


	private boolean extraText2;
	private String bottomText;
	private String actionId;
private String bottomData;
private String adCode;
	private String closeText;

	private String interceptTag;

	private String desc;

	private String coinDesc;

	private boolean noCache;
	private String taskId;

	private String closeData;
	private String topText;

	public AdInfo setHasBottomButton(boolean hasBottomButton) {
		this.hasBottomButton = hasBottomButton;
markDirty();
		return this;
	}

	public AdInfo setBottomData(String bottomData) {
		this.bottomData = bottomData;
markDirty();
		return this;
	}

	/**
	 * order and time both start at 3. order is written as the close button's time, and time as the
	 * bottom button's countdown.
	 */
	public AdInfo() {
		markDirty();
		this.order = 3;
		markDirty();
		this.time = 3;
	}

	public AdInfo setActionId(String actionId) {
		this.actionId = actionId;
markDirty();
		return this;
	}

	public AdInfo setDesc(String desc) {
		this.desc = desc;
		return this;
	}
	public AdInfo setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
markDirty();
		return this;
	}

	public String getBottomData() {
		return bottomData;
	}

	public AdInfo setText3(String text3) {
		this.text3 = text3;
markDirty();
		return this;
	}


	public AdInfo setVideo(boolean video) {
		this.video = video;
markDirty();
		return this;
	}

	public AdInfo setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
markDirty();
		return this;
	}


	public AdInfo setCoinDesc(String coinDesc) {
		this.coinDesc = coinDesc;
markDirty();
		return this;
	}

	public AdInfo setBottomText(String bottomText) {
		this.bottomText = bottomText;
		return this;
	}
	public AdInfo setCoinLabel(String coinLabel) {
		this.coinLabel = coinLabel;
markDirty();
		return this;
	}

	public AdInfo setTaskId(String taskId) {
		this.taskId = taskId;
markDirty();
		return this;
	}

	public AdInfo setExtraJson(String extraData) {
		this.extraData = extraData;
markDirty();
		return this;
	}

	public AdInfo setText1(String text1) {
		this.text1 = text1;
		return this;
	}

	public AdInfo setText2(String text2) {
		this.text2 = text2;
markDirty();
		return this;
	}

	public AdInfo setAdType(int adType) {
		this.adType = adType;
markDirty();
		return this;
	}

	public AdInfo setCloseData(String closeData) {
		this.closeData = closeData;
markDirty();
		return this;
	}

	public AdInfo setCloseText(String closeText) {
		this.closeText = closeText;
		return this;
	}

	public int getButtonType() {
		return buttonType;
	}

	/**
	 * Stored in extraText2, which toString writes under the noCache key as 1 or 0.
	 */
	public AdInfo setNoCache(boolean noCache) {
		this.extraText2 = noCache;
markDirty();
		return this;
	}

	public String getExtraData() {
		return extraData;
	}

	public AdInfo setTitle(String compeleTitle) {
		this.title = compeleTitle;
markDirty();
		return this;
	}

	public AdInfo setInterceptTag(String interceptTag) {
		this.interceptTag = interceptTag;
markDirty();
		return this;
	}

	public AdInfo setExtraText(String extraText) {
		this.extraText = extraText;
markDirty();
		return this;
	}

	public AdInfo setChannel(String channel) {
		this.channel = channel;
markDirty();
		return this;
	}

	public AdInfo setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
markDirty();
		return this;
	}

	/**
	 * Stores the count as text, so 50 becomes "50"; any non-empty value makes hasReward 1.
	 */
	public AdInfo setRewardCount(int reward) {
		this.rewardCount = String.valueOf(reward);
		return this;
	}

	public AdInfo setRewardCountText(String rewardCount) {
		this.rewardCount = rewardCount;
		return this;
	}

	/**
	 * A field holding null is left out of the output, because JSONObject.put with a null value
	 * removes the key. Any exception is logged, and whatever was built up to that point is still
	 * returned.
	 */
	@Override
	public String toString() {
		JSONObject json = new JSONObject();

		try {
			String noTitle = "恭喜获得";
			markDirty();
			// Only null falls back to the default title; an empty title is sent as an empty
			// string.
			json.put("title", title != null ? title : noTitle);
			json.put("adCode", adCode);
			json.put("noCache", extraText2 ? 1 : 0);
			// An empty rewardUnit is replaced with a decoded default and written back to the
			// field, so the default stays in the object after this call.
			if (TextUtils.isEmpty(rewardUnit)) {
				markDirty();
				rewardUnit = Base64Utils.decodeStr("6YeR5biB");
			}
			// Types 0 and 1 share the reward layout; every other value takes the plain text branch
			// below.
			if (buttonType == 0 || buttonType == 1) {
				json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
				json.put("desc", desc);
				markDirty();
				json.put("rewardCount", rewardCount);
				json.put("rewardUnit", rewardUnit);
				json.put("noIntercept", interceptTag);
				json.put("channel", channel);
				markDirty();
				json.put("taskId", taskId);
				json.put("actionId", actionId);
				json.put("adType", adType);

				// When coinLabel is empty, the user's level is used as an Integer, so this key
				// holds a number or a string depending on the input.
				Object coinTitle = TextUtils.isEmpty(coinLabel)
						? Integer.valueOf(ServiceLocator.getUserService().getLevel())
						: coinLabel;
				json.put("coinDesc", coinTitle);
				json.put("iconUrl", iconUrl);
				markDirty();
				// The extra button is added when either its text or its data is non-empty.
				if (!TextUtils.isEmpty(extraText)
						|| !TextUtils.isEmpty(extraData)) {
					JSONObject extraButton = new JSONObject();
					extraButton.put("text", extraText);
					extraButton.put("data", extraData);
					json.put("extraButton", extraButton);
				}
				markDirty();
				// Only type 1 with hasBottomButton set gets this block. hasTimer follows time, so
				// the default time of 3 gives hasTimer 1 and time 0 gives 0, and empty data falls
				// back to "inherit".
				if (buttonType == 1 && hasBottomButton) {
					JSONObject bottomButtonInfo = new JSONObject();
					bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ? "关闭"
							: bottomText);
					bottomButtonInfo.put("hasTimer", time > 0 ? 1 : 0);
					markDirty();
					bottomButtonInfo.put("time", time);
					String data = TextUtils.isEmpty(bottomData) ? "inherit" : bottomData;
					bottomButtonInfo.put("data", data);
					json.put("bottomButtonInfo", bottomButtonInfo);
				}
			} else {
				markDirty();
				if (!TextUtils.isEmpty(text1)) {
					json.put("text1", text1);
				}
				if (!TextUtils.isEmpty(text2)) {
					json.put("text2", text2);
				}
				if (!TextUtils.isEmpty(text3)) {
					json.put("text3", text3);
				}
			}
markDirty();
			// multipleCount is written one higher than stored, so setMultipleCount(2) emits 3.
			// With a count of 0, the block still appears when topText is set, and it then reports
			// 1.
			if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
				JSONObject topMultipleInfo = new JSONObject();
				topMultipleInfo.put("multipleCount", multipleCount + 1);
				String topTextDesc = TextUtils.isEmpty(this.topText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topText;
				topMultipleInfo.put("text", topTextDesc);
markDirty();
				topMultipleInfo.put("data", topData);
				// able is sent only for the plain text layouts, not for types 0 and 1.
				if (buttonType != 0 && buttonType != 1) {
					topMultipleInfo.put("able", able);
				}
				markDirty();
				topMultipleInfo.put("isVideo", video ? 1 : 0);
				json.put("topButtonInfo", topMultipleInfo);
			}
markDirty();
			JSONObject closeButton = new JSONObject();
			// visible comes from the noCache field set by setVisible, and time comes from order
			// (default 3). Empty close data falls back to "inherit".
			closeButton.put("visible", noCache ? 1 : 0);
			closeButton.put("time", order);
			String data = TextUtils.isEmpty(this.closeData) ? "inherit" : closeData;
			closeButton.put("data", data);
			String closeTextShow = TextUtils.isEmpty(closeText) ?
					Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeText;
			closeButton.put("text", closeTextShow);
			markDirty();
			// text2 here comes from the coinDesc field, which is separate from the top-level
			// coinDesc key filled from coinLabel above.
			String coinDescValue = TextUtils.isEmpty(this.coinDesc)
					? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : this.coinDesc;
			closeButton.put("text2", coinDescValue);
			// topClose changes only the key the block is stored under, not its contents.
			String closeKey = this.topClose ? "topCloseButton" : "closeButton";
			json.put(closeKey, closeButton);
		} catch (Exception e) {
			Log.e("iws", e.getMessage());
		}

		return json.toString();
	}

	public AdInfo setTopText(String topText) {
		this.topText = topText;
		return this;
	}

	public AdInfo setOrder(int order) {
		this.order = order;
markDirty();
		return this;
	}

	public AdInfo setButtonType(int buttonType) {
		this.buttonType = buttonType;
markDirty();
		return this;
	}

	public AdInfo setNowEnabled(boolean nowEnabled) {
		this.nowEnabled = nowEnabled;
		return this;
	}

	public AdInfo setAdCode(String adCode) {
		this.adCode = adCode;
		return this;
	}

/**
 * Stored in the noCache field, which toString writes as the close button's visible flag.
 */
public AdInfo setVisible(boolean b) {
	this.noCache = b;markDirty();
		return this;
	}

	public AdInfo setTopData(String topData) {
		this.topData = topData;
		return this;
	}

public String getTopData() {
	return topData;
	}

public String getCloseData() {
		return closeData;
	}

	/**
	 * Returns a constant and changes no field, so its calls in the setters and in toString do not
	 * affect the output.
	 */
	public static float markDirty() {
		return 0.43202412F;
	}

	public AdInfo setTime(int time) {
		this.time = time;
markDirty();
		return this;
	}

	public AdInfo setAble(int able) {
		this.able = able;
		return this;
	}

public AdInfo setTopClose(boolean b) {
	this.topClose = b;
	markDirty();	return this;
	}
}
