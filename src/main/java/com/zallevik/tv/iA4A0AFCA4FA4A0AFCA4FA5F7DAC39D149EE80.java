/*
 * Builds one Android screen on the E4A runtime that plays a video, either from a link it is handed
 * or from a link taken out of a parsing service's reply. The constructor runs $define, which sizes
 * each visible component as a fraction of the screen width or the usable height, registers the
 * event handlers and then fires the 创建完毕 calls. On 切换完毕 the screen either plays
 * CommonModule.helpUrl at once or loads it into the page parser, whose 资源访问链接 handler plays a
 * matching media link. The three fetchers form a fallback chain: when one reply yields an empty
 * "url", the next fetch is started with the next interface. State shared with other screens lives
 * in static CommonModule fields, and CommonModule.cookie names the window that the back key
 * switches to.
 */
package com.zallevik.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field is filled in $define. The handlers below are linked to those fields by the
 * component-name and event-name string pairs passed to EventDispatcher.registerEvent, so renaming
 * a field or a handler also means changing the matching strings.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80 extends u7a97u53e3Impl {
    /**
     * Static, and set to this at the top of $define before any component is built, because each
     * component constructor takes it as its parent. A second instance of this class would
     * overwrite it.
     */
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80;
    /**
     * The page parser gets its suffix list and settings in 创建完毕 and loads helpUrl in 切换完毕. It
     * reports links through 资源访问链接 and is stopped once one of those links is played.
     */
    @SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6229D149EE80;
    /**
     * When clicked, it starts fetcher 1 with CommonModule.sourceUrl, the line picked in the
     * drop-down list. Like the other two line controls, it starts hidden.
     */
    @SimpleDataElement public u6309u94ae iA0A4D5B5219D149EE80;
    /**
     * When clicked, it shows the progress box and starts fetcher 1 with interface 2 rather than
     * the selected line.
     */
    @SimpleDataElement public u6309u94ae iA0A4D5B5229D149EE80;
    /**
     * When clicked, it shows the progress box and starts fetcher 1 with interface 3.
     */
    @SimpleDataElement public u6309u94ae iA0A4D5B5239D149EE80;
    /** 网页源码输出框，用于查看解析结果 */
    @SimpleDataElement public u7f16u8f91u6846 contentEdit;
    /** 标题标签 */
    @SimpleDataElement public u6807u7b7e titleLabel;
    /** 网页取回器，加载解析接口获取真实链接 */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Second stage of the fallback chain. It is started only from fetcher 1's completion handler,
     * using 解析接口2 plus CommonModule.helpPageLink.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    /**
     * Last stage of the chain. It is started only from fetcher 2's handler, using 解析接口3. An empty
     * reply here ends the chain with nothing played.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    /** 全屏切换按钮 */
    @SimpleDataElement public u6309u94ae iA7ADDFE2D7C0ABABA0A4D5B59D149EE80;
    /** 进度条对话框 */
    @SimpleDataElement public u4effu5faeu4fe1u8fdbu5ea6 progressDialog;
    /** 滚动标签 */
    @SimpleDataElement public u6edau52a8u6807u7b7e scrollLabel;
    /**
     * Shown over the player while the page parser loads a page. It is hidden again when 资源访问链接
     * plays a link.
     */
    @SimpleDataElement public u8fdbu5ea6u5708 loadingIndicator;
    /**
     * Its items come from CommonModule.sourceLabels, and the selected index is then used to read
     * CommonModule.sourceUrls. Both arrays must therefore keep the same length and order.
     */
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 iDFD2D0BDD1C0A1FDAFE2219D149EE80;
    /**
     * Throughout this class, an orientation value of 0 from 取全屏方向 is treated as the normal layout,
     * and any other value as full screen.
     */
    @SimpleDataElement public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    /** 解析接口1 */
    @SimpleDataElement public String 解析接口1 = u52a0u5bc6u64cdu4f5c.RC4解密("0D35ADA195EEC60D575ABFC7D976E5638CF71844F738F753D633722C342F35180820C0120BEEC31F7153", "ZADfAaOpg048647374");
    /** 解析接口2（备用） */
    @SimpleDataElement public String 解析接口2 = u52a0u5bc6u64cdu4f5c.RC4解密("7608BFE08DBF42E532A71559ADFFB512AFE75795BDF896751C4478D95ACA435878758D29840ED47FA644", "XjNHxXZns744780744");
    /** 解析接口3（备用） */
    @SimpleDataElement public String 解析接口3 = u52a0u5bc6u64cdu4f5c.RC4解密("FD5BC970FA89FF3DC04B15181730501C64CA6F401040C3EF4FE0825F9C8C944032BD2DA21D298A1421C68B40A84746C833A2662974CBC7615BBCF0ECBD87FAA727992CF120A648A731DD90ACEB38B2AC76", "vxTIWJxBG927965682");
    /** 临时存放真实播放地址 */
    @SimpleDataElement public String 播放地址 = "";

    /**
     * Runs when 创建完毕 fires at the end of $define, so every component it touches has already been
     * constructed.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80$创建完毕() {
        // 滑动标签样式：黑底白字
        scrollLabel.背景颜色(0xff000000);
        scrollLabel.字体颜色(0xffffffff);
        scrollLabel.字体大小(12);

        // 初始化媒体播放器
        初始化播放器();
        // 填充接口下拉列表
        // The parse-line list is shared by both players; the first one opened fills it with its own lines.
        if (CommonModule.sourceUrls == null) {
            // Only the first screen that finds the shared arrays null installs these three URLs.
            // Later screens keep whatever arrays are already there, so the list may then point at
            // URLs other than this object's own interface fields.
            CommonModule.sourceUrls = new String[] {解析接口1, 解析接口2, 解析接口3};
            // Labels pair with the URLs above by index: label 0 goes with 解析接口1, label 1 with
            // 解析接口2 and label 2 with 解析接口3.
            CommonModule.sourceLabels = new String[] {"线路1", "线路2", "线路3"};
        }
        // Must stay after the null check, because 获取JSON接口 reads sourceLabels and the check makes
        // sure it has been set.
        获取JSON接口();
        // 配置解析器要拦截的资源后缀
        i7F7BDDE8C2A3ADF2DEE6229D149EE80.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&");
        // 清空cookie，避免残留登录态干扰部分接口
        i7F7BDDE8C2A3ADF2DEE6229D149EE80.清空cookie();
        // 禁止加载页面图片，提升抓取/解析速度
        i7F7BDDE8C2A3ADF2DEE6229D149EE80.禁止加载图片(true);
    }

    /** 窗口切换：直接播放，或用解析器加载页面 */
    public void iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80$切换完毕() {
        // CommonModule.cookie holds the name of the window the back key returns to. When it equals
        // this fixed window name, helpUrl is played directly as a media link. Otherwise helpUrl is
        // treated as a page that the parser must load before a link can be found.
        if (CommonModule.cookie.equals("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80")) {
            // Both branches use helpFilter and helpUrl. The fetch chain uses the helpPage fields
            // instead.
            麦子_媒体播放器1.播放视频(CommonModule.helpFilter, CommonModule.helpUrl);
        } else {
            // This only starts the page load; playback happens later, in 资源访问链接, when the parser
            // reports a matching link.
            i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(CommonModule.helpUrl);
            // Brought to the front before it is shown, because it sits inside the player's area.
            // Its top is at 0.123 of the usable height, and the player spans 0 to 0.316 of it.
            loadingIndicator.到顶层();
            loadingIndicator.可视(true);
        }
    }

    /**
     * Rebuilds the line list from scratch; clearing it first means repeated calls do not add
     * duplicate items.
     */
    public void 获取JSON接口() {
        iDFD2D0BDD1C0A1FDAFE2219D149EE80.清空项目();
        // The item count comes from sourceLabels alone, so with the three default labels this adds
        // items 0, 1 and 2.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.sourceLabels)); i++) {
            iDFD2D0BDD1C0A1FDAFE2219D149EE80.添加项目(CommonModule.sourceLabels[i]); // 把 sourceLabels 数组中的每个接口名依次填入下拉列表
        }
    }

    /**
     * A link containing any of m3u8?, mp4?, .m3u8, .flv or .mp4 is played at once. A link with
     * none of these is played only if it contains &pno= or &fid=, and anything else is ignored
     * while the page keeps loading. For example, x/v.m3u8 plays through the else branch,
     * x/get?a=1&fid=7 plays through the inner branch, and x/index.html is ignored.
     */
    public void i7F7BDDE8C2A3ADF2DEE6229D149EE80$资源访问链接(String url) {
        // 网页加载到视频资源时，停止解析并直接播放该资源
        if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) == -1 &&
                    u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(url, ".flv", 0) == -1 &&
                    u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) == -1) {
            // 没有已知扩展名时，带 pno 或 fid 参数的链接也是视频资源
            if (u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0) != -1) {
                // Stops the parser first, then plays url with helpFilter, then closes both loading
                // displays: the global progress dialog and the indicator.
                i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
                麦子_媒体播放器1.播放视频(CommonModule.helpFilter, url);
                u5bf9u8bddu6846u7c7b.关闭进度对话框(); // 关进度窗/进度动画/loading
                loadingIndicator.可视(false);
            }
        } else {
            // Reached when at least one suffix was found, since 寻找文本 returns -1 only for a miss.
            // It runs the same four steps as the inner branch, with the indicator hidden before
            // playback instead of after.
            i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
            loadingIndicator.可视(false);
            麦子_媒体播放器1.播放视频(CommonModule.helpFilter, url);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /** JSON接口选择变更 */
    public void iDFD2D0BDD1C0A1FDAFE2219D149EE80$表项被选择(int index) {
        // The index is stored and then used without a range check, so it must be less than the
        // length of sourceUrls. This holds only while both arrays have equal length.
        CommonModule.JSON接口索引 = index;
        // Only later 立即播放 clicks read sourceUrl. A fetch that is already running keeps the URL
        // string it was started with.
        CommonModule.sourceUrl = CommonModule.sourceUrls[index];
    }

    /**
     * Handles the player's own back button. Unlike the back key, it stays on this screen.
     */
    public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
        // Both branches stop playback and call CommonModule.resetPlayback; the full-screen branch
        // first switches the orientation back to 0.
        if (麦子_媒体播放器1.取全屏方向() == 0) { // 非全屏
            麦子_媒体播放器1.停止播放();
            CommonModule.resetPlayback();
        } else {
            麦子_媒体播放器1.置全屏方向(0); // 全屏切换到非全屏
            麦子_媒体播放器1.停止播放();
            CommonModule.resetPlayback();
        }
    }

    /** 拦截系统返回键 */
    public void iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80$按下某键(int code, BooleanReferenceParameter handled) {
        // The value read here is written back unchanged at the end, so this handler leaves the
        // handled flag as it found it.
        boolean handledValue = handled.get();
        if (code == KeyEvent.KEYCODE_BACK) {
            // Sets the shared CommonModule.token to a fixed string on every back press, in both
            // layouts.
            CommonModule.token = "代课";
            if (麦子_媒体播放器1.取全屏方向() == 0) { // 非全屏
                麦子_媒体播放器1.停止播放();
                // 读取窗口 looks up the window named by CommonModule.cookie, and the cast assumes that
                // object is a u7a97u53e3.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.cookie)); // 返回上一页
            } else {
                麦子_媒体播放器1.置全屏方向(0); // 全屏切换到非全屏
                麦子_媒体播放器1.停止播放();
                // Mirrors the normal-layout branch after leaving full screen. Neither branch of
                // the back key calls resetPlayback, unlike the player's own back button.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.cookie));
            }
        }
        handled.set(handledValue);
    }

    /** 页面源码获取完成：从JSON提取真实链接，否则改用接口2 */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String html) {
        // An empty result means no "url" was found in the reply, and any other value is played.
        // Example: a reply without that key leads to the interface-2 fetch.
        播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(html, "", "url", 1);
        // Only this first stage copies the raw reply into contentEdit, which $define leaves
        // hidden.
        contentEdit.内容(html);
        // Closing the box here covers the line-2 and line-3 clicks, which open it; the 立即播放 click
        // opens none.
        progressDialog.关闭进度框();
        if (播放地址.equals("")) { // 没提取到url，转而用接口2
            // Falls back to interface 2 with the same helpPageLink. As a result, a failed line-2
            // click asks interface 2 a second time, and a failed line-3 click falls through to
            // interfaces 2 and 3.
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(解析接口2 + (CommonModule.helpPageLink), "utf-8");
        } else {
            麦子_媒体播放器1.播放视频(CommonModule.helpPageFilter, 播放地址); // 播放
        }
    }

    /** 备用接口2源码就绪：尝试解析得到播放地址，或请求接口3 */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String html) {
        // Same extraction as stage 1, but the reply is not shown in contentEdit.
        播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(html, "", "url", 1);
        progressDialog.关闭进度框();
        if (播放地址.equals("")) {
            // Empty again, so the last stage is started with interface 3.
            iA6F0DFCFA3DC239D149EE80.开始取网页源码2(解析接口3 + (CommonModule.helpPageLink), "utf-8");
        } else {
            麦子_媒体播放器1.播放视频(CommonModule.helpPageFilter, 播放地址);
        }
    }

    /** 备用接口3源码就绪：解析播放或收尾 */
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String html) {
        播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(html, "", "url", 1);
        progressDialog.关闭进度框();
        // When no url comes back, nothing else is done: the chain ends with the progress box
        // closed and playback not started.
        if (!播放地址.equals("")) {
            麦子_媒体播放器1.播放视频(CommonModule.helpPageFilter, 播放地址);
        }
    }

    /** 初始化播放器：添加自定义控件 */
    public void 初始化播放器() {
        // The spacing is an absolute pixel value from 取绝对像素(15). The first argument, 2, is the
        // same in every custom-control call in this method.
        麦子_媒体播放器1.置自定义控件间距(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        麦子_媒体播放器1.添加自定义倍速按钮(2, null);
        麦子_媒体播放器1.添加自定义画面比例按钮(2, null);
        // 把全屏切换按钮加入播放器的自定义控件
        麦子_媒体播放器1.添加自定义控件(2, (Object) iA7ADDFE2D7C0ABABA0A4D5B59D149EE80, null);
    }

    /**
     * Flips between orientation 0 and 1; any non-zero value counts as full screen and is set back
     * to 0.
     */
    public void iA7ADDFE2D7C0ABABA0A4D5B59D149EE80$被单击() {
        if (麦子_媒体播放器1.取全屏方向() == 0) { // 非全屏
            麦子_媒体播放器1.置全屏方向(1); // 切换到全屏
        } else {
            麦子_媒体播放器1.置全屏方向(0); // 切换到非全屏
        }
    }

    public void 麦子_媒体播放器1$切换全屏界面完毕() {
        // Paired with 227: the full-screen control is shown in full screen and hidden in the
        // normal layout.
        麦子_媒体播放器1.显示指定控件((Object) iA7ADDFE2D7C0ABABA0A4D5B59D149EE80);
    }

    public void 麦子_媒体播放器1$切换普通界面完毕() {
        麦子_媒体播放器1.隐藏指定控件((Object) iA7ADDFE2D7C0ABABA0A4D5B59D149EE80);
    }

    /** 立即播放：用所选接口获取解析结果 */
    public void iA0A4D5B5219D149EE80$被单击() {
        // Unlike the line-2 and line-3 clicks, no progress box is shown here. sourceUrl is
        // assigned only by 表项被选择 in this class, so a line must be selected or already set in
        // CommonModule before this click.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(CommonModule.sourceUrl + (CommonModule.helpPageLink), "utf-8");
    }

    /** 线路2：使用解析接口2 */
    public void iA0A4D5B5229D149EE80$被单击() {
        progressDialog.显示进度框("正在解析", false, true);
        // Goes through fetcher 1, so the reply enters the fallback chain at stage 1, not at stage
        // 2.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(解析接口2 + (CommonModule.helpPageLink), "utf-8");
    }

    /** 线路3：使用解析接口3 */
    public void iA0A4D5B5239D149EE80$被单击() {
        progressDialog.显示进度框("正在解析", false, true);
        // Also uses fetcher 1; only the interface prefix differs from the line-2 click.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(解析接口3 + (CommonModule.helpPageLink), "utf-8");
    }

	public iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80() {
		super();
		// Runs before $define, which then builds, registers and fires every component before the
		// constructor returns.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Works in a fixed order: window settings, then components, then event registrations, then the
	 * 创建完毕 calls. Each 左边 and 宽度 is a factor times the screen width. Each 顶边 and 高度 is a factor
	 * times (screen height without the navigation bar minus the status-bar height), made whole by
	 * 取整.
	 */
	public void $define() {
        // 窗口属性、界面组件的创建与事件注册
        iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80.可否滚动(false);

        titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(titleLabel);
        // Worked example for a 1080 px wide screen: left = 取整(1.5 × 1080) = 1620, which is larger
        // than the width itself. Factors above 1 are accepted here and in several controls below.
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2200 − 80 = 2120, top = 取整(0.018 × 2120) = 取整(38.16) = 38.
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A byte factor of 1 gives exactly the full screen width.
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(0xff000000);
        titleLabel.字体颜色(0xffffffff);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9);
        titleLabel.透明度(0xff);
        titleLabel.可视(true);

        scrollLabel = new u6edau52a8u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(scrollLabel);
        // For a 1080 px screen, left = 取整(1.775 × 1080) = 取整(1917.0) = 1917.
        scrollLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scrollLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        scrollLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scrollLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        scrollLabel.可视(true);

        麦子_媒体播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(麦子_媒体播放器1);
        // Factors of 0 pin the player to the top-left corner. Its height of 0.316 × 2120 = 669.92
        // is then made whole by 取整.
        麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        麦子_媒体播放器1.可视(true);

        // No position or size is set for the fetchers, the progress box or the page parser; they
        // are only constructed.
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80 = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(iA7ADDFE2D7C0ABABA0A4D5B59D149EE80);
        // For a 1080 px screen, left = 810 and width = 取整(0.075 × 1080) = 取整(81.0) = 81.
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.标题("");
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.字体颜色(0xff000000);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.粗体(false);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.斜体(false);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.对齐方式(7);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.字体大小(9);
        // Takes its image from the file toggle.png and has an empty caption.
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.图片("toggle.png");
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.按下图片("");
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.弹起图片("");
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.可用(true);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.透明度(0xff);
        iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.可视(true);

        iA0A4D5B5219D149EE80 = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(iA0A4D5B5219D149EE80);
        iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.标题("立即播放");
        iA0A4D5B5219D149EE80.字体颜色(0xffffffff);
        iA0A4D5B5219D149EE80.粗体(false);
        iA0A4D5B5219D149EE80.斜体(false);
        iA0A4D5B5219D149EE80.对齐方式(7);
        iA0A4D5B5219D149EE80.字体大小(9);
        // 图片2 receives an integer resource id, R.drawable.anniu1, where 325 passes a file name.
        // All three line controls use this same image.
        iA0A4D5B5219D149EE80.图片2(R.drawable.anniu1);
        iA0A4D5B5219D149EE80.按下图片("");
        iA0A4D5B5219D149EE80.弹起图片("");
        iA0A4D5B5219D149EE80.可用(true);
        iA0A4D5B5219D149EE80.透明度(0xff);
        // Starts hidden, as do the other two line controls, the line list and contentEdit.
        iA0A4D5B5219D149EE80.可视(false);

        iA0A4D5B5229D149EE80 = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(iA0A4D5B5229D149EE80);
        iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5229D149EE80.标题("线路2");
        iA0A4D5B5229D149EE80.字体颜色(0xffffffff);
        iA0A4D5B5229D149EE80.粗体(false);
        iA0A4D5B5229D149EE80.斜体(false);
        iA0A4D5B5229D149EE80.对齐方式(7);
        iA0A4D5B5229D149EE80.字体大小(9);
        iA0A4D5B5229D149EE80.图片2(R.drawable.anniu1);
        iA0A4D5B5229D149EE80.按下图片("");
        iA0A4D5B5229D149EE80.弹起图片("");
        iA0A4D5B5229D149EE80.可用(true);
        iA0A4D5B5229D149EE80.透明度(0xff);
        iA0A4D5B5229D149EE80.可视(false);

        iA0A4D5B5239D149EE80 = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(iA0A4D5B5239D149EE80);
        iA0A4D5B5239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.441)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5239D149EE80.标题("线路3");
        iA0A4D5B5239D149EE80.字体颜色(0xffffffff);
        iA0A4D5B5239D149EE80.粗体(false);
        iA0A4D5B5239D149EE80.斜体(false);
        iA0A4D5B5239D149EE80.对齐方式(7);
        iA0A4D5B5239D149EE80.字体大小(9);
        iA0A4D5B5239D149EE80.图片2(R.drawable.anniu1);
        iA0A4D5B5239D149EE80.按下图片("");
        iA0A4D5B5239D149EE80.弹起图片("");
        iA0A4D5B5239D149EE80.可用(true);
        iA0A4D5B5239D149EE80.透明度(0xff);
        iA0A4D5B5239D149EE80.可视(false);

        // Fetchers 2 and 3 are built after the visible controls, unlike fetcher 1 at 306.
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);

        iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);

        progressDialog = new u4effu5faeu4fe1u8fdbu5ea6Impl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(progressDialog);

        iDFD2D0BDD1C0A1FDAFE2219D149EE80 = new u4e0bu62c9u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(iDFD2D0BDD1C0A1FDAFE2219D149EE80);
        // For a 1080 px screen, left = 取整(1.1 × 1080) = 1188 and width = 取整(0.575 × 1080) = 621.
        iDFD2D0BDD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDFD2D0BDD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDFD2D0BDD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDFD2D0BDD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDFD2D0BDD1C0A1FDAFE2219D149EE80.可视(false);

        contentEdit = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(contentEdit);
        // For a 1080 px screen, left = 取整(1.325 × 1080) = 1431 and width = 取整(0.925 × 1080) = 999.
        contentEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentEdit.内容("");
        contentEdit.字体颜色(0xff000000);
        contentEdit.粗体(false);
        contentEdit.斜体(false);
        contentEdit.字体大小(9);
        contentEdit.可用(true);
        contentEdit.输入方式(4);
        contentEdit.对齐方式(3);
        contentEdit.可停留焦点(true);
        contentEdit.背景图片("");
        contentEdit.透明度(0xff);
        contentEdit.可视(false);

        loadingIndicator = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(loadingIndicator);
        // Left at 0.45 of the width with a width of 0.1 puts the indicator's centre at 0.45 + 0.05
        // = 0.5 of the screen.
        loadingIndicator.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        loadingIndicator.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        loadingIndicator.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        loadingIndicator.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        loadingIndicator.可视(false);

        // The page parser is the last component built; everything after it is registration and
        // 创建完毕 calls.
        i7F7BDDE8C2A3ADF2DEE6229D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6229D149EE80);

  // Each call pairs a component name and an event name with this object. The handlers above are
  // named component$event to match these pairs.
  EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80","创建完毕");
  EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
  EventDispatcher.registerEvent(this,"iA0A4D5B5219D149EE80","被单击");
  EventDispatcher.registerEvent(this,"麦子_媒体播放器1","切换全屏界面完毕");
  EventDispatcher.registerEvent(this,"麦子_媒体播放器1","普通界面返回按钮被单击");
  EventDispatcher.registerEvent(this,"麦子_媒体播放器1","切换普通界面完毕");
  EventDispatcher.registerEvent(this,"iA0A4D5B5229D149EE80","被单击");
  EventDispatcher.registerEvent(this,"iA0A4D5B5239D149EE80","被单击");
  EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC239D149EE80","取网页源码2完毕");
  EventDispatcher.registerEvent(this,"iDFD2D0BDD1C0A1FDAFE2219D149EE80","表项被选择");
  EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80","按下某键");
  EventDispatcher.registerEvent(this,"i7F7BDDE8C2A3ADF2DEE6229D149EE80","资源访问链接");
  EventDispatcher.registerEvent(this,"iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80","切换完毕");
  EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC229D149EE80","取网页源码2完毕");
  EventDispatcher.registerEvent(this,"iA7ADDFE2D7C0ABABA0A4D5B59D149EE80","被单击");

        // The window's own 创建完毕 runs first. Its handler uses the player, the scrolling label, the
        // line list and the page parser, all of which are constructed above, so it must stay after
        // them.
        iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80.创建完毕();
        titleLabel.创建完毕();
        scrollLabel.创建完毕();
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
        loadingIndicator.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6229D149EE80.创建完毕();
    }
}
