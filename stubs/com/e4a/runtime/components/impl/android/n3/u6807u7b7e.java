// Stand-in for the E4A runtime's 标签 (label): a TextView placed in its window by pixels. It raises
// 被单击; while no form handles 被单击 it lets touches through to what lies under it.
package com.e4a.runtime.components.impl.android.n3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.TextStyle;

public abstract class u6807u7b7e extends ViewComponent {
    private TextView text;
    private int background;
    private boolean bold;
    private boolean italic;

    protected u6807u7b7e(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        text = new Label(mainActivity.getContext(), this);
        text.setGravity(TextStyle.gravity(4));
        text.setOnClickListener(v -> 被单击());
        return text;
    }

    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 背景颜色(int color) {
        background = color;
        super.背景颜色(color);
    }

    public int 背景颜色() {
        return background;
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        TextStyle.style(text, bold, italic);
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        TextStyle.style(text, bold, italic);
    }

    public void 对齐方式(int code) {
        text.setGravity(TextStyle.gravity(code));
    }

    public void 字体大小(float size) {
        TextStyle.size(text, size);
    }

    public void 透明度(int alpha) {
        text.setAlpha(TextStyle.alpha(alpha));
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    /** A TextView that takes touches only while a form handles its component's 被单击. */
    @SuppressLint("ViewConstructor")
    private static final class Label extends TextView {
        private final u6807u7b7e owner;

        Label(Context context, u6807u7b7e owner) {
            super(context);
            this.owner = owner;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return EventDispatcher.hasHandler(owner, "被单击", 0) && super.onTouchEvent(event);
        }
    }
}
