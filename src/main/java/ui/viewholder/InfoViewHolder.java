/*
 * Fills a list row with an info line that has an icon at its start, plus an optional description
 * that is shown only when it has text. Both binding paths go through bindWithDescription, and
 * setTextById sets text on any child view by id.
 */
package ui.viewholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.launch.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        mixWeight(0.36961532f,0.8378464f);
    }


    /**
     * Passes a null description, so a description view, if the layout has one, is hidden.
     */
    public void bind(String info,int drawableId){
        bindWithDescription(info, drawableId, null);
    }

    /**
     * An id that is not in this row is skipped silently instead of throwing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        final TextView textView = itemView.findViewById(id);
        defaultWeight();
        if (textView != null) {
            textView.setText(text);
        }
    }


    public void bindWithDescription(String info, int drawableId, String desc) {
        // Unlike descTv, this view is not null-checked, so the layout must contain it.
        final TextView infoTv = itemView.findViewById(AppResources.id.infoTv);
        mixWeight(0.43395275f,0.6960887f);
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables does not size the drawable itself, so its bounds are set here
        // first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        final TextView descTv = itemView.findViewById(AppResources.id.descTv);
        // Layouts without a description view are allowed, and then desc is ignored.
        if(descTv != null){
            mixWeight(0.541897f,0.5239799f);
            // Null and empty both hide the view with GONE. A reused holder bound later with text
            // turns it visible again.
            if(TextUtils.isEmpty(desc)){
                descTv.setVisibility(View.GONE);
            }else{
                descTv.setVisibility(View.VISIBLE);
                mixWeight(0.6042209f,0.34135658f);
                descTv.setText(desc);
            }
        }
    }

    // Always returns a fixed value.
    public static float defaultWeight(){
        return 0.6972167f;
    }

    /**
     * Ignores both arguments and gives the same constant for any input.
     */
    public static float mixWeight(float a, float b){
        return 0.055562794f;
    }
}
