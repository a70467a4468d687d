package com.zallevik.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window with a title bar and a way back: the back image in the bar and the back key (4) both run
 * 返回(), which returns to the start window unless a subclass returns elsewhere. Each subclass holds
 * its own key field; the events here are registered under this class's field names, and dispatch
 * finds them through the subclass.
 */
@SimpleObject
public class PlainWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7a97u53e3 window;
    @SimpleDataElement
    public u6807u7b7e titleBar;
    @SimpleDataElement
    public u56feu7247u6846 backImage;

    private final String title;
    private final boolean withBack;

    /** A window titled title, with a back image in its bar when withBack. */
    protected PlainWindow(String title, boolean withBack) {
        this.title = title;
        this.withBack = withBack;
        Objects.initializeProperties(this);
        $define();
    }

    /** Back key: returns; the flag is left as handed in. */
    public void window$按下某键(int keyCode, BooleanReferenceParameter flag) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            返回();
        }
    }

    public void window$切换完毕() {
    }

    public void backImage$被单击() {
        返回();
    }

    protected void 返回() {
        CommonModule.openMainWindow2();
    }

    /** f of the screen width, in pixels. */
    static int w(double f) {
        return (int) (f * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    }

    /** f of the usable height (screen without navigation bar, minus status bar), in pixels. */
    static int h(double f) {
        return (int) (f * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
    }

    /** Places c by fractions of the screen width (left, width) and of the usable height (top, height). */
    static void place(VisibleComponent c, double left, double top, double width, double height) {
        c.左边(w(left));
        c.顶边(h(top));
        c.宽度(w(width));
        c.高度(h(height));
        c.可视(true);
    }

    public void $define() {
        window = this;
        window.标题(title);
        window.背景颜色(0xFFFFFFFF);
        window.布局(IntegerVariant.getIntegerVariant(4));
        window.显示方式(1);
        window.可否滚动(false);

        u6807u7b7eImpl bar = new u6807u7b7eImpl(window);
        Objects.initializeProperties(bar);
        titleBar = bar;
        place(titleBar, 0, 0, 1, 0.07);
        titleBar.标题(title);
        titleBar.背景颜色(CommonModule.themeColor);
        titleBar.字体颜色(-1);
        titleBar.对齐方式(7);
        titleBar.字体大小(12.0F);

        if (withBack) {
            u56feu7247u6846Impl back = new u56feu7247u6846Impl(window);
            Objects.initializeProperties(back);
            backImage = back;
            place(backImage, 0, 0, 0.1, 0.07);
            backImage.背景颜色(CommonModule.themeColor);
            backImage.显示方式(3);
            backImage.图像("navbar_icon_l_return_white.png");
            EventDispatcher.registerEvent(this, "backImage", "被单击");
        }

        EventDispatcher.registerEvent(this, "window", "按下某键");
        EventDispatcher.registerEvent(this, "window", "切换完毕");

        window.创建完毕();
        titleBar.创建完毕();
        if (withBack) {
            backImage.创建完毕();
        }
    }
}
