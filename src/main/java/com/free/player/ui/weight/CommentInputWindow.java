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
import com.king.app.updater.R;

import util.DensityUtil;
import util.Logger;
import v1.ThemeAttrUtils;
import util.ToastUtil;

import ui.visibility.PanelItem;

import panelhelper.KeyboardPanelController;

import panellistener.PanelStateListener;

public class CommentInputWindow extends PopupWindow implements View.OnClickListener {

    private int selectedColor = -1;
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
        View convertView = LayoutInflater.from(activity).inflate(2131493344, null, false);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setContentView(convertView);

        sendButton = convertView.findViewById(2131296595);
        inputEditText = convertView.findViewById(2131296481);
        panelToggle = convertView.findViewById(2131296591);
        inputBar = convertView.findViewById(2131297720);

        rollModeIcon = convertView.findViewById(2131296582);
        bottomModeIcon = convertView.findViewById(2131296580);
        topModeIcon = convertView.findViewById(2131296581);

        largeSizeIcon = convertView.findViewById(2131296587);
        mediumSizeIcon = convertView.findViewById(2131296588);
        smallSizeIcon = convertView.findViewById(2131296589);

        colorPicker = convertView.findViewById(2131297851);
        rollModeIcon.setOnClickListener(this);
        topModeIcon.setOnClickListener(this);
        bottomModeIcon.setOnClickListener(this);
        smallSizeIcon.setOnClickListener(this);
        mediumSizeIcon.setOnClickListener(this);
        largeSizeIcon.setOnClickListener(this);
        initListeners();
    }

    private void initListeners() {
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputEditText.getText().toString().isEmpty()) {
                    ToastUtil.show(hostActivity.getApplicationContext(), "弹幕不能为空");
                } else if (sendListener != null) {
                    sendListener.onSend(inputEditText.getText().toString().trim());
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
                if (s.toString().isEmpty()) {
                    sendButton.setTextColor(ContextCompat.getColor(hostActivity, 2131099943));
                } else {
                    int accentColor = ThemeAttrUtils.resolveColor(hostActivity.getTheme(), R.attr.colorAccent);
                    sendButton.setTextColor(accentColor);
                }
            }
        });
        colorPicker.setOnColorItemChangeListener(new RadioButtonView.OnColorItemChangeListener() {
            @Override
            public void onColorSelected(int color) {
                selectedColor = color;
            }
        });
        if (panelHelper == null) {
            panelHelper = new KeyboardPanelController.KeyboardPanelBuilder(hostActivity.getWindow(), getContentView())
                .addPanelChangeListener(new PanelStateListener() {

                    @Override
                    public void onPanelShown(PanelItem panel) {
                        panelToggle.setSelected(true);
                    }

                    @Override
                    public void onKeyboardShown() {
                        panelToggle.setSelected(false);
                    }

                    @Override
                    public void onPanelClosed() {
                        panelToggle.setSelected(false);
                        dismiss();
                    }

                    @Override
                    public void onPanelSizeChange(PanelItem panel, boolean switchEditText, int oldWidth, int oldHeight,
                        int width, int height) {
                        if (panel instanceof PanelView) {
                            PanelView item = (PanelView) panel;
                            //判断第几个Item，具体处理,这里根据item的id
                            if (item.getId() == 2131297825) {
                                View root = getContentView().findViewById(2131297724);
                                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) root.getLayoutParams();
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


    private void resetModeIcons() {
        rollModeIcon.setColorFilter(hostActivity.getResources().getColor(2131099943));
        topModeIcon.setColorFilter(hostActivity.getResources().getColor(2131099943));
        bottomModeIcon.setColorFilter(hostActivity.getResources().getColor(2131099943));
    }

    private void resetSizeIcons() {
        largeSizeIcon.setColorFilter(hostActivity.getResources().getColor(2131099943));
        mediumSizeIcon.setColorFilter(hostActivity.getResources().getColor(2131099943));
        smallSizeIcon.setColorFilter(hostActivity.getResources().getColor(2131099943));
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (DensityUtil.isPortrait(getContentView().getContext())) {
            Logger.log("竖屏...");
            inputBar.setBackgroundColor(hostActivity.getResources().getColor(2131099704));
            panelToggle.setColorFilter(hostActivity.getResources().getColor(2131099943));
        } else {
            Logger.log("横屏...");
            inputBar.setBackgroundColor(hostActivity.getResources().getColor(2131099683));
            panelToggle.setColorFilter(hostActivity.getResources().getColor(2131099704));
        }
        super.showAtLocation(parent, gravity, x, y);
    }


    @Override
    public void dismiss() {
        if (panelHelper != null) {
            if (panelHelper.handleDismiss()) {
                return;
            }
        }
        super.dismiss();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public int getDanmakuMode() {
        return danmakuMode;
    }

    public int getDanmakuSize() {
        return danmakuSize;
    }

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
        int accentColor = ThemeAttrUtils.resolveColor(hostActivity.getTheme(), R.attr.colorAccent);
        switch (v.getId()) {
            case 2131296580:
                resetModeIcons();
                bottomModeIcon.setColorFilter(accentColor);
                danmakuMode = 4;
                break;
            case 2131296581:
                resetModeIcons();
                topModeIcon.setColorFilter(accentColor);
                danmakuMode = 1;
                break;
            case 2131296582:
                resetModeIcons();
                rollModeIcon.setColorFilter(accentColor);
                danmakuMode = 5;
                break;
            case 2131296587:
                danmakuSize = 26;
                resetSizeIcons();
                largeSizeIcon.setColorFilter(accentColor);
                break;
            case 2131296588:
                danmakuSize = 22;
                resetSizeIcons();
                mediumSizeIcon.setColorFilter(accentColor);
                break;
            case 2131296589:
                danmakuSize = 17;
                resetSizeIcons();
                smallSizeIcon.setColorFilter(accentColor);
                break;
        }
    }

    public interface OnSendListener {

        void onSend(String danmakuText);
    }
}
