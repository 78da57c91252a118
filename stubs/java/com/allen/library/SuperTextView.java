// Stand-in for SuperTextView (com.allen.library.SuperTextView), written from the app's calls: a row
// with a logo, a title, a text on the right and, when the layout asks for one, a switch.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.free.easy.player.R;

public class SuperTextView extends LinearLayout {

    private final ImageView logoView;
    private final TextView titleView;
    private final TextView rightView;
    private final Switch switchView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        logoView = new ImageView(context);
        titleView = new TextView(context);
        rightView = new TextView(context);
        switchView = new Switch(context);
        addView(logoView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(switchView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        titleView.setText(a.getText(R.styleable.SuperTextView_stv_title));
        setLogo(a.getResourceId(R.styleable.SuperTextView_stv_logo, 0));
        switchView.setVisibility(a.getBoolean(R.styleable.SuperTextView_stv_switch, false) ? VISIBLE : GONE);
        switchView.setChecked(a.getBoolean(R.styleable.SuperTextView_stv_switchChecked, false));
        a.recycle();
    }

    public void setTitleText(CharSequence text) {
        titleView.setText(text);
    }

    public void setRightString(CharSequence text) {
        rightView.setText(text);
    }

    /** A drawable resource; 0 hides the logo. */
    public void setLogo(int resId) {
        logoView.setImageResource(resId);
        logoView.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setSwitchIsChecked(boolean checked) {
        switchView.setChecked(checked);
    }

    public boolean getSwitchIsChecked() {
        return switchView.isChecked();
    }

    public void setSwitchCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        switchView.setOnCheckedChangeListener(listener);
    }
}
