/*
 * A full-screen, focusable popup where the user types a danmaku comment and picks its mode, text
 * size and color. Tapping send checks that the text is not empty, gives the trimmed text to
 * OnSendListener and clears the field. Callers can read getDanmakuMode, getDanmakuSize and
 * getSelectedColor to go with it. The KeyboardPanelController built in initListeners switches
 * between keyboard and panel, updates panelToggle's selected state, resizes the settings area to
 * the panel's size and calls dismiss when the panel closes. dismiss asks that controller first and
 * can be held back by it.
 */
package com.free.player.ui.weight;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.effective.android.panel.view.panel.PanelView;
import com.free.easy.player.R;

import util.DensityUtil;
import util.Logger;
import v1.ThemeAttrUtils;
import util.ToastUtil;

import ui.visibility.PanelItem;

import panelhelper.KeyboardPanelController;

import panellistener.PanelStateListener;

public class CommentInputWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Stays -1 until a swatch in colorPicker is tapped; afterwards it holds the tapped swatch's
     * color int.
     */
    private int selectedColor = -1;
    /**
     * The defaults are the same values that img_dan_center (mode 1) and img_font_small (size 17)
     * set in onClick.
     */
    private int danmakuMode = 1;
    private int danmakuSize = 17;

    private Activity hostActivity;
    private TextView sendButton;
    private EditText inputEditText;
    private ImageView panelToggle;
    private LinearLayout inputBar;
    private ImageView rollModeIcon;
    private ImageView bottomModeIcon;
    private ImageView topModeIcon;
    private ImageView largeSizeIcon;
    private ImageView mediumSizeIcon;
    private ImageView smallSizeIcon;
    private RadioButtonView colorPicker;

    private KeyboardPanelController panelHelper;
    private OnSendListener sendListener;

    public CommentInputWindow(Activity activity) {
        super(activity);
        hostActivity = activity;
        View convertView = LayoutInflater.from(activity).inflate(R.layout.pop_danmu_input, null, false);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        // A transparent ColorDrawable, so only the inflated layout is visible while the popup
        // still has a non-null background.
        setBackgroundDrawable(new ColorDrawable(0));
        // Lets the popup take keyboard input and resize its content above the soft keyboard
        // instead of being covered by it.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setContentView(convertView);

        sendButton = convertView.findViewById(R.id.img_send);
        inputEditText = convertView.findViewById(R.id.edit_chat);
        panelToggle = convertView.findViewById(R.id.img_key_emoji);
        inputBar = convertView.findViewById(R.id.linear_edit);

        rollModeIcon = convertView.findViewById(R.id.img_dan_top);
        bottomModeIcon = convertView.findViewById(R.id.img_dan_bottom);
        topModeIcon = convertView.findViewById(R.id.img_dan_center);

        largeSizeIcon = convertView.findViewById(R.id.img_font_big);
        mediumSizeIcon = convertView.findViewById(R.id.img_font_in);
        smallSizeIcon = convertView.findViewById(R.id.img_font_small);

        colorPicker = convertView.findViewById(R.id.radioButtonView);
        // Only the three mode icons and the three size icons use this class's onClick; the send
        // button gets its own listener in initListeners.
        rollModeIcon.setOnClickListener(this);
        topModeIcon.setOnClickListener(this);
        bottomModeIcon.setOnClickListener(this);
        smallSizeIcon.setOnClickListener(this);
        mediumSizeIcon.setOnClickListener(this);
        largeSizeIcon.setOnClickListener(this);
        // Must run after the findViewById calls and setContentView, because the listeners use
        // those views and the panel controller is built from getContentView().
        initListeners();
    }

    private void initListeners() {
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty check uses the raw text while the value sent is trimmed, so "  hi " is
                // sent as "hi". With no send listener set, the text stays in the field.
                if (inputEditText.getText().toString().isEmpty()) {
                    ToastUtil.show(hostActivity.getApplicationContext(), "弹幕不能为空");
                } else if (sendListener != null) {
                    sendListener.onSend(inputEditText.getText().toString().trim());
                    // Clearing fires afterTextChanged below, which turns the send button back to
                    // the normal color.
                    inputEditText.getText().clear();
                }
            }
        });
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The send button is grey while the field is empty and takes the theme's
                // colorAccent once it holds any character.
                if (s.toString().isEmpty()) {
                    sendButton.setTextColor(ContextCompat.getColor(hostActivity, R.color.danmu_icon_normal));
                } else {
                    int accentColor = ThemeAttrUtils.resolveColor(hostActivity.getTheme(), R.attr.colorAccent);
                    sendButton.setTextColor(accentColor);
                }
            }
        });
        colorPicker.setOnColorItemChangeListener(new RadioButtonView.OnColorItemChangeListener() {
            @Override
            public void onColorSelected(int color) {
                // Only stores the color; nothing else in the popup changes until a caller reads
                // getSelectedColor.
                selectedColor = color;
            }
        });
        // initListeners runs once, from the constructor, so the controller is built a single time,
        // bound to the host window and this popup's content view.
        if (panelHelper == null) {
            panelHelper = new KeyboardPanelController.KeyboardPanelBuilder(hostActivity.getWindow(), getContentView())
                .addPanelChangeListener(new PanelStateListener() {

                    @Override
                    public void onPanelShown(PanelItem panel) {
                        // panelToggle is selected while the panel is shown and unselected when the
                        // keyboard shows or the panel closes.
                        panelToggle.setSelected(true);
                    }

                    @Override
                    public void onKeyboardShown() {
                        panelToggle.setSelected(false);
                    }

                    @Override
                    public void onPanelClosed() {
                        panelToggle.setSelected(false);
                        // This calls the overridden dismiss below, so the controller's
                        // handleDismiss is consulted before the popup actually closes.
                        dismiss();
                    }

                    @Override
                    public void onPanelSizeChange(PanelItem panel, boolean switchEditText, int oldWidth, int oldHeight,
                        int width, int height) {
                        if (panel instanceof PanelView) {
                            PanelView item = (PanelView) panel;
                            //判断第几个Item，具体处理,这里根据item的id
                            if (item.getId() == R.id.panel_bilibili) {
                                // The linear_setting area is sized to the panel_bilibili panel's
                                // new width and height; its layout params must be
                                // MarginLayoutParams or the cast throws.
                                View root = getContentView().findViewById(R.id.linear_setting);
                                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) root.getLayoutParams();
                                // Layout params are set again only when a size has actually
                                // changed, so repeated size callbacks with the same values don't
                                // request a new layout.
                                if (params.width != width || params.height != height) {
                                    params.width = width;
                                    params.height = height;
                                    root.setLayoutParams(params);
                                }
                            }
                        }
                    }
                })
                .setLogTrack(true)
                .build(false);
        }
    }


    /**
     * Resets all icons in the mode group to the normal color so that onClick can then tint only
     * the chosen one, like a radio group.
     */
    private void resetModeIcons() {
        rollModeIcon.setColorFilter(hostActivity.getResources().getColor(R.color.danmu_icon_normal));
        topModeIcon.setColorFilter(hostActivity.getResources().getColor(R.color.danmu_icon_normal));
        bottomModeIcon.setColorFilter(hostActivity.getResources().getColor(R.color.danmu_icon_normal));
    }

    /**
     * Does the same for the three size icons before onClick highlights the chosen size.
     */
    private void resetSizeIcons() {
        largeSizeIcon.setColorFilter(hostActivity.getResources().getColor(R.color.danmu_icon_normal));
        mediumSizeIcon.setColorFilter(hostActivity.getResources().getColor(R.color.danmu_icon_normal));
        smallSizeIcon.setColorFilter(hostActivity.getResources().getColor(R.color.danmu_icon_normal));
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The orientation is checked on every show, so a rotation between two shows switches to
        // the light or the dark input bar colors.
        if (DensityUtil.isPortrait(getContentView().getContext())) {
            Logger.log("竖屏...");
            inputBar.setBackgroundColor(hostActivity.getResources().getColor(R.color.danmu_input_light));
            panelToggle.setColorFilter(hostActivity.getResources().getColor(R.color.danmu_icon_normal));
        } else {
            Logger.log("横屏...");
            inputBar.setBackgroundColor(hostActivity.getResources().getColor(R.color.danmu_input_dark));
            panelToggle.setColorFilter(hostActivity.getResources().getColor(R.color.danmu_input_light));
        }
        super.showAtLocation(parent, gravity, x, y);
    }


    @Override
    public void dismiss() {
        if (panelHelper != null) {
            // When handleDismiss returns true the popup stays open and super.dismiss is skipped.
            if (panelHelper.handleDismiss()) {
                return;
            }
        }
        super.dismiss();
    }

    /**
     * Returns -1 if no color was ever picked.
     */
    public int getSelectedColor() {
        return selectedColor;
    }

    public int getDanmakuMode() {
        return danmakuMode;
    }

    public int getDanmakuSize() {
        return danmakuSize;
    }

    /**
     * Does nothing when no controller exists.
     */
    public void hidePanel() {
        if (panelHelper != null) {
            panelHelper.hidePanel();
        }
    }

    public void setOnSendListener(OnSendListener sendListener) {
        this.sendListener = sendListener;
    }

    @Override
    public void onClick(View v) {
        // The accent is resolved from the host theme on each click rather than cached.
        int accentColor = ThemeAttrUtils.resolveColor(hostActivity.getTheme(), R.attr.colorAccent);
        switch (v.getId()) {
            case R.id.img_dan_bottom:
                resetModeIcons();
                bottomModeIcon.setColorFilter(accentColor);
                // Each mode icon sets a fixed code: img_dan_bottom gives 4, img_dan_center gives 1
                // and img_dan_top gives 5, and the field names are bound to those ids as written.
                danmakuMode = 4;
                break;
            case R.id.img_dan_center:
                resetModeIcons();
                topModeIcon.setColorFilter(accentColor);
                danmakuMode = 1;
                break;
            case R.id.img_dan_top:
                resetModeIcons();
                rollModeIcon.setColorFilter(accentColor);
                danmakuMode = 5;
                break;
            case R.id.img_font_big:
                // Size icons map to 26, 22 and 17 for big, middle and small; the value is set
                // before the icons are retinted.
                danmakuSize = 26;
                resetSizeIcons();
                largeSizeIcon.setColorFilter(accentColor);
                break;
            case R.id.img_font_in:
                danmakuSize = 22;
                resetSizeIcons();
                mediumSizeIcon.setColorFilter(accentColor);
                break;
            case R.id.img_font_small:
                danmakuSize = 17;
                resetSizeIcons();
                smallSizeIcon.setColorFilter(accentColor);
                break;
        }
    }

    public interface OnSendListener {

        /**
         * Receives text that passed the non-empty check and was trimmed.
         */
        void onSend(String danmakuText);
    }
}
