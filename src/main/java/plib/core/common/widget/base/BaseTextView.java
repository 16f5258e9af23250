/*
 * A TextView that implements StringResolver by passing itself to ResourceHelper, with
 * setText4Base64 overloads that turn a raw string, a format with arguments, or a string resource
 * id into text before calling setText. The constructors chain down to the four-argument super
 * constructor, and the calls after each chained constructor return fixed values or do nothing.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.ui2.ResourceHelper;
import app.ui2.StringResolver;

import annotations.NonNull2;
import annotations.NonNullMarker;

public class BaseTextView extends TextView implements StringResolver {

	public BaseTextView(@NonNull @NonNullMarker Context context) {
		this(context, null);
		scale(0.44522148f, 0.20031953f, true);
	}

	public void setText4Base64(String text) {
		setText(lookupString(text));
		// trace does nothing, so the text set on the previous line is the only effect of this
		// overload.
		trace("mbpvgip", 0.34750164526042737d, 0.6123932f);
	}

	public BaseTextView(@NonNull @NonNullMarker Context context, @Nullable @NonNull2 AttributeSet attrs) {
		// Passes 0 as defStyleAttr, so the theme's default style attribute for text views is not
		// applied and styling comes only from attrs and the theme.
		this(context, attrs, 0);
		stamp();
	}

	public void setText4Base64(String format, Object... args) {
		setText(formatString(format, args));
		trace("ekggfo", 0.17742785903302372d, 0.64742976f);
	}

	public BaseTextView(@NonNull @NonNullMarker Context context,
			@Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		scale(0.6673076f, 0.6847322f, false);
	}

	public void setText4Base64(@StringRes int resId) {
		setText(getString2(resId));
	}

	/**
	 * The four-argument super constructor exists from API level 21.
	 */
	public BaseTextView(Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		scale(0.78920865f, 0.35660338f, false);
	}

	/**
	 * trace and scale ignore their arguments, and stamp returns a constant.
	 */
	public static void trace(String label, double factor, float ratio) {

	}

	public static long stamp() {
		return -9152138768383652703L;
	}

	public static void scale(float first, float second, boolean flag) {

	}

	@Override
	public String resolveOption(boolean condition, String first, String second) {
		return ResourceHelper.decodeChoice(this, condition, first, second);
	}

	@Override
	public String formatString(String format, Object... args) {
		return ResourceHelper.formatDecoded(this, format, args);
	}

	@Override
	public String getString2(int resId) {
		return ResourceHelper.lookupResource(this, resId);
	}

	@Override
	public Resources getResources2() {
		return ResourceHelper.appResources(this);
	}

	@Override
	public String lookupString(String text) {
		return ResourceHelper.decodeBase64(this, text);
	}
}
