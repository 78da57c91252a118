/*
 * An EditText that shows a right-hand icon only while it has focus and holds text, and reports a
 * tap on that icon to OnSearchTextListener.onSearch with the current text. The icon is the right
 * compound drawable set in XML, or a tinted ic_search when none is set. afterTextChanged sends
 * onSearchTextChanged to the same listener after every edit. Showing and hiding work by putting
 * the stored drawable into, or taking it out of, the right compound slot, and the touch check
 * reads that same slot.
 */
package com.free.player.ui.weight;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.free.easy.player.R;

import v1.ThemeAttrUtils;

public class ClearEditText extends AppCompatEditText implements
    View.OnFocusChangeListener, TextWatcher {

    /**
     * 删除按钮的引用
     */
    private Drawable mClearDrawable;

    private OnSearchTextListener searchListener = null;


    /**
     * Passing android.R.attr.editTextStyle keeps the platform's normal EditText styling when the
     * view is inflated from XML.
     */
    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        //获取EditText的DrawableRight,假如没有设置我们就使用默认的图片
        mClearDrawable = getCompoundDrawables()[2];
        // Index 2 is the right slot of getCompoundDrawables (left, top, right, bottom), so the
        // default icon is used only when the layout gives no right drawable.
        if (mClearDrawable == null) {

            mClearDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_search);
            DrawableCompat
                .setTint(mClearDrawable, ThemeAttrUtils.resolveColor(getContext().getTheme(), 2130968874));
        }
        // setCompoundDrawables draws each drawable with the bounds it already has, so the icon
        // needs bounds here before it is first shown.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        //默认设置隐藏图标
        setClearIconVisible(false);
        //设置焦点改变的监听
        setOnFocusChangeListener(this);
        //设置输入框里面内容发生改变的监听
        addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (searchListener != null) {
            searchListener.onSearchTextChanged();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // On gaining focus the icon comes back only if text exists; losing focus always hides
            // it.
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        // Runs on every text change, including text set from code while the field is unfocused, so
        // the icon follows whether the text is empty.
        setClearIconVisible(s.length() > 0);
    }

    /**
     * 抬起手指时若落在右侧图标区域内，则把当前文字交给搜索监听
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A null right slot means the icon is hidden, so taps are ignored until focus and text
        // have made it visible.
        if (getCompoundDrawables()[2] != null) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // The hit band is the icon's width, just inside the right padding, with both ends
                // excluded; for example, width 600, paddingRight 20 and icon width 48 accept x
                // values strictly between 532 and 580.
                boolean isequ = event.getX() > (
                    getWidth() - getPaddingRight() - mClearDrawable
                        .getIntrinsicWidth())
                    && (event.getX() < ((getWidth() - getPaddingRight())));
                if (isequ && searchListener != null) {
                    searchListener.onSearch(getText().toString());
                }
            }
        }
        // The event still goes to the superclass, so a tap on the icon also moves the cursor and
        // keeps normal editing.
        return super.onTouchEvent(event);

    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? mClearDrawable : null;
        // The left, top and bottom drawables are read back and passed through unchanged, so only
        // the right slot changes.
        setCompoundDrawables(getCompoundDrawables()[0],
            getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    /**
     * Holds a single listener; a later call replaces it, and null turns off both callbacks.
     */
    public void setOnSearchTextLister(OnSearchTextListener listener) {
        this.searchListener = listener;
    }

    public interface OnSearchTextListener {

        void onSearchTextChanged();

        /**
         * Gets the untrimmed text from the moment the finger lifts inside the icon band.
         */
        void onSearch(String search);
    }
}
