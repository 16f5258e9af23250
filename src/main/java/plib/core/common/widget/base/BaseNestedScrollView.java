/*
 * A NestedScrollView that implements TextBinder by passing itself to TextViewHelper and
 * ResourceHelper, so child text views found by id can be filled from plain text, format strings,
 * keys or string resource ids. Unlike the layout classes beside it, it keeps no attached state and
 * binds no lifecycle.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.ui2.ResourceHelper;
import app.ui2.TextBinder;
import app.ui2.TextViewHelper;

import annotations.NonNull2;
import annotations.NonNullMarker;

public class BaseNestedScrollView extends NestedScrollView implements TextBinder {

	public BaseNestedScrollView(@NonNull @NonNullMarker Context context) {
		this(context, null);
	}

	@Override
	public <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	public BaseNestedScrollView(@NonNull @NonNullMarker Context context, @Nullable @NonNull2 AttributeSet attrs) {
		this(context, attrs, 0);
		mark();
	}

	public BaseNestedScrollView(@NonNull @NonNullMarker Context context,
			@Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
		// The chain ends at the three-argument super constructor, so this class offers no way to
		// pass a defStyleRes.
		super(context, attrs, defStyleAttr);
		mark();
	}

	/**
	 * mark and sample do nothing with their arguments. mark runs after the constructor chain
	 * returns and has no effect.
	 */
	public static void mark() {

	}

	public static void sample(double factor, float ratio, double weight) {

	}

	@Override
	public TextView setTextView(int viewId, CharSequence text) {
		return TextViewHelper.applyText(this, viewId, text);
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
	public TextView setFormattedText(int viewId, String format, Object... args) {
		return TextViewHelper.setFormattedText(this, viewId, format, args);
	}

	@Override
	public Resources getResources2() {
		return ResourceHelper.appResources(this);
	}

	@Override
	public TextView setTextByKey(int viewId, String key) {
		return TextViewHelper.setTextFromKey(this, viewId, key);
	}

	@Override
	public TextView setTextRes(int viewId, int resId) {
		return TextViewHelper.setTextFromRes(this, viewId, resId);
	}

	@Override
	public String lookupString(String text) {
		return ResourceHelper.decodeBase64(this, text);
	}
}
