/*
 * Supplies a loading overlay to AdManager2 as its ViewFactory. getView either reuses a passed-in
 * GlobalLoadingStatusView or builds one from the controller's context and runnable, then applies
 * the ad type to it. The view is a vertical LinearLayout holding one full-size RelativeLayout,
 * with a rounded, dark translucent box in its centre that holds a spinner and a line of white
 * text. After construction, updateState is the only place that changes the view's state.
 */
package com.adsdk.core.ad.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.loader.DimensionUtils;

import app.decode.Decryptor;

import app.database.AdManager2;

public class LoadingViewFactory implements AdManager2.ViewFactory {
    @Override
    public View getView(AdManager2.AdController controller, View reuse, int adType) {
        GlobalLoadingStatusView view;
        if (reuse instanceof GlobalLoadingStatusView) view = (GlobalLoadingStatusView) reuse;
        else view = null;
        if (view == null) view = new GlobalLoadingStatusView(controller.getContext(), controller.getRunnable());
        view.updateState(adType);
        return view;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable dismiss) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildContent(context));
        }

        private View buildContent(Context context) {
            RelativeLayout parent = new RelativeLayout(context);
            parent.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DimensionUtils.sp2px(context, 6));
            // ARGB colour: alpha 0xC0 is 192 of 255, so the box is about 75% opaque black.
            drawable.setColor(0xC0000000);

            LinearLayout content = new LinearLayout(context);
            content.setBackground(drawable);
            content.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DimensionUtils.sp2px(context, 10);
            int paddingSub = DimensionUtils.sp2px(context, 10);
            content.setPadding(
                    padding,
                    paddingSub,
                    padding,
                    paddingSub
            );

            RelativeLayout.LayoutParams centerParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            centerParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            centerParam.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(centerParam);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a 25sp square with 5sp side margins. Together with the message's 5sp
            // left padding, this leaves a 10sp gap between the spinner and the text.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DimensionUtils.sp2px(context, 25), DimensionUtils.sp2px(context, 25));
            params.gravity = Gravity.CENTER;
            params.setMargins(DimensionUtils.sp2px(context, 5), 0, DimensionUtils.sp2px(context, 5), 0);
            progressBar.setLayoutParams(params);

            TextView message = new TextView(context);
            // Fixed 30sp height with wrap_content width; the CENTER gravity set below centres the
            // text vertically within that height.
            LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimensionUtils.sp2px(context, 30));
            message.setTextColor(0xFFFFFFFF);
            message.setText(Decryptor.decode(

                    new byte[]{},
                    new byte[]{}
            ));
            message.setTextSize(16);
            message.setGravity(Gravity.CENTER);
            message.setPadding(
                    DimensionUtils.sp2px(context, 5),
                    0,
                    DimensionUtils.sp2px(context, 5),
                    0
            );
            message.setLayoutParams(messageParams);

            content.addView(progressBar);
            content.addView(message);
            parent.addView(content);
            // A clickable, focusable root consumes touches that land on the overlay, so they do
            // not reach the views beneath it while it is shown.
            parent.setClickable(true);
            parent.setFocusableInTouchMode(true);
            parent.setFocusable(true);
            return parent;
        }

        public void updateState(int adType) {
            // Only adType 2 changes visibility, setting GONE so the overlay takes no space; any
            // other value leaves the current visibility unchanged.
            if (adType == 2) setVisibility(View.GONE);
        }
    }
}
