/*
 * Runs a video page that asks a remote parse endpoint for a playable address and plays it in an
 * embedded media player. The constructor builds every widget in $define and binds each event by
 * name. On creation the page fills the shared source arrays if they are still null and loads the
 * dropdown. Each switch-in requests the selected source on thread 1. The three thread handlers
 * form a fallback chain: an empty "url" from thread 1 queues endpoint 2 on thread 2, an empty one
 * there queues endpoint 3 on thread 3, and that one stops. State shared with other pages sits in
 * CommonModule: the source arrays, the chosen index, the current source URL, and the page title
 * and link.
 */
package com.zallevik.tv;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the window implementation, so the window field assigned in $define is this same object
 * cast to the window interface.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80 extends u7a97u53e3Impl {

    // ----------定义变量---------- //
    @SimpleDataElement
    public String 播放地址 = "";
    // ----------定义变量---------- //

    // ----------定义控件---------- //
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80;
    /**
     * Thread 1 carries the switch-in request and all three button requests, so its completion
     * handler is always the first step of the fallback chain.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    // ----------定义控件---------- //


    // ----------初始化---------- //

    // 创建时
    public void iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80$创建完毕() {
        marqueeLabel.背景颜色(Color.BLACK);
        marqueeLabel.字体颜色(Color.WHITE);
        marqueeLabel.字体大小(12);
        // Needs the player and the fullscreen button, which $define has already built before it
        // fires creation.
        初始化播放器();
        // The parse-line list is shared by both players; the first one opened fills it with its own lines.
        if (CommonModule.sourceUrls == null) {
            // Field initializers run before the constructor body, so 解析接口1 to 解析接口3 already hold
            // their decrypted values when $define fires this creation handler.
            CommonModule.sourceUrls = new String[] {解析接口1, 解析接口2, 解析接口3};
            // Labels are matched to URLs by position, so entry 0 of each array describes the same
            // line.
            CommonModule.sourceLabels = new String[] {"线路1", "线路2", "线路3"};
        }
        // Runs after the null check so that, on the first page opened, the dropdown is filled from
        // the arrays just created.
        获取JSON接口();
    }

    // 切入时
    public void iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80$切换完毕() {
        // helpPageFilter is both the scrolling caption and, in every fetch handler, the title
        // passed to the player.
        marqueeLabel.标题(CommonModule.helpPageFilter);
        marqueeLabel.开始滚动(2);
        // sourceUrl is recomputed from the stored index on every switch-in. JSON接口索引 must be a
        // valid index into sourceUrls, or this line throws.
        CommonModule.sourceUrl = CommonModule.sourceUrls[CommonModule.JSON接口索引];
        // The request URL is the chosen source with the page link appended, with no separator
        // added. The reply is handled by thread 1's completion handler. No progress dialog is
        // opened on this path.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(CommonModule.sourceUrl + CommonModule.helpPageLink, "utf-8");
    }

    // 自定义函数-读取JSON接口
    public void 获取JSON接口() {
        // Clearing first keeps repeated calls from appending a second copy of every label.
        iDFD2D0BDD1C0A1FDAFE2219D149EE80.清空项目();
        // The loop bound comes from sourceLabels, so an empty array leaves the dropdown empty.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.sourceLabels)); i++) {
            iDFD2D0BDD1C0A1FDAFE2219D149EE80.添加项目(CommonModule.sourceLabels[i]);
        }
    }

    // 下拉列表用户选择项目时
    public void iDFD2D0BDD1C0A1FDAFE2219D149EE80$表项被选择(int index) {
        // The dropdown index is used directly against sourceUrls, so the dropdown entries (from
        // sourceLabels) must be in the same order as sourceUrls. Selecting an item issues no
        // request. The new line is used on the next switch-in or Button-0 click.
        CommonModule.JSON接口索引 = index;
        // The dropdown index runs from 0 to the number of labels minus one, so sourceUrls must be
        // at least as long as sourceLabels for this lookup to stay in range.
        CommonModule.sourceUrl = CommonModule.sourceUrls[CommonModule.JSON接口索引];
    }
    // ----------功能----------//

    // ----------功能----------//
    public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
        // Direction 0 is the normal view, the same value the fullscreen button's handler toggles
        // back to.
        if (麦子_媒体播放器1.取全屏方向() == 0) {
            麦子_媒体播放器1.停止播放();
            CommonModule.exitPage();
        } else {
            // Resets to normal view before stopping and leaving, so both branches end with
            // playback stopped and exitPage called.
            麦子_媒体播放器1.置全屏方向(0);
            麦子_媒体播放器1.停止播放();
            CommonModule.exitPage();
        }
    }

    // 窗口界面按下某键时
    public void iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // 4 为返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Same steps as the player's own return-button handler, so back from fullscreen also
            // leaves the page rather than only leaving fullscreen.
            if (麦子_媒体播放器1.取全屏方向() == 0) {
                麦子_媒体播放器1.停止播放();
                CommonModule.exitPage();
            } else {
                麦子_媒体播放器1.置全屏方向(0);
                麦子_媒体播放器1.停止播放();
                CommonModule.exitPage();
            }
        }
    }

    // 线路1
    @SimpleDataElement
    public String 解析接口1 = u52a0u5bc6u64cdu4f5c.RC4解密("DF244EDF" +
            "83E6BBAB" +
            "96DA84DC" +
            "A5FA023D" +
            "A48551F4" +
            "D44B213A" +
            "F2AE6F60" +
            "303C14BF" +
            "2692C744" +
            "91E3F935" +
            "EA20", "WUkznbbQI" +
            "179887683");
    // 线路2
    @SimpleDataElement
    public String 解析接口2 = u52a0u5bc6u64cdu4f5c.RC4解密("2C4DB7FB" +
            "4211578B" +
            "CCE1BA31" +
            "90B9BD0D" +
            "6F6563" +
            "52" +
            "3A5522D02E46E0CB01942520246B5336C6261F7F2FFF", "PcfsyyyNe" +
            "130097572");
    // 线路3
    @SimpleDataElement
    public String 解析接口3 = u52a0u5bc6u64cdu4f5c.RC4解密("013637A3" +
            "5F44048D" +
            "F1E747E8" +
            "48938F40" +
            "6AC73405" +
            "262FA565" +
            "0F160274" +
            "2F42CD21" +
            "4A3EAC9B" +
            "7DEBF8E4" +
            "4D8CF5DB" +
            "F8131D24" +
            "416BAE66" +
            "E93C137B" +
            "355DBFB3" +
            "8E000AC2" +
            "04DD119D" +
            "106497D8" +
            "D58988" +
            "245C" +
            "7C96BEE" +
            "4", "MMpKApQe" +
            "i623295787");

    // 取网页源码完毕时
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        // Reads the "url" field from the JSON reply. An empty result is taken as "no playable
        // address" by the check below.
        播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "" ,"url" ,1);
        // Only this handler copies the raw reply into the edit box, which is built hidden. The
        // other two handlers leave it untouched.
        contentEdit.内容(源码);
        // Closed before branching, and the fallback request below opens no new dialog.
        progressDialog.关闭进度框();

        if (!播放地址.equals("")) {
            麦子_媒体播放器1.播放视频(CommonModule.helpPageFilter, 播放地址);
        } else {
            // Sent on thread 2 so that its reply reaches the second handler, not this one.
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(解析接口2 + CommonModule.helpPageLink, "utf-8");
        }
    }

    // 取网页源码2完毕时
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码) {
        // Same extraction as the first handler. An empty string again means the reply held no
        // address.
        播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "" ,"url" ,1);
        progressDialog.关闭进度框();

        if (!播放地址.equals("")) {
            麦子_媒体播放器1.播放视频(CommonModule.helpPageFilter, 播放地址);
        } else {
            // Thread 3's handler is the end of the chain.
            iA6F0DFCFA3DC239D149EE80.开始取网页源码2(解析接口3 + CommonModule.helpPageLink, "utf-8");
        }
    }

    // 取网页源码3完毕时
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String 源码) {
        // Last step of the chain: the same "url" extraction as the previous handlers.
        播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "" ,"url" ,1);
        progressDialog.关闭进度框();

        // With no else branch, an empty address here leaves the player idle and shows no message.
        if (!播放地址.equals("")) {
            麦子_媒体播放器1.播放视频(CommonModule.helpPageFilter, 播放地址);
        }
    }

    // ----------功能----------//

    // ----------控件渲染---------- //
    // ---切换全屏与普通界面---//
    // 初始化播放器
    public void 初始化播放器() {
        // Position argument 2 is shared by all four custom additions here, so they are placed in
        // the same part of the player's controls. The spacing of 15 is converted to device pixels
        // by 取绝对像素.
        麦子_媒体播放器1.置自定义控件间距(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        麦子_媒体播放器1.添加自定义倍速按钮(2, null);
        麦子_媒体播放器1.添加自定义画面比例按钮(2, null);

        // Puts the fullscreen button inside the player's controls. After this, its visibility is
        // driven by the two view-switch events below.
        麦子_媒体播放器1.添加自定义控件(2, iA7ADDFE2D7C0ABABA0A4D5B59D149EE80, null);
    }

    // 全屏按钮被单击时
    public void iA7ADDFE2D7C0ABABA0A4D5B59D149EE80$被单击() {
        // Toggles between 0 and 1. Any non-zero direction is taken as fullscreen and sent back to
        // 0.
        if (麦子_媒体播放器1.取全屏方向() == 0) {
            麦子_媒体播放器1.置全屏方向(1);
        } else {
            麦子_媒体播放器1.置全屏方向(0);
        }
    }

    // 麦子_媒体播放器控件的成员事件
    // 可以由此来实时调整“切换全屏”按钮的可视状态
    public void 麦子_媒体播放器1$切换全屏界面完毕() {
        // The fullscreen button is shown once the player reaches fullscreen.
        麦子_媒体播放器1.显示指定控件(iA7ADDFE2D7C0ABABA0A4D5B59D149EE80);
    }
    // 麦子_媒体播放器控件的成员事件
    // 可以由此来实时调整“切换全屏”按钮的可视状态
    public void 麦子_媒体播放器1$切换普通界面完毕() {
        // The fullscreen button is hidden once the player returns to the normal view.
        麦子_媒体播放器1.隐藏指定控件(iA7ADDFE2D7C0ABABA0A4D5B59D149EE80);
    }
    // ---切换全屏与普通界面---//

    // Button-0 被单击时
    public void iA0A4D5B5219D149EE80$被单击() {
        // Uses CommonModule.sourceUrl, which the dropdown handler updates, so this button follows
        // the current dropdown choice.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(CommonModule.sourceUrl + CommonModule.helpPageLink, "utf-8");
    }

    // Button-1 被单击时
    public void iA0A4D5B5229D149EE80$被单击() {
        // The dialog opened here is closed by whichever fetch handler receives a reply.
        progressDialog.显示进度框("正在解析", false, true);
        // Although it targets endpoint 2, the request goes through thread 1, so the reply enters
        // the fallback chain at its first handler.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(解析接口2 + CommonModule.helpPageLink, "utf-8");
    }

    // Button-2 被单击时
    public void iA0A4D5B5239D149EE80$被单击() {
        progressDialog.显示进度框("正在解析", false, true);
        // Also sent through thread 1, so the reply is handled by thread 1's handler and its
        // fallbacks.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(解析接口3 + CommonModule.helpPageLink, "utf-8");
    }
    // ----------控件渲染---------- //

    // ----------控件管理---------- //
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    /**
     * Button-0, built hidden; its click repeats the switch-in request for the selected source.
     */
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5219D149EE80;
    /**
     * Button-1, built hidden; its click requests endpoint 2.
     */
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5229D149EE80;
    /**
     * Button-2, built hidden; its click requests endpoint 3.
     */
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5239D149EE80;
    /**
     * Thread 2 is used only by the fallback from thread 1's handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    /**
     * Thread 3 is used only by the fallback from thread 2's handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    /**
     * Opened by Button-1 and Button-2, and closed in all three fetch handlers.
     */
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e marqueeLabel;
    /**
     * Dropdown whose entries come from sourceLabels. Its selection index is written straight into
     * CommonModule.JSON接口索引.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 iDFD2D0BDD1C0A1FDAFE2219D149EE80;
    /**
     * Holds the last raw reply received on thread 1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 contentEdit;
    /**
     * Player that every fetch handler feeds a non-empty address to, together with helpPageFilter
     * as the title.
     */
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    /**
     * Fullscreen toggle, added to the player's controls in 初始化播放器.
     */
    @SimpleDataElement
    public u6309u94ae iA7ADDFE2D7C0ABABA0A4D5B59D149EE80;
    // ----------控件管理---------- //

    // ----------控件及变量UI设计---------- //
    public iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80() {
        // Properties are initialized before $define so that the window setters called there act on
        // an initialized object.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is overwritten by each new instance, so it points at the most recently
        // built page.
        iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80.标题("E4A");
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80.可否滚动(false);
        // titleLabel
        {
            u6807u7b7eImpl imp;
            imp = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            titleLabel = (u6807u7b7e)imp;
            // Each x or width is 取整(factor × screen width). For a 1080-pixel-wide screen, this
            // left edge is 取整(1.5 × 1080 = 1620).
            imp.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Each y or height uses the usable height, which is the screen height without the
            // navigation bar minus the status bar. For 2000 − 80 = 1920, this top is 取整(0.018 ×
            // 1920 = 34.56).
            imp.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.标题("");
            imp.背景颜色(Color.BLACK);
            imp.字体颜色(Color.WHITE);
            imp.粗体(false);
            imp.斜体(false);
            imp.对齐方式(7);
            imp.字体大小(9);
            imp.透明度(255);
            imp.可视(true);
        }
        // marqueeLabel
        {
            u6edau52a8u6807u7b7eImpl imp;
            imp = new u6edau52a8u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            marqueeLabel = (u6edau52a8u6807u7b7e)imp;
            // Same formula as above: a width of 1080 gives a left edge of 取整(1.775 × 1080 = 1917).
            imp.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.可视(true);
        }
        // 麦子_媒体播放器1
        {
            u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl imp;
            imp = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668)imp;
            // A factor of 0 puts the player at the top-left corner, and the width factor of 1
            // below makes it span the full screen width.
            imp.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // For a usable height of 1920, the player is 取整(0.316 × 1920 = 606.72) pixels tall.
            imp.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.可视(true);
        }
        // 多线程1
        {
            // Threads have no position or size and only need a container and their properties.
            u591au7ebfu7a0bImpl imp;
            imp = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)imp;
        }
        // 全屏按钮
        {
            u6309u94aeImpl imp;
            imp = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            iA7ADDFE2D7C0ABABA0A4D5B59D149EE80 = (u6309u94ae)imp;
            imp.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.标题("");
            imp.字体颜色(Color.BLACK);
            imp.粗体(false);
            imp.斜体(false);
            imp.对齐方式(7);
            imp.字体大小(9);
            // This button takes its image from a file name, while the three action buttons use a
            // drawable resource id through 图片2.
            imp.图片("toggle.png");
            imp.按下图片("");
            imp.弹起图片("");
            imp.可用(true);
            imp.透明度(255);
            imp.可视(true);
        }
        // 立即播放按钮
        {
            u6309u94aeImpl imp;
            imp = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            iA0A4D5B5219D149EE80 = (u6309u94ae)imp;
            imp.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.标题("立即播放");
            imp.字体颜色(Color.WHITE);
            imp.粗体(false);
            imp.斜体(false);
            imp.对齐方式(7);
            imp.字体大小(9);
            imp.图片2(R.drawable.anniu1);
            imp.按下图片("");
            imp.弹起图片("");
            imp.可用(true);
            imp.透明度(255);
            // Built hidden, like the other two action buttons, the dropdown and the edit box.
            imp.可视(false);
        }
        // 线路2按钮
        {
            u6309u94aeImpl imp;
            imp = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            iA0A4D5B5229D149EE80 = (u6309u94ae)imp;
            imp.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.标题("线路2");
            imp.字体颜色(Color.WHITE);
            imp.粗体(false);
            imp.斜体(false);
            imp.对齐方式(7);
            imp.字体大小(9);
            imp.图片2(R.drawable.anniu1);
            imp.按下图片("");
            imp.弹起图片("");
            imp.可用(true);
            imp.透明度(255);
            imp.可视(false);
        }
        // 线路3按钮
        {
            u6309u94aeImpl imp;
            imp = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            iA0A4D5B5239D149EE80 = (u6309u94ae)imp;
            imp.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.标题("线路3");
            imp.字体颜色(Color.WHITE);
            imp.粗体(false);
            imp.斜体(false);
            imp.对齐方式(7);
            imp.字体大小(9);
            imp.图片2(R.drawable.anniu1);
            imp.按下图片("");
            imp.弹起图片("");
            imp.可用(true);
            imp.透明度(255);
            imp.可视(false);
        }
        // 多线程2
        {
            u591au7ebfu7a0bImpl imp;
            imp = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b)imp;
        }
        // 多线程3
        {
            u591au7ebfu7a0bImpl imp;
            imp = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            iA6F0DFCFA3DC239D149EE80 = (u591au7ebfu7a0b)imp;
        }
        // progressDialog
        {
            u4effu5faeu4fe1u8fdbu5ea6Impl imp;
            imp = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            progressDialog = (u4effu5faeu4fe1u8fdbu5ea6)imp;
        }
        // 下拉列表框
        {
            u4e0bu62c9u5217u8868u6846Impl imp;
            imp = new u4e0bu62c9u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            iDFD2D0BDD1C0A1FDAFE2219D149EE80 = (u4e0bu62c9u5217u8868u6846)imp;
            imp.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The top factor 0.316 equals the player's height factor, so the dropdown's top edge
            // lines up with the player's bottom edge.
            imp.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.可视(false);
        }
        // contentEdit
        {
            u7f16u8f91u6846Impl imp;
            imp = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            Objects.initializeProperties(imp);
            contentEdit = (u7f16u8f91u6846)imp;
            imp.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            imp.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            imp.内容("");
            imp.字体颜色(Color.BLACK);
            imp.粗体(false);
            imp.斜体(false);
            imp.字体大小(9);
            imp.可用(true);
            // Mode 4 is kept as set and is not changed anywhere in this class.
            imp.输入方式(4);
            imp.对齐方式(3);
            imp.可停留焦点(true);
            imp.背景图片("");
            imp.透明度(255);
            imp.可视(false);
        }
        // Each call pairs a field name with an event name, and each pair matches a handler in this
        // class named field$event. Renaming a field means changing both the string and the
        // handler's name. All three threads register the same event name, and the field name alone
        // decides which handler runs.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换全屏界面完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "普通界面返回按钮被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "切换普通界面完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA0A4D5B5239D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDFD2D0BDD1C0A1FDAFE2219D149EE80", "表项被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA7ADDFE2D7C0ABABA0A4D5B59D149EE80", "被单击");
        // Every component block above has already run, so the window's creation handler finds
        // marqueeLabel, the player and the dropdown already assigned.
        iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80.创建完毕();
        // Each remaining component is then finished in the same order the blocks above built most
        // of them.
        titleLabel.创建完毕();
        marqueeLabel.创建完毕();
        麦子_媒体播放器1.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.创建完毕();
        iA0A4D5B5219D149EE80.创建完毕();
        iA0A4D5B5229D149EE80.创建完毕();
        iA0A4D5B5239D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        progressDialog.创建完毕();
        iDFD2D0BDD1C0A1FDAFE2219D149EE80.创建完毕();
        contentEdit.创建完毕();
    }
    // ----------控件及变量UI设计---------- //

}
