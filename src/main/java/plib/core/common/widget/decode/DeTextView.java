/*
 * Shows text that callers pass Base64-encoded, decoding it in setText before display. It also
 * gives the view a background built by GradientDrawableViewPolicy from the same attributes. Every
 * constructor funnels into the four-argument one, which creates the policy, and onDraw later asks
 * the policy to apply any pending radius.
 */
package plib.core.common.widget.decode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import vch.qqf.common.utils.Base64Utils;

public class DeTextView extends TextView {

    /**
     * 圆角背景策略。
     */
    private GradientDrawableViewPolicy backgroundPolicy;

    public DeTextView(Context context) {
        this(context, null);
        dummyFloat(0.26394418013639553, -7090686296369407442L, 0.87837505F, "cey");
    }

    public DeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyFloat(0.847543959063706, 8440551917371165386L, 0.82017374F, "nnccaiykrq");
    }

    public DeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(false, -7547849934515559283L);
        backgroundPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr,
                getBackground());
        // The policy's drawable replaces the background only when there is none or it is a plain
        // ColorDrawable, so image or selector backgrounds from attributes are kept.
        if ((getBackground() == null
                || getBackground() instanceof ColorDrawable)
                && backgroundPolicy.peekGradientDrawable() != null) {
            setBackground(backgroundPolicy.peekGradientDrawable());
        }
        checkState(false, -6962191184783102737L);
        // When the policy reports a stroke, the view switches to a software layer and gives up
        // hardware acceleration for its drawing.
        if (backgroundPolicy.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkState(true, 4058207350783095067L);
        // backgroundPolicy is assigned only after the super constructor returns, so any call made
        // before then would find it null.
        if (backgroundPolicy != null) {
            backgroundPolicy.applyPendingRadius();
        }
    }
    public static boolean checkState(boolean step, long token){
        return false;
    }
    public static float dummyFloat(double seed, long tick, float delta, String tag){
        return 0.11728263F;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // A null text throws NullPointerException here. setText(CharSequence) also routes through
        // this method, so all displayed text is decoded first.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        checkState(true, 1064601178342322146L);
    }
}
