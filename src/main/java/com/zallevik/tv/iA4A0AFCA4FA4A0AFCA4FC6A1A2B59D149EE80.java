/*
 * Shows a channel playlist fetched over the network. Once the window is created, a 2-second timer
 * starts the download, and the Base64 response is decoded to text. That text's "…,#genre#" group
 * headers become tab names, and the channels of the selected tab fill a picture grid. A hidden
 * list mirrors the grid row for row and keeps each channel's "#"-separated stream lines, which the
 * click handlers split into 源. One line goes straight to the player, while several open a numbered
 * line-choice dialog. The chosen line reaches the player through CommonModule.helpUrl and
 * helpFilter, and switching tabs clears both lists and refills them 200 ms later through a second
 * timer.
 */
package com.zallevik.tv;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are built in $define and whose behaviour is driven only by the
 * event handlers named component$event below.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80 extends u7a97u53e3Impl {
    /**
     * Holds this window instance; $define sets it before creating any component, because every
     * component is constructed with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80;
    /**
     * Tab strip that starts with the single placeholder "加载" and is then refilled with the
     * category names from 类型.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    /**
     * List kept invisible and placed off-screen; it serves as the data store for the grid, with
     * each row's button title holding the channel's "#"-joined stream lines.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
    /**
     * Menu whose selection handler plays 源[index]; it is set up in 初始化 with a drawable, black and
     * true.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 iA8CFACA6A2DBA5B5219D149EE80;
    /**
     * One-shot timer: period 0 at creation, set to 2000 ms in 创建完毕, and its tick resets it to 0
     * before starting the download.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3219D149EE80;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a popupHint;
    /**
     * Fetcher whose completion event delivers the downloaded, still Base64-encoded playlist.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * One-shot 200 ms timer started by a tab click; its tick refills the lists for Tab索引.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3229D149EE80;
    @SimpleDataElement
    public u6807u7b7e label;
    /**
     * Dialog listing one entry per stream line when a channel has more than one.
     */
    @SimpleDataElement
    public u9752u6854u5bf9u8bddu6846 iD7F0ADCBA6C4ABA0AFE2219D149EE80;
    /**
     * Visible grid with four columns; it shows only icon and name, and its rows line up index for
     * index with the hidden list.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Busy indicator shown while downloading and while a tab's lists are being refilled.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;

    @SimpleDataElement
    public int 窗口索引;

    /**
     * Category names, null until the playlist is parsed; the tab click handler checks for null to
     * ignore the placeholder tab.
     */
    @SimpleDataElement
    public String[] 类型;

    @SimpleDataElement
    public int 计数;

    @SimpleDataElement
    public String 内容 = "";

    @SimpleDataElement
    public String 返回文本 = "";

    /**
     * Tab index saved by the tab click and read later by the second timer's tick.
     */
    @SimpleDataElement
    public int Tab索引;

    /**
     * Whole decoded playlist text; every 列表 call cuts its category chunk from this.
     */
    @SimpleDataElement
    public String 子源码 = "";

    /**
     * Text chunk of the category currently being listed.
     */
    @SimpleDataElement
    public String 子列表 = "";

    @SimpleDataElement
    public int 全局索引;

    /**
     * Lines of 子列表; element 0 is skipped when listing.
     */
    @SimpleDataElement
    public String[] 地址;

    /**
     * Stream lines of the last clicked channel; dialog and menu handlers index into it, so a
     * channel click must come first.
     */
    @SimpleDataElement
    public String[] 源;

    /**
     * Name of the last clicked channel, passed on as CommonModule.helpFilter.
     */
    @SimpleDataElement
    public String 标题 = "";

    /**
     * Row index of the last clicked channel.
     */
    @SimpleDataElement
    public int 区域索引;

    @SimpleDataElement
    public String[] 大分;

    @SimpleDataElement
    public int 数;

    @SimpleDataElement
    public int 计数2;

    /**
     * Stream line most recently chosen for playback.
     */
    @SimpleDataElement
    public String 投屏地址 = "";

    @SimpleDataElement
    public String[] 细分;

    @SimpleDataElement
    public String[] 小分;

    @SimpleDataElement
    public int 计数3;

    /**
     * Starts the download. The progress ring is shown now and hidden again in the completion
     * handler. The dialog and menu are prepared here so they exist before any channel is clicked.
     * The fetch address is decrypted on the spot, and the result arrives in the fetcher's 取网页源码2完毕
     * event.
     */
    public void 初始化() {
        progressRing.可视(true);
        iD7F0ADCBA6C4ABA0AFE2219D149EE80.初始化();
        iD7F0ADCBA6C4ABA0AFE2219D149EE80.置标题("请选择播放线路");
        iA8CFACA6A2DBA5B5219D149EE80.初始化(R.drawable.di, Color.BLACK, true);
        iA8CFACA6A2DBA5B5219D149EE80.置图标尺寸(30, 30);
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("79A2EDDF6C9B4A1ECDDC368C964A65F79F27E2F6E367387E4241F01002", "YOUR_RC4_KEY"), "UTF-8");
    }

    /**
     * Returns to the main window through CommonModule.
     */
    public void 返回() {
        CommonModule.openMainWindow2();
    }

    // 跳转播放器
    public void 跳转播放器() {
        // Stores this window's class name in CommonModule.cookie just before the player window
        // opens.
        CommonModule.cookie = "iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80";
        CommonModule.openPlayerWindow();
    }

    // 列表
    public void 列表(int index) {
        // Fills both lists with the channels of category 类型[index], which must be a valid index
        // into 类型.
        progressRing.可视(false);
        // The chunk runs from just after the marker "<category>,#genre#" up to the next "#genre#"
        // in 子源码; for category 央视 the marker is "央视,#genre#".
        子列表 = u6587u672cu64cdu4f5c.取指定文本2(子源码, 类型[index] + ",#genre#", "#genre#");
        地址 = u6587u672cu64cdu4f5c.分割文本(子列表, "\n");
        // The loop starts at 1 because element 0 is the remainder of the header line itself; it
        // runs to count - 1, so each following line is visited once.
        for (int i = 1; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)) - 1; i++) {
            String[] parts;
            // A line such as "CCTV1,u1#u2" splits into parts ["CCTV1", "u1#u2"]. Lines without a
            // second field are dropped by the check below, as are names that contain any of the
            // three group markers.
            parts = u6587u672cu64cdu4f5c.分割文本(地址[i], ",");
            // 跳过名称含群号的条目
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts)) > 1 && u6587u672cu64cdu4f5c.寻找文本(parts[0], "①群", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(parts[0], "②群", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(parts[0], "QQ群", 0) == -1) {
                // Both lists get identical entries in identical order. The click handlers rely on
                // this when they read the hidden list with an index from the picture grid. parts[1]
                // is the "#"-separated set of stream lines, kept as the hidden row's button title.
                iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("c_bilibili.png", parts[0], "", "", parts[1]);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("c_bilibili.png", parts[0]);
            }
        }
    }

    // 筛选分类
    public void 筛选分类(String text) {
        // Narrows the joined header string to the categories shown as tabs, then lists the first
        // one.
        progressRing.可视(false);
        // The capture takes the headers lying between the "全部频道" and "软件说明" headers.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("全部频道-(.*?)-软件说明", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(text);
        String matched = "";
        // Every match overwrites matched, so only the last match is kept; with no match, matched
        // stays "".
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            matched = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
        }
        // Example: headers "全部频道-央视-卫视-软件说明-" give matched "央视-卫视" and 类型 ["央视", "卫视"].
        类型 = u6587u672cu64cdu4f5c.分割文本(matched, "-");
        // Replacing the placeholder tab here makes 类型 non-null before any real tab can be clicked.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(类型);
        // The first category is listed directly, without going through the second timer.
        列表(0);
    }

    /**
     * First timer tick. The period is zeroed before 初始化 runs, so the download starts only once.
     */
    public void iDAA1C6C3219D149EE80$周期事件() {
        iDAA1C6C3219D149EE80.时钟周期(0);
        初始化();
    }

    /**
     * Handles a click on the hidden list. It reads the same row data as the grid handler and
     * behaves the same way.
     */
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        区域索引 = index;
        // A button title "u1#u2" gives 源 ["u1", "u2"], so the count is 2 and the dialog path is
        // taken.
        源 = u6587u672cu64cdu4f5c.分割文本(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(index), "#");
        标题 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index);
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源)) != 1) {
            // The dialog is cleared first so entries from an earlier channel don't remain.
            iD7F0ADCBA6C4ABA0AFE2219D149EE80.清空项目();
            for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源)) - 1; i++) {
                // Entries are numbered from 1 while the dialog index stays 0-based, so entry
                // "请选择播放线路2" maps to 源[1].
                iD7F0ADCBA6C4ABA0AFE2219D149EE80.添加项目("assets://btn_video_selected.png", "请选择播放线路" + u8f6cu6362u64cdu4f5c.整数到文本(i + 1));
            }
            iD7F0ADCBA6C4ABA0AFE2219D149EE80.显示对话框(true);
        } else {
            // Single line: it is played at once, with no dialog.
            投屏地址 = 源[0];
            CommonModule.helpUrl = 源[0];
            CommonModule.helpFilter = 标题;
            跳转播放器();
        }
    }

    /**
     * Tab click: clears, shows progress, then refills after a delay through the second timer.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
        // The placeholder tab does nothing until the playlist's categories have arrived.
        if (类型 == null) return;
        // Both lists are cleared together so their rows stay aligned once 列表 adds to both.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        progressRing.可视(true);
        Tab索引 = index;
        全局索引 = index;
        // The lists are refilled 200 ms later in the second timer's tick, while the progress ring
        // is showing.
        iDAA1C6C3229D149EE80.时钟周期(200);
    }

    /**
     * Menu choice: index selects a line in 源, which the last channel click has filled.
     */
    public void iA8CFACA6A2DBA5B5219D149EE80$菜单被选择(int index, String menuText, String iconPath) {
        全局索引 = index;
        CommonModule.helpUrl = 源[index];
        CommonModule.helpFilter = 标题;
        跳转播放器();
        投屏地址 = 源[index];
    }

    // 定时器2周期事件
    public void iDAA1C6C3229D149EE80$周期事件() {
        // The period is zeroed first so 列表 runs once per tab click.
        iDAA1C6C3229D149EE80.时钟周期(0);
        列表(Tab索引);
    }

    /**
     * Download finished. The text is decoded and its headers collected, and control then goes to
     * 筛选分类.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String content) {
        progressRing.可视(false);
        // The content is Base64-decoded to bytes and then read as UTF-8 text.
        子源码 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(content), "UTF-8");
        // Each header line "<name>,#genre#" adds "<name>-" to headers; for example, headers 全部频道,
        // 央视, 卫视 and 软件说明 give "全部频道-央视-卫视-软件说明-".
        u6b63u5219u8868u8fbeu5f0f.创建表达式("(.*?),#genre#", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(子源码);
        String headers = "";
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            headers = headers + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            headers = headers + "-";
        }
        筛选分类(headers);
    }

    /**
     * The back key returns to the main window; handled is left unchanged.
     */
    public void iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            返回();
        }
    }

    /**
     * The dialog's index equals the line's position in 源, because entries were added in 源's order.
     */
    public void iD7F0ADCBA6C4ABA0AFE2219D149EE80$项目被单击(int index) {
        全局索引 = index;
        iD7F0ADCBA6C4ABA0AFE2219D149EE80.关闭对话框();
        // The dialog is closed above, then the chosen line goes to the player the same way as the
        // single-line case.
        投屏地址 = 源[index];
        CommonModule.helpUrl = 源[index];
        CommonModule.helpFilter = 标题;
        跳转播放器();
    }

    /**
     * Grid click: the grid keeps no stream data, so the same index is read from the hidden list.
     * This works only because 列表 adds identical rows to both lists.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        区域索引 = index;
        源 = u6587u672cu64cdu4f5c.分割文本(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(index), "#");
        标题 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index);
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源)) != 1) {
            iD7F0ADCBA6C4ABA0AFE2219D149EE80.清空项目();
            for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源)) - 1; i++) {
                iD7F0ADCBA6C4ABA0AFE2219D149EE80.添加项目("assets://btn_video_selected.png", "请选择播放线路" + u8f6cu6362u64cdu4f5c.整数到文本(i + 1));
            }
            iD7F0ADCBA6C4ABA0AFE2219D149EE80.显示对话框(true);
        } else {
            投屏地址 = 源[0];
            CommonModule.helpUrl = 源[0];
            CommonModule.helpFilter = 标题;
            跳转播放器();
        }
    }

    /**
     * Runs once the window is created: it styles the tab strip and schedules the download.
     */
    public void iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80$创建完毕() {
        // Splitting "加载" on "-" yields a single placeholder tab; 类型 stays null, so clicks on it
        // are ignored.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // The label takes the theme colour, replacing the colour set in $define, and the tab strip
        // picks that colour up from the label.
        label.背景颜色(CommonModule.themeColor);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(label.背景颜色());
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(Color.WHITE);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(10);
        i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(1);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(8);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(Color.WHITE);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(-986896);
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(CommonModule.themeColor);
        // The first timer fires 2000 ms later and starts the download in its tick.
        iDAA1C6C3219D149EE80.时钟周期(2000);
    }

    /**
     * Applies the runtime's property defaults and then builds all components through $define.
     */
    public iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates and places each component as a fraction of the screen. Widths use the screen width;
     * heights and tops use the usable height, which is the screen height without the navigation
     * bar minus the status bar.
     */
    public void $define() {
        // This must be set first: every component below is constructed with this field as parent.
        iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.背景颜色(Color.WHITE);
        iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.可否滚动(false);
        this.i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.i7F7BC0D2447172DCC8C0B7219D149EE80);
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a usable height of 1800, the tab strip's top is 0.033 × 1800 = 59.4, which
        // 取整 makes 59.
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.iA8CFACA6D1C0A1FDAFE2219D149EE80);
        // A left edge at 1.25 × screen width puts the hidden list wholly outside the screen.
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.25).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.879).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(Color.WHITE);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(9.0f);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(Color.BLACK);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(9.0f);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(Color.GRAY);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9.0f);
        // Transparent button text keeps the stream lines held in button titles from showing.
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(Color.TRANSPARENT);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(false);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(50);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(50);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(55);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(35);
        this.iA8CFACA6A2DBA5B5219D149EE80 = new u9ad8u7ea7u83dcu5355Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.iA8CFACA6A2DBA5B5219D149EE80);
        this.iDAA1C6C3219D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.iDAA1C6C3219D149EE80);
        // Period 0 keeps this timer idle until 创建完毕 sets it to 2000.
        this.iDAA1C6C3219D149EE80.时钟周期(0);
        this.popupHint = new oku5f39u51fau63d0u793aImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.popupHint);
        this.iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
        this.iDAA1C6C3229D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.iDAA1C6C3229D149EE80);
        // Idle until a tab click sets a 200 ms period.
        this.iDAA1C6C3229D149EE80.时钟周期(0);
        this.label = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.label);
        this.label.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.label.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.label.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.label.标题("");
        // Initial colour only; 创建完毕 replaces it with the theme colour.
        this.label.背景颜色(-16742145);
        this.label.字体颜色(Color.WHITE);
        this.label.粗体(false);
        this.label.斜体(false);
        this.label.对齐方式(7);
        this.label.字体大小(9.0f);
        this.label.透明度(255);
        this.label.可视(true);
        this.iD7F0ADCBA6C4ABA0AFE2219D149EE80 = new u9752u6854u5bf9u8bddu6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.iD7F0ADCBA6C4ABA0AFE2219D149EE80);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.006).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.105).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.988).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.888).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(Color.WHITE);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(Color.BLACK);
        // The channel grid shows four items per row.
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(4);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(80);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(80);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        this.progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80);
        com.e4a.runtime.Objects.initializeProperties(this.progressRing);
        // Left 0.425 plus width 0.15 of the screen spans 42.5% to 57.5%, which centres the ring
        // horizontally.
        this.progressRing.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.425).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.progressRing.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.457).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.progressRing.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.progressRing.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.progressRing.可视(false);
        // Each registration maps a component name and event to the handler method named
        // component$event. The registrations come before the 创建完毕 calls below, so the window's
        // 创建完毕 handler is reached.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA8CFACA6A2DBA5B5219D149EE80", "菜单被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iD7F0ADCBA6C4ABA0AFE2219D149EE80", "项目被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDAA1C6C3229D149EE80", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
        // Creation is signalled to the window first, then to each component in the order they were
        // built.
        iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.创建完毕();
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        this.iA8CFACA6A2DBA5B5219D149EE80.创建完毕();
        this.iDAA1C6C3219D149EE80.创建完毕();
        this.popupHint.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.iDAA1C6C3229D149EE80.创建完毕();
        this.label.创建完毕();
        this.iD7F0ADCBA6C4ABA0AFE2219D149EE80.创建完毕();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        this.progressRing.创建完毕();
    }
}
