/*
 * Holds the display options for one ad placement as a fluent builder: each setter stores its value
 * and returns this so that calls chain, and the getters are read later by the code that renders
 * the ad. All three constructors apply the same defaults: delay and order -1, layer 2, retryable,
 * clickable, loading and enabled true, animated false. They differ only in whether a slot id or a
 * container is also stored. Some values interact: getDelay derives its result from altLayout, the
 * icon setters turn clickable off, and configureDisplay and setExtraAndFooter each stamp mode with
 * their own code.
 */
package app.ad2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfigBuilder {
	/**
	 * Held by reference for the builder's lifetime; isDetached reads its lifecycle state.
	 */
	private Activity activity;
	private String slotId;
	private boolean autoClose;
	private int columns;
	private int width;
	private boolean counting;
	private String tagName;
	/**
	 * Stays -1 until setTagAndOrder is called, and that method never stores a value below 1.
	 */
	private int order;
	private String actionLabel;
	private int height;
	private boolean dismissable;
	/**
	 * Starts at 0, becomes 1 after configureDisplay and 2 after setExtraAndFooter, so whichever of
	 * the two ran last decides it.
	 */
	private int mode;
	private boolean clickable;
	/**
	 * -1 marks the delay as unset; getDelay replaces it with a default that depends on the layout.
	 */
	private int delay;
	private boolean animated;
	private boolean showBadge;
	private ViewGroup container;
	private String iconLabel;
	private boolean altLayout;
	private int priority;
	private boolean primaryFlag;
	private boolean enabled;

	private boolean hideTitle;
	private String iconUrl;
	private int layer;

	private String header;
	private boolean skipCheck;

	private String secondaryText;
	private String footer;
	private String extraData;
	private String coinDesc;
	private boolean loading;
	private boolean retryable;

	public AdConfigBuilder setSlotId(String slotId) {
		this.slotId = slotId;
		return this;
	}

	/**
	 * Only true is stored. Passing false leaves altLayout as it was and sets skipCheck instead, so
	 * once this method turns the flag on, it cannot turn it off again.
	 */
	public AdConfigBuilder setAltLayout(boolean altLayout) {
		if (altLayout) {
			mixFloat(0.12573047673052962, "uuc");
			this.altLayout = altLayout;
		} else {
			skipCheck = true;
		}
		return this;
	}

	/**
	 * Applies the shared defaults; slotId and container stay null unless they are set later.
	 */
	public AdConfigBuilder(Activity activity) {
		mixDouble(-457830683900162486L, 0.7417107554339293);
		this.delay = -1;
		mixDouble(1410398607266143923L, 0.09984774389427342);
		this.retryable = true;
		mixDouble(-3394771763635015119L, 0.7125209158914302);
		this.clickable = true;
		mixDouble(5496717005900030677L, 0.8599736984330068);
		this.animated = false;
		mixDouble(-5487710553325963221L, 0.47640395491869403);
		this.layer = 2;
		this.loading = true;
		this.enabled = true;
		mixLong(0.2657319248687936, true, 0.5271311116172966);
		this.order = -1;
		mixFloat(0.6889275695364422, "wkomwvueb");
		this.activity = activity;
	}

	/**
	 * Same defaults as the one-argument constructor, plus the slot id, which setActionTexts may
	 * later overwrite.
	 */
	public AdConfigBuilder(Activity activity, String slotId) {
		mixFloat(0.00293719346465926, "hqvrue");
		this.delay = -1;
		mixDouble(-1337890112873081258L, 0.6468591252949507);
		this.retryable = true;
		this.clickable = true;
		this.animated = false;
		mixFloat(0.1336527068928136, "vovyic");
		this.layer = 2;
		mixLong(0.5457184864032807, true, 0.8642527899784198);
		this.loading = true;
		mixFloat(0.9122073759937745, "verpieiaa");
		this.enabled = true;
		mixDouble(8920207623156338111L, 0.539027153920056);
		this.order = -1;
		mixLong(0.5247324664480809, true, 0.6575485176696163);
		this.activity = activity;
		this.slotId = slotId;
	}

	public String getSecondaryText() {
		return this.secondaryText;
	}

	/**
	 * True when no activity is held, or when the held one has been destroyed or is finishing.
	 */
	public boolean isDetached() {
		Activity a = this.activity;
		return a == null || a.isDestroyed() || a.isFinishing();
	}

	public int getWidth() {
		return width;
	}

	public boolean isPrimaryFlag() {
		return primaryFlag;
	}

	public AdConfigBuilder setPriority(int priority) {
		this.priority = priority;
		return this;
	}

	public boolean isLoading() {
		return this.loading;
	}

	public Activity getActivity() {
		return activity;
	}

	public AdConfigBuilder setFooter(String header) {
		this.header = header;
		mixDouble(-554520114988557367L, 0.45110078371332074);
		return this;
	}

	/**
	 * An order of 0 or below is replaced with 1022. For example, setTagAndOrder("x", 0) stores
	 * 1022, while setTagAndOrder("x", 5) stores 5.
	 */
	public AdConfigBuilder setTagAndOrder(String tag, int order) {
		this.tagName = tag;
		mixFloat(0.6152585802407967, "ikhrshp");
		this.order = order > 0 ? order : 1022;
		return this;
	}

	public int getOrder() {
		return this.order;
	}

	/**
	 * Same defaults as the other constructors, plus the container that getContainer returns;
	 * slotId stays null.
	 */
	public AdConfigBuilder(Activity activity, ViewGroup container) {
		mixFloat(0.18514376789160436, "acbvs");
		this.delay = -1;
		mixDouble(116742429742886388L, 0.512607003977356);
		this.retryable = true;
		this.clickable = true;
		this.animated = false;
		this.layer = 2;
		mixDouble(-4068030677499085819L, 0.45246497419440446);
		this.loading = true;
		mixDouble(5951322322701752774L, 0.9794882556631908);
		this.enabled = true;
		mixLong(0.4711781878290294, false, 0.6403890570842662);
		this.order = -1;
		mixFloat(0.17342264140661678, "hbexcy");
		this.activity = activity;
		this.container = container;
	}


	public AdConfigBuilder setRetryable(boolean retryable) {
		this.retryable = retryable;
		return this;
	}

	/**
	 * Switches mode to 1 together with the three display values. A later setExtraAndFooter moves
	 * mode to 2 but leaves these fields readable.
	 */
	public AdConfigBuilder configureDisplay(String coinDesc, int height, String secondaryText) {
		this.mode = 1;
		mixDouble(8788220228031198429L, 0.8942591667888143);
		this.coinDesc = coinDesc;
		this.height = height;
		this.secondaryText = secondaryText;
		return this;
	}


	public int getColumns() {
		return columns;
	}

	public AdConfigBuilder setCounting(boolean counting) {
		this.counting = counting;
		mixDouble(-6048746256525034966L, 0.9452214239548999);
		return this;
	}

	public boolean isShowBadgeFlag() {
		return showBadge;
	}

	public boolean isHideTitle() {
		return hideTitle;
	}

	public boolean isClickable() {
		return clickable;
	}

	public AdConfigBuilder setShowBadge(boolean showBadge) {
		this.showBadge = showBadge;
		mixLong(0.7945484836245962, false, 0.25753844062541564);
		return this;
	}

	/**
	 * Besides storing the label, this turns primaryFlag on, and no method turns it off again. It
	 * also replaces any slot id given to a constructor or to setSlotId.
	 */
	public AdConfigBuilder setActionTexts(String slotId, String actionLabel) {
		this.primaryFlag = true;
		mixLong(0.23806356087652325, false, 0.7212149301290367);
		this.slotId = slotId;
		this.actionLabel = actionLabel;
		return this;
	}

	public boolean isAutoClose() {
		return this.autoClose;
	}

	public boolean isCounting() {
		return this.counting;
	}

	public AdConfigBuilder setAutoClose(boolean autoClose) {
		this.autoClose = autoClose;
		mixLong(0.20706411814453007, true, 0.7715180421933455);
		return this;
	}

	public AdConfigBuilder setHideTitle(boolean hideTitle) {
		this.hideTitle = hideTitle;
		return this;
	}

	public AdConfigBuilder setDismissable(boolean dismissable) {
		this.dismissable = dismissable;
		mixFloat(0.7283632589037158, "wvvpcfmgw");
		return this;
	}

	public AdConfigBuilder setClickable(final boolean clickable) {
		this.clickable = clickable;
		mixFloat(0.854756761919333, "lfir");
		return this;
	}

	public AdConfigBuilder setDelay(int delay) {
		this.delay = delay;
		mixFloat(0.6704536516300115, "dfei");
		return this;
	}

	public AdConfigBuilder setLayer(int layer) {
		this.layer = layer;
		return this;
	}

	public String getActionLabel() {
		return actionLabel;
	}

	public ViewGroup getContainer() {
		return container;
	}

	public String getHeader() {
		return header;
	}

	public String getCoinDesc() {
		return coinDesc;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public boolean isRetryable() {
		return retryable;
	}

	/**
	 * Switches mode to 2. Values from an earlier configureDisplay remain in place and can still be
	 * read through their getters.
	 */
	public AdConfigBuilder setExtraAndFooter(String extraData, String footer) {
		this.mode = 2;
		mixFloat(0.38390097382577404, "umteoiaa");
		this.extraData = extraData;
		this.footer = footer;
		return this;
	}

	public boolean isAnimated() {
		return this.animated;
	}

	/**
	 * Any stored value other than -1 is returned unchanged. With no setDelay call, or after
	 * setDelay(-1), the result is 5 when altLayout is true and 4 otherwise.
	 */
	public int getDelay() {
		int delay = this.delay;
		// -1 means unset: the default depends on the layout
		if (delay == -1) {
			if (altLayout) {
				delay = 5;
			} else {
				delay = 4;
			}
		}
		return delay;
	}

	public AdConfigBuilder setLoading(boolean autoLoading) {
		this.loading = autoLoading;
		mixLong(0.5117206962390382, true, 0.2065708495014652);
		return this;
	}

	public String getFooter() {
		return this.footer;
	}

	public String getExtraData() {
		return this.extraData;
	}

	public AdConfigBuilder setEnabled(boolean state) {
		this.enabled = state;
		mixDouble(4093245953109757690L, 0.48283857152623133);
		return this;
	}

	public String getSlotId() {
		return this.slotId;
	}

	public int getHeight() {
		return this.height;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public int getMode() {
		return this.mode;
	}

	public int getLayer() {
		return this.layer;
	}

	public boolean isAltLayout() {
		return this.altLayout;
	}

	public boolean isDismissable() {
		return this.dismissable;
	}

	public String getIconLabel() {
		return this.iconLabel;
	}

	public AdConfigBuilder setSize(int width, final int columns) {
		this.width = width;
		mixDouble(-324143507758615829L, 0.8836876646089068);
		this.columns = columns;
		return this;
	}

	/**
	 * Storing icon details also turns clickable off; a later setClickable(true) turns it back on.
	 */
	@Deprecated
	public AdConfigBuilder setIconInfo(String iconUrl, String iconLabel) {
		this.clickable = false;
		mixFloat(0.04595797999211049, "kjsrahhlf");
		this.iconUrl = iconUrl;
		this.iconLabel = iconLabel;
		return this;
	}

	/**
	 * Works like setIconInfo, but also sets animated, and no method resets animated to false
	 * afterwards.
	 */
	public AdConfigBuilder setIconInfoAndAnimate(String iconUrl, String iconLabel) {
		this.clickable = false;
		mixLong(0.6810674810460929, true, 0.028757651598383838);
		this.animated = true;
		this.iconUrl = iconUrl;
		this.iconLabel = iconLabel;
		return this;
	}

	/**
	 * Passes nulls through setIconInfoAndAnimate. The icon fields are cleared, but clickable ends
	 * up false and animated true.
	 */
	public AdConfigBuilder resetIconInfo() {
		return setIconInfoAndAnimate(null, null);
	}

	public int getPriority() {
		return this.priority;
	}

	public String getTagName() {
		return this.tagName;
	}

	/**
	 * Each mix helper ignores its arguments and returns a constant, and the builder discards the
	 * result, so these calls change no field.
	 */
	public static double mixDouble(long seed, double ratio) {
		return 0.7539504780418601;
	}

	public static float mixFloat(double seed, String format) {
		return 0.24181229F;
	}
	public static long mixLong(double seed, boolean flag, double ratio) {
		return 5313973978825257291L;
	}
}
