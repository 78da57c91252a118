/*
 * A horizontal row of eleven fixed color swatches. Each one is a square View with a
 * GradientDrawable background and its color stored as the tag. A tap outlines every swatch in its
 * own color, gives the tapped one a 2dp colorAccent outline and reports its color through
 * OnColorItemChangeListener. The selection outline is drawn only while a listener is set.
 */
package com.free.player.ui.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.free.easy.player.R;

import util.DensityUtil;

public class RadioButtonView extends LinearLayout {

    private OnColorItemChangeListener colorListener;
    /**
     * The order of this array must match the child order, because the click handler pairs child i
     * with colors[i].
     */
    private int[] colors = {
        Color.parseColor("#31C27C"),
        Color.parseColor("#4FC5C7"),
        Color.parseColor("#F55064"),
        Color.parseColor("#262A3B"),
        Color.parseColor("#F2572D"),
        Color.parseColor("#97EC71"),
        Color.parseColor("#0EA8E3"),
        Color.parseColor("#F29C9C"),
        Color.parseColor("#5B4947"),
        Color.parseColor("#EFC028"),
        Color.parseColor("#DE9DD6")};

    public RadioButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }


    private void setup() {
        addColorItems();
    }

    private void addColorItems() {
        // 25dp converted to pixels; at density 2.0 that is 50px, with a margin of 50/5 = 10px on
        // each side, so each swatch takes up 70px of width.
        float size = TypedValue
            .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, getContext().getResources().getDisplayMetrics());
        // Clearing first keeps repeated calls from adding a second set of swatches.
        removeAllViews();
        final int count = colors.length;
        for (int i = 0; i < count; i++) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setBounds(0, 0, (int) size, (int) size);
            gradientDrawable.setColor(colors[i]);
            View view = new View(getContext());
            view.setBackground(gradientDrawable);
            // The tag boxes the color as an Integer, which onClick unboxes and passes to the
            // listener.
            view.setTag(colors[i]);
            view.setOnClickListener(new ColorItemClickListener());
            LayoutParams params = new LayoutParams((int) size, (int) size);
            int margin = (int) (size / 5);
            params.setMargins(margin, 0, margin, 0);
            addView(view, params);
        }

    }

    private void initialize() {
        setOrientation(LinearLayout.HORIZONTAL);
        setup();
    }


    private class ColorItemClickListener implements OnClickListener {


        @Override
        public void onClick(View v) {
            // With no listener set, a tap neither changes outlines nor reports anything.
            if (colorListener != null) {
                final int count = colors.length;
                for (int i = 0; i < count; i++) {
                    // This assumes the first colors.length children are the swatches; any other
                    // child would break the GradientDrawable cast.
                    View view = getChildAt(i);
                    GradientDrawable gradientDrawable = (GradientDrawable) view.getBackground();
                    // An outline in the swatch's own color blends into its fill, which removes the
                    // highlight from the swatch picked last.
                    gradientDrawable.setStroke(DensityUtil.dpToPx(2, RadioButtonView.this.getContext()), colors[i]);
                }
                GradientDrawable gradientDrawable = (GradientDrawable) v.getBackground();
                gradientDrawable.setStroke(DensityUtil
                    .dpToPx(2, RadioButtonView.this.getContext()), getContext().getResources().getColor(R.color.colorAccent));
                colorListener.onColorSelected((Integer) v.getTag());
            }
        }
    }


    public void setOnColorItemChangeListener(OnColorItemChangeListener colorListener) {
        this.colorListener = colorListener;
    }

    public interface OnColorItemChangeListener {

        void onColorSelected(int color);
    }


}
