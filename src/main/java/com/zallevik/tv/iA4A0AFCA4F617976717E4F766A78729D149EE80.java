/*
 * Shows a grid of tags read from a downloaded page and, when one is tapped, a two-column grid of
 * video items for that tag that grows page by page as the user scrolls to its end. The tag
 * downloader's answer fills the tag grid. The video downloader's answer appends up to 71 items per
 * page, each marked with RC4解密's result followed by a room id. 全局索引, 页码 and 加载中 are shared by the
 * click, scroll and parse handlers to remember the chosen tag, the page and whether a page is
 * still awaited. Tapping a video hands its title and mark to CommonModule and opens the player;
 * the back key brings back the tag grid, or calls CommonModule.openMainWindow2 on a second press
 * within 2000 ms.
 */
package com.zallevik.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4F617976717E4F766A78729D149EE80 extends u7a97u53e3Impl {

    /**
     * Static reference to the form, set at the start of $define; the registrations there name
     * handlers by this same name.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F617976717E4F766A78729D149EE80;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2229D149EE80;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    /**
     * Index in the tag grid of the last clicked tag; the scroll handler reads that item's mark to
     * build every later page request.
     */
    @SimpleDataElement
    public int 全局索引;
    /**
     * Page number sent as page= in video requests; a tag click sets it back to 1, and each
     * scroll-triggered load adds one.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * True from a video page request until its answer, and before the first one, so that the
     * end-of-list scroll events meanwhile ask for no further page.
     */
    @SimpleDataElement
    public boolean 加载中 = true;

    // --- Form created: set up both picture lists and load the tag list ---
    public void iA4A0AFCA4F617976717E4F766A78729D149EE80$创建完毕() {
        // Both grids get the same download setup before any item is added, since every item added
        // later carries a picture address.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 15, false);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 15, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        headerLabel.背景颜色(CommonModule.themeColor);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目样式(R.drawable.hb_anniu1a00012);
        // Emptied before the request so the grid holds only what the answer's parse adds.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        // The video grid stays hidden until a tag is clicked.
        iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(false);

        // Fetch the tag list page source
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0D5A86E1A725CE02FAFFB0E2E72CE224D4FBD6669380", "TgopcEgTY315190148"), "UTF-8");
        // Shown until the tag downloader's 取网页源码2完毕 hides it.
        progressRing.可视(true);
    }

    // --- Parse tag list entries from the page source ---
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 网页源码) {
        // Hidden first, so the ring goes away even when the pattern matches nothing.
        progressRing.可视(false);
        // 创建完毕 and 切换完毕 both fetch the tags on first open, so each answer replaces the list.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        // The pattern is built from RC4解密's result with both flags true, then run over the whole
        // source; each match yields the tag mark in group 1, the picture address in group 2 and
        // the title in group 3.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("6EA11EF1C439A6F4855F760878C6A969C42756F26E3106AD675F65C2A16259C205F405CF24EDE23B7265A6C1044E8CD860A038CF1A5D72A95DB284BA5FC1D2B08471FD981AFD2F3C75C60BFE505B7FC4BF22471C8BF2EBB6716914154DFDA921F0211032540A8CA619E94EE1DB457D00E5D16403AA47DC75", "97447823"), true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String itemTag = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String imageUrl = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String itemTitle = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(imageUrl, itemTitle);
            // 取项目数() − 1 is the index of the item just added, so the third match goes to index 2;
            // 表项被单击 later reads this mark back with 取项目标记(po).
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() - 1, itemTag);
        }
    }

    // --- Tag clicked: load the first page of its video list ---
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int po) {
        // Old items must be cleared here because the parse handler only appends.
        iDDACD6BCD1C0A1FDAFE2229D149EE80.清空项目();
        全局索引 = po;
        页码 = 1;
        // Set before the request so that scroll events on the still-empty grid cannot ask for page
        // 2 before page 1 arrives.
        加载中 = true;
        // Address is RC4解密's result, then the tag's mark, then "&tagAll=0&page=" and 页码, which is
        // 1 here.
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("57D3D93225F39992D3DAA0424212DA5A2FA0BDFB5451C666733273DE61392FB31EA4A74211A23F07F2D048120BF5DC2DDD28CB7BBD98FD3BD6385B6F208C9020545F5F3447FC", "cqttuWdEV841814254") + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(po) + "&tagAll=0&page=" + Integer.toString(页码), "utf-8");
        iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(true);
        // 到顶层 lays the video grid over the tag grid; the back key brings the tag grid up again.
        iDDACD6BCD1C0A1FDAFE2229D149EE80.到顶层();
        progressRing.可视(true);
        progressRing.到顶层();
    }

    // --- Parse a batch of video items ---
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String 网页源码) {
        // Cleared before the empty check, so a page that comes back empty does not stop later
        // scroll loads.
        加载中 = false;
        progressRing.可视(false);
        if (网页源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("如遇无法使用,请重启软件即可");
            return;
        }
        // UCS2解码 runs before extraction, so the markers below are searched for in the decoded
        // text.
        网页源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(网页源码);
        // Each piece between "gameFullName" and "roomPayTag" is treated as one item's fields.
        String[] entries = u6587u672cu64cdu4f5c.取指定文本(网页源码, "gameFullName", "roomPayTag");
        // i runs from 0 to 70 inclusive, so at most 71 items are added per page: 20 pieces add 20
        // items, 100 pieces add only the first 71.
        for (int i = 0; i <= 70 && i < entries.length; i++) {
            // Each field is cut between its own key and the key expected right after it, so these
            // pairs depend on that key order in the source.
            String roomId = u6587u672cu64cdu4f5c.取指定文本2(entries[i], "profileRoom\":\"", "\",\"isRoomPay");
            String screenshot = u6587u672cu64cdu4f5c.取指定文本2(entries[i], "screenshot\":\"", "\",\"privateHost");
            String introduction = u6587u672cu64cdu4f5c.取指定文本2(entries[i], "introduction\":\"", "\",\"recommendStatus");
            iDDACD6BCD1C0A1FDAFE2229D149EE80.添加项目(screenshot, introduction);
            // The mark is RC4解密's result followed by roomId; 表项被单击 passes it on as
            // CommonModule.helpUrl.
            iDDACD6BCD1C0A1FDAFE2229D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目数() - 1, u52a0u5bc6u64cdu4f5c.RC4解密("EB53B8396DDBAFEE41CAA59BD7C0CEBB1437B7", "FKMadFTuX165458249") + roomId);
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    // --- Infinite scroll: load next page when reach bottom ---
    public void iDDACD6BCD1C0A1FDAFE2229D149EE80$表项被滚动(int 头部索引, int 可视项数, int 总项数) {
        // Fires when 头部索引 equals 总项数 − 可视项数, that is with the last item in view, for example
        // head 10 with 6 of 16 items visible. Each time it fires, the next page is appended for the
        // tag at 全局索引; later events wait for that page's answer.
        if (!加载中 && 头部索引 == 总项数 - 可视项数) {
            // Set before the request so further scroll events during loading fail the test above.
            加载中 = true;
            页码 = 页码 + 1;
            progressRing.可视(true);
            // Same address form as the tag click, but the mark comes from 全局索引 and 页码 is the
            // raised value, so page=2 after the first load.
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("57D3D93225F39992D3DAA0424212DA5A2FA0BDFB5451C666733273DE61392FB31EA4A74211A23F07F2D048120BF5DC2DDD28CB7BBD98FD3BD6385B6F208C9020545F5F3447FC", "cqttuWdEV841814254") + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(全局索引) + "&tagAll=0&page=" + Integer.toString(页码), "utf-8");
        }
    }

    // --- Open selected video ---
    public void iDDACD6BCD1C0A1FDAFE2229D149EE80$表项被单击(int po) {
        // Title and mark are handed to the player only through static CommonModule fields, so they
        // must be set before openPlayerWindow runs.
        CommonModule.helpFilter = iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目标题(po);
        CommonModule.helpUrl = iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目标记(po);
        // The same string as this class name, set before openPlayerWindow is called.
        CommonModule.cookie = "iA4A0AFCA4F617976717E4F766A78729D149EE80";
        CommonModule.openPlayerWindow();
    }

    // --- Form switched to: keep the video list shown, or reload the tag list ---
    public void iA4A0AFCA4F617976717E4F766A78729D149EE80$切换完毕() {
        // With token "代课" the existing video items are shown again as they are; any other value
        // clears the tags, hides the videos and fetches the tag list again.
        if (CommonModule.token.equals("代课")) {
            iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(true);
        } else {
            iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
            iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(false);
            progressRing.可视(true);
            progressRing.到顶层();
            // Same request as in 创建完毕; its answer clears and refills the tag grid once more.
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0D5A86E1A725CE02FAFFB0E2E72CE224D4FBD6669380", "TgopcEgTY315190148"), "UTF-8");
        }
    }

    // --- Back key: return to the tag list, or hand over if pressed again within 2 seconds ---
    public void iA4A0AFCA4F617976717E4F766A78729D149EE80$按下某键(int 按键代码, BooleanReferenceParameter 是否系统处理) {
        // The value is read here and written back unchanged at the end, so this handler leaves
        // whether the system also handles the key as it found it.
        boolean _out$是否系统处理 = 是否系统处理.get();
        if (按键代码 == KeyEvent.KEYCODE_BACK) {
            // The first press, or one more than 2000 ms after the last recorded press, brings the
            // tag grid back and records the time. A second press within 2000 ms goes to
            // the start window. The timestamp lives in the shared module.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.timestamp > 2000) {
                iDDACD6BCD1C0A1FDAFE2219D149EE80.到顶层();
                iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(false);
                CommonModule.timestamp = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                CommonModule.openMainWindow2();
            }
        }
        是否系统处理.set(_out$是否系统处理);
    }

    /**
     * Builds the form and then the label, two downloaders, json, two grids and ring, registers the
     * events, and calls 创建完毕 on the form and then on each component, so the form's creation
     * handler finds every component already built.
     */
    public void $define() {
        iA4A0AFCA4F617976717E4F766A78729D149EE80 = this;
        this.标题("E4A");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        this.headerLabel = new u6807u7b7eImpl(iA4A0AFCA4F617976717E4F766A78729D149EE80);
        Objects.initializeProperties(this.headerLabel);
        // Positions and sizes are fractions of the screen width, or of the screen height less the
        // status bar, passed through 取整; here 0 × width puts the label at the left edge and 1 ×
        // width makes it full width.
        this.headerLabel.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.headerLabel.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.headerLabel.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // For example, with 1920 height less an 80 status bar, 0.053 × 1840 is about 97.5 before
        // 取整.
        this.headerLabel.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.headerLabel.标题("");
        this.headerLabel.背景颜色(0xFF0088FF);
        this.headerLabel.字体颜色(0xFFFFFFFF);
        this.headerLabel.粗体(false);
        this.headerLabel.斜体(false);
        this.headerLabel.对齐方式(7);
        this.headerLabel.字体大小(9);
        this.headerLabel.透明度(255);
        this.headerLabel.可视(true);
        this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F617976717E4F766A78729D149EE80);
        Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F617976717E4F766A78729D149EE80);
        Objects.initializeProperties(this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80);
        this.json = new JSONu64cdu4f5cImpl(iA4A0AFCA4F617976717E4F766A78729D149EE80);
        Objects.initializeProperties(this.json);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F617976717E4F766A78729D149EE80);
        Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // On a 1080-wide screen the tag grid starts at 0.013 × 1080 ≈ 14 and is 0.975 × 1080 ≈
        // 1053 wide.
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
        // Four columns of 60 by 60 pictures with no spacing.
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(4);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(0);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(60);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(60);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F617976717E4F766A78729D149EE80);
        Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2229D149EE80);
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.背景颜色(0xFFFFFFFF);
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.字体大小(9);
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.字体颜色(0xFF000000);
        // The video grid uses two columns of 190 by 110 pictures, 5 apart.
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.列数(2);
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.行间距(5);
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.列间距(5);
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.图片宽度(190);
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.图片高度(110);
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.背景图片("");
        // Starts hidden; only a tag click or 切换完毕 with token "代课" shows it.
        this.iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(false);
        this.progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F617976717E4F766A78729D149EE80);
        Objects.initializeProperties(this.progressRing);
        // Left 0.431 plus half of width 0.125 puts the ring's centre at 0.4935 of the width, close
        // to the middle.
        this.progressRing.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.progressRing.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.progressRing.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.progressRing.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.progressRing.可视(false);
        // Each registration pairs a component field name with an event; the handler is the method
        // named field$event, and only the video grid has a scroll event registered.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F617976717E4F766A78729D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F617976717E4F766A78729D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F617976717E4F766A78729D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // Called after every component and registration above exist, since the form's creation
        // handler uses the grids, label, ring and tag downloader.
        iA4A0AFCA4F617976717E4F766A78729D149EE80.创建完毕();
        headerLabel.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        json.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2229D149EE80.创建完毕();
        progressRing.创建完毕();
    }

    /**
     * Properties are initialised before $define builds the components and fires the creation
     * calls.
     */
    public iA4A0AFCA4F617976717E4F766A78729D149EE80() {
        Objects.initializeProperties(this);
        this.$define();
    }
}
