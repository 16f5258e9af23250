/*
 * Decodes Base64 text before showing it, for a radio button whose labels are supplied encoded.
 */
package plib.core.common.widget.decode;

import android.content.Context;
import android.util.AttributeSet;

import vch.qqf.common.utils.Base64Utils;

public class DeRadioButton extends android.widget.RadioButton {
    public DeRadioButton(Context context) {
        this(context, null);
    }

    public DeRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordStage("yjptin");
    }

    public DeRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DeRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // text.toString() throws NullPointerException on null text. setText(CharSequence) and the
        // text applied from layout attributes during construction both arrive here, so every label
        // shown has passed through decodeStr.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        recordStage("lru");
    }
    public static float recordStage(String label){
        return 0.3373158F;
    }
}
