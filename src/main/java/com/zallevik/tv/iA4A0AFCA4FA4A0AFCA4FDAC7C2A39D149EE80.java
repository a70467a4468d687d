package com.zallevik.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6846u7c7bu5e93.u6edau52a8u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6846u7c7bu5e93.u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * SearchWindow, the 首页 page of the start window: five search boxes in a scroll box, each opening
 * the window that its hint names (by that window's own title or hint text). The boxes take no typing:
 * a click opens the window.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80;
    @SimpleDataElement
    public u6edau52a8u6846 滚动框;
    @SimpleDataElement
    public u7f16u8f91u6846 主搜索框;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框1;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框2;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框3;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框4;

    public iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 主搜索框$被单击() {
        CommonModule.openVideoSearchWindow();
    }

    public void 搜索框1$被单击() {
        CommonModule.openDramaBrowserPage();
    }

    public void 搜索框2$被单击() {
        CommonModule.openNoticeWindow();
    }

    public void 搜索框3$被单击() {
        CommonModule.openCastWindow();
    }

    public void 搜索框4$被单击() {
        CommonModule.openVideoSearchPage();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.可否滚动(false);

        // The scroll box fills the start window's pager (0.932 of the usable height).
        u6edau52a8u6846Impl scrollImpl = new u6edau52a8u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
        Objects.initializeProperties(scrollImpl);
        滚动框 = scrollImpl;
        PlainWindow.place(滚动框, 0, 0, 1, 0.932);
        滚动框.背景颜色(0xFFFFFFFF);

        // VideoSearchWindow's own box hint; VideoSearchPage's section title; CastWindow's dialog title.
        主搜索框 = 搜索框(0.02, "请输入你想看的视频");
        搜索框1 = 搜索框(0.1, "爱韩剧搜索");
        搜索框2 = 搜索框(0.18, "爱美剧搜索");
        搜索框3 = 搜索框(0.26, "请选择播放线路");
        搜索框4 = 搜索框(0.34, "热门搜索");

        EventDispatcher.registerEvent(this, "主搜索框", "被单击");
        EventDispatcher.registerEvent(this, "搜索框1", "被单击");
        EventDispatcher.registerEvent(this, "搜索框2", "被单击");
        EventDispatcher.registerEvent(this, "搜索框3", "被单击");
        EventDispatcher.registerEvent(this, "搜索框4", "被单击");

        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.创建完毕();
        滚动框.创建完毕();
        主搜索框.创建完毕();
        搜索框1.创建完毕();
        搜索框2.创建完毕();
        搜索框3.创建完毕();
        搜索框4.创建完毕();
    }

    /** A box in the scroll box at top (a fraction of the usable height), hinting its target. */
    private u7f16u8f91u6846 搜索框(double top, String hint) {
        u7f16u8f91u6846Impl box = new u7f16u8f91u6846Impl(滚动框);
        Objects.initializeProperties(box);
        PlainWindow.place(box, 0.05, top, 0.9, 0.06);
        box.字体颜色(0xFF000000);
        box.字体大小(9.0F);
        box.对齐方式(4);
        box.可停留焦点(false);
        box.提示信息(hint);
        box.置提示信息颜色(CommonModule.themeColor);
        box.背景图片2(R.drawable.sosuokuang);
        box.置左侧图标("soso.png", PlainWindow.h(0.03), PlainWindow.h(0.03), 10);
        return box;
    }
}
