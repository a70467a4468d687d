// Stand-in for the 滚动标签 library's marquee label: a one-line TextView placed in its window by
// pixels whose text scrolls sideways once 开始滚动 is called.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.TextStyle;

public abstract class u6edau52a8u6807u7b7e extends ViewComponent {
    private TextView text;

    protected u6edau52a8u6807u7b7e(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        text = new TextView(mainActivity.getContext());
        text.setSingleLine(true);
        text.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setHorizontallyScrolling(true);
        return text;
    }

    public void 标题(String title) {
        text.setText(title);
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    public void 字体大小(float size) {
        TextStyle.size(text, size);
    }

    /** Starts the scrolling; the speed argument is not modelled (Android's marquee has one speed). */
    public void 开始滚动(int speed) {
        text.setSelected(true);
    }
}
