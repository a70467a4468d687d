package com.zallevik.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The item page that the film lists hand an item to (CommonModule.openDramaDetailWindow): the title
 * (pageLabel) in its bar, the poster (posterUrl) and the info (rawData); 立即播放 hands the item's
 * link (url) to HelpPageFilterWindow. Back returns to the list whose key is in listWindow.
 */
@SimpleObject
public class DramaDetailWindow extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 poster;
    @SimpleDataElement
    public u6807u7b7e info;
    @SimpleDataElement
    public u6309u94ae playButton;

    public DramaDetailWindow() {
        super("", true);
    }

    /**
     * The window is reused, so it shows the item handed in on every switch to it. The info is taken
     * once: a list that hands none (RankWindow, VideoSearchWindow) shows none, not an earlier item's.
     */
    @Override
    public void window$切换完毕() {
        titleBar.标题(CommonModule.pageLabel);
        poster.图像(CommonModule.posterUrl);
        info.标题(CommonModule.rawData);
        CommonModule.rawData = "";
    }

    public void playButton$被单击() {
        CommonModule.helpPageFilter = CommonModule.pageLabel;
        CommonModule.helpPageLink = CommonModule.url;
        CommonModule.openHelpPageFilter();
    }

    @Override
    protected void 返回() {
        CommonModule.exitPage();
    }

    @Override
    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 = this;
        super.$define();

        u56feu7247u6846Impl posterImpl = new u56feu7247u6846Impl(window);
        Objects.initializeProperties(posterImpl);
        poster = posterImpl;
        place(poster, 0.05, 0.09, 0.4, 0.35);
        poster.显示方式(1);

        u6807u7b7eImpl infoImpl = new u6807u7b7eImpl(window);
        Objects.initializeProperties(infoImpl);
        info = infoImpl;
        place(info, 0.5, 0.09, 0.45, 0.35);
        info.字体颜色(0xFF000000);
        info.对齐方式(0);
        info.字体大小(12.0F);

        u6309u94aeImpl playImpl = new u6309u94aeImpl(window);
        Objects.initializeProperties(playImpl);
        playButton = playImpl;
        place(playButton, 0.05, 0.47, 0.9, 0.07);
        playButton.标题("立即播放");
        playButton.字体颜色(0xFFFFFFFF);
        playButton.字体大小(12.0F);
        playButton.图片2(R.drawable.anniu1);

        EventDispatcher.registerEvent(this, "playButton", "被单击");

        poster.创建完毕();
        info.创建完毕();
        playButton.创建完毕();
    }
}
