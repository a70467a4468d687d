package com.zallevik.tv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The now-playing bar of AboutWindow (MainForm). 添加菜单 builds it in the host window's free bottom
 * band; 播放歌曲 shows the song and has BackgroundServiceOps play it; the service's broadcast, sent to
 * this window's key, shows the play state.
 */
@SimpleObject
public class MusicPlayerForm extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 cover;
    @SimpleDataElement
    public u6807u7b7e songLabel;
    @SimpleDataElement
    public u6807u7b7e stateLabel;
    @SimpleDataElement
    public u6807u7b7e prevLabel;
    @SimpleDataElement
    public u6807u7b7e nextLabel;
    @SimpleDataElement
    public MainForm host;

    public MusicPlayerForm() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the bar in host's band from 0.866 of the usable height down to the bottom, as components
     * of host held and handled by form.
     */
    public void 添加菜单(MainForm host, MusicPlayerForm form) {
        form.host = host;
        u56feu7247u6846Impl coverImpl = new u56feu7247u6846Impl(host);
        Objects.initializeProperties(coverImpl);
        form.cover = coverImpl;
        PlainWindow.place(form.cover, 0.02, 0.876, 0.15, 0.114);
        form.cover.显示方式(2);

        form.songLabel = label(host, 0.19, 0.872, 0.5, 0.06, "");
        form.songLabel.标题(CommonModule.playTitle);
        form.stateLabel = label(host, 0.19, 0.932, 0.5, 0.05, "");
        form.stateLabel.字体颜色(0xFF888888);
        form.prevLabel = label(host, 0.71, 0.891, 0.13, 0.07, "上一曲");
        form.nextLabel = label(host, 0.85, 0.891, 0.13, 0.07, "下一曲");
        for (u6807u7b7e control : new u6807u7b7e[] {form.prevLabel, form.nextLabel}) {
            control.背景颜色(CommonModule.themeColor);
            control.字体颜色(-1);
            control.对齐方式(7);
        }

        EventDispatcher.registerEvent(form, "prevLabel", "被单击");
        EventDispatcher.registerEvent(form, "nextLabel", "被单击");

        form.cover.创建完毕();
        form.songLabel.创建完毕();
        form.stateLabel.创建完毕();
        form.prevLabel.创建完毕();
        form.nextLabel.创建完毕();
    }

    /** Starts the host's 上一曲 timer, whose tick moves to the previous song. */
    public void prevLabel$被单击() {
        host.iDAA1C6C34FD9DFC2ABD7EA9D149EE80.时钟周期(100);
    }

    /** Starts the host's 下一曲 timer, whose tick moves to the next song. */
    public void nextLabel$被单击() {
        host.iDAA1C6C34FDFD2C2ABD7EA9D149EE80.时钟周期(100);
    }

    /** Shows the song (playTitle, the cover playImage) and has BackgroundServiceOps play 全局播放地址. */
    public void 播放歌曲() {
        if (songLabel != null) {
            songLabel.标题(CommonModule.playTitle);
            cover.图像(CommonModule.playImage);
            stateLabel.标题("");
        }
        Context c = mainActivity.getContext();
        c.startService(new Intent(c, BackgroundServiceOps.class).putExtra("command", "开始播放音乐"));
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80.可否滚动(false);

        // BackgroundServiceOps broadcasts the play state ("content") to this window's key, within the app.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (stateLabel != null) {
                    stateLabel.标题(intent.getStringExtra("content"));
                }
            }
        };
        mainActivity.getContext().registerReceiver(receiver,
                new IntentFilter("iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80"), Context.RECEIVER_NOT_EXPORTED);

        iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80.创建完毕();
    }

    private static u6807u7b7e label(MainForm host, double left, double top, double width, double height, String text) {
        u6807u7b7eImpl impl = new u6807u7b7eImpl(host);
        Objects.initializeProperties(impl);
        PlainWindow.place(impl, left, top, width, height);
        impl.标题(text);
        impl.字体颜色(0xFF000000);
        impl.对齐方式(3);
        impl.字体大小(9.0F);
        return impl;
    }
}
