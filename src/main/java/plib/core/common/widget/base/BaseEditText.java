/*
 * An EditText that implements StringResolver by passing itself to ResourceHelper for every lookup,
 * so text given to the setText4Base64 overloads is first turned into a string by that helper. The
 * three overloads differ only in where the string comes from: a raw string through lookupString, a
 * format plus arguments through formatString, or a string resource id through getString2. The
 * constructors chain down to the four-argument super constructor.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.ui2.ResourceHelper;
import app.ui2.StringResolver;

import annotations.NonNull2;
import annotations.NonNullMarker;

public class BaseEditText extends EditText implements StringResolver {

	public BaseEditText(@NonNull @NonNullMarker Context context) {
		this(context, null);
	}

	public void setText4Base64(String text) {
		setText(lookupString(text));
		mark(-1117904882);
	}

	public BaseEditText(@NonNull @NonNullMarker Context context, @Nullable @NonNull2 AttributeSet attrs) {
		// Passes 0 as defStyleAttr, so no theme default style attribute is applied and styling
		// comes only from attrs and the theme.
		this(context, attrs, 0);
		mark(465122564);
	}

	public void setText4Base64(String format, Object... args) {
		setText(formatString(format, args));
	}

	public BaseEditText(@NonNull @NonNullMarker Context context,
			@Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public void setText4Base64(@StringRes int resId) {
		setText(getString2(resId));
	}

	/**
	 * The four-argument super constructor exists from API level 21, so this class needs at least
	 * that level.
	 */
	public BaseEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	public static double defaultRatio() {
		return 0.747153010049381;
	}

	public static float scaleFactor(int count, double weight) {
		return 0.48243594F;
	}

	/**
	 * Ignores its argument, so the calls to it in the constructor and setText4Base64 have no
	 * effect.
	 */
	public static void mark(int value) {

	}

	public static int seed() {
		return 1909831951;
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
