// Stand-in for the E4A runtime's 编辑框 (edit box): an EditText placed in its window by pixels. It
// raises 内容被改变(text) on every change of its text (typed or set), 按下某键(keyCode, flag) for a
// key pressed while it has focus and for the keyboard's search action (as the search key, 84), and
// 被单击 on a click.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;
import com.e4a.runtime.helpers.TextStyle;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public abstract class u7f16u8f91u6846 extends ViewComponent {
    private EditText edit;
    private Drawable defaultBackground;
    private boolean bold;
    private boolean italic;

    protected u7f16u8f91u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        edit = new EditText(mainActivity.getContext());
        edit.setSingleLine(true);
        edit.setGravity(TextStyle.gravity(3));
        defaultBackground = edit.getBackground();
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        edit.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && 按下某键(keyCode));
        edit.setOnEditorActionListener((v, action, event) -> {
            if (action == EditorInfo.IME_ACTION_SEARCH) {
                按下某键(KeyEvent.KEYCODE_SEARCH);
                return true;
            }
            return false;
        });
        edit.setOnClickListener(v -> 被单击());
        return edit;
    }

    public void 内容(String text) {
        edit.setText(text);
    }

    public String 内容() {
        return edit.getText().toString();
    }

    public void 字体颜色(int color) {
        edit.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        TextStyle.style(edit, bold, italic);
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        TextStyle.style(edit, bold, italic);
    }

    public void 字体大小(float size) {
        TextStyle.size(edit, size);
    }

    public void 对齐方式(int code) {
        edit.setGravity(TextStyle.gravity(code));
    }

    public void 可用(boolean enabled) {
        edit.setEnabled(enabled);
    }

    /** 输入方式: 2 digits, 4 several lines of text, anything else one line of text. */
    public void 输入方式(int mode) {
        if (mode == 4) {
            edit.setSingleLine(false);
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else if (mode == 2) {
            edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            edit.setSingleLine(true);
        } else {
            edit.setInputType(InputType.TYPE_CLASS_TEXT);
            edit.setSingleLine(true);
        }
    }

    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
    }

    /** An asset image as background; "" keeps the edit box's own background. */
    public void 背景图片(String asset) {
        if (asset == null || asset.isEmpty()) {
            edit.setBackground(defaultBackground);
            return;
        }
        Bitmap bitmap = ImageLoader.asset(asset);
        if (bitmap != null) {
            edit.setBackground(new BitmapDrawable(edit.getResources(), bitmap));
        }
    }

    /** A drawable resource as background. */
    public void 背景图片2(int resId) {
        edit.setBackgroundResource(resId);
    }

    public void 透明度(int alpha) {
        edit.setAlpha(TextStyle.alpha(alpha));
    }

    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    public void 置提示信息颜色(int color) {
        edit.setHintTextColor(color);
    }

    /** Shows an asset image of width × height pixels left of the text, padding pixels away from it. */
    public void 置左侧图标(String asset, int width, int height, int padding) {
        Bitmap bitmap = ImageLoader.asset(asset);
        Drawable icon = null;
        if (bitmap != null) {
            icon = new BitmapDrawable(edit.getResources(), bitmap);
            icon.setBounds(0, 0, width, height);
        }
        edit.setCompoundDrawables(icon, null, null, null);
        edit.setCompoundDrawablePadding(padding);
    }

    /** One line whose keyboard action is 搜索 (raised as the search key, 84). */
    public void 置搜索模式() {
        edit.setSingleLine(true);
        edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    public void 内容被改变(String text) {
        EventDispatcher.dispatchEvent(this, "内容被改变", text);
    }

    /**
     * Raises 按下某键(keyCode, flag) with the flag false; a handler that sets it true consumes the key
     * (the edit box then does not type it). Returns the flag.
     */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, consumed);
        return consumed.get();
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
