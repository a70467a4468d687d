/*
 * Drives a music-browsing window that lists songs from category charts or keyword searches and
 * hands a chosen song to a shared MusicPlayerForm. $define builds the title bar, back button,
 * search box, tab bar, song list, JSON helper, four network helpers and two timers, registers
 * their events, then fires 创建完毕. That handler fetches a category source, regex-parses
 * sourceid/name pairs into 类型地址 and 类型名称, fills the tabs and loads the first category's songs. Tab
 * clicks, searches and scroll-to-bottom append rows tagged with each song's rid; row clicks and
 * timer ticks set CommonModule.全局播放索引, playTitle and playImage and request a play address, whose
 * handler stores it and calls 播放歌曲. 页码 is 0 for a chart list and the last requested search page
 * otherwise.
 */
package com.zallevik.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Shares playback state with other windows only through CommonModule static fields and the window
 * saved under the player form's key.
 */
@SimpleObject
public class MainForm extends u7a97u53e3Impl {

    // =====================  Fields =====================
    // 事件分发按字段名查找组件，注册过事件的字段保留其名称
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80; // 本窗口
    /**
     * One helper parses both song-list responses; the objects it returns are passed back into its
     * own accessors, never read directly.
     */
    @SimpleDataElement public JSONu64cdu4f5c jsonHelper;
    /**
     * Starts with one placeholder item, then is refilled with 类型名称, so a tab's index is also its
     * index into 类型地址.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80; // 分类Tab栏
    @SimpleDataElement public u7f16u8f91u6846 searchEdit;
    @SimpleDataElement public u6807u7b7e iA1FAD7B9219D149EE80; // 搜索按钮
    @SimpleDataElement public u6807u7b7e titleBar;
    /**
     * Serves both the first search page and every later page requested on scroll; its completion
     * handler reads data.list.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80; // 搜索网络
    /**
     * Its completion handler receives the play address for whichever row was chosen last.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80; // 播放地址网络
    /**
     * Unlike the other helpers it uses 开始取网页源码, so its completion event is 取网页源码完毕 rather than
     * 取网页源码2完毕.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FA7C6D0F09D149EE80; // 分类源网络
    /**
     * Its completion handler reads data.musicList and appends rows without clearing the list.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80; // 分类歌曲网络
    /**
     * Row index equals CommonModule.全局播放索引, and each row's tag holds the song rid used to build
     * the play-address request.
     */
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80; // 歌曲列表
    @SimpleDataElement public u6743u9650u64cdu4f5c permission;
    /**
     * Only its periodic event, registered in $define, does work: it steps the play index back by
     * one.
     */
    @SimpleDataElement public u65f6u949f iDAA1C6C34FD9DFC2ABD7EA9D149EE80; // 上一曲定时器
    /**
     * Only its periodic event, registered in $define, does work: it steps the play index forward
     * by one.
     */
    @SimpleDataElement public u65f6u949f iDAA1C6C34FDFD2C2ABD7EA9D149EE80; // 下一曲定时器
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE24FA7A5ABC89D149EE80; // 返回按钮
    /**
     * Parallel to 类型地址: both come from the same regex matches, so element i of each belongs to the
     * same category.
     */
    @SimpleDataElement public String[] 类型名称;
    /**
     * Indexed by tab position when a tab is clicked and by 0 for the initial load.
     */
    @SimpleDataElement public String[] 类型地址;
    /**
     * Set in 添加底部菜单栏 and again at the end of 创建完毕; the play-address handler calls 播放歌曲 on it.
     */
    @SimpleDataElement public MusicPlayerForm 音乐显示;
    /**
     * Keeps the int default 0 until a search sets it to 1, so the startup chart list does not page
     * on scroll.
     */
    @SimpleDataElement public int 页码;

    /**
     * Order matters: the title bar colour is set first because the status bar and the tab bar both
     * copy it back from the title bar.
     */
    public void iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80$创建完毕() {
        // 应用主题颜色
        titleBar.背景颜色(CommonModule.themeColor);
        // Reading the colour back from the title bar keeps the status bar equal to
        // CommonModule.themeColor rather than the -17152 set in $define.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleBar.背景颜色());

        // 初始化Tab
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        // The tab bar shows a single placeholder item from splitting "加载" by "-" until the
        // category response replaces it.
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(titleBar.背景颜色());

        // 配置歌曲列表
        iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 10, false);
        // Makes each row show its info text, which the handlers fill with the artist and duration
        // lines.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.缩略显示内容(true);

        // 保存窗口实例
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80", new MusicPlayerForm());
        }
        // This window is saved on every creation, replacing any earlier instance under its key.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80", this);

        // 获取分类源地址
        u7f51u7edcu64cdu4f5c.置附加协议头(u6587u4ef6u64cdu4f5c.读入资源文件("tba.txt", "GBK"));
        // The extra header read from tba.txt as GBK is set before this request goes out; the URL
        // is RC4-decrypted at run time and the reply arrives at 取网页源码完毕.
        iA6F0DFCFA3DC4FA7C6D0F09D149EE80.开始取网页源码(
                u52a0u5bc6u64cdu4f5c.RC4解密(
                        "E2EE2C6989566E160261106AF717C4E5E3E9A3430DDBEEF62DE5F7FDFBF249ED4AD4F3E7B7A7A3E0DA81EC06F4B53C184792CB5F2E9B7CBFF17371",
                        "ASLoQRfTk016345608"),
                "UTF-8"
        );

        // The bar is added to the saved MusicPlayerForm, the same instance 播放歌曲 is later called on.
        添加底部菜单栏();
        // Reads the same key 添加底部菜单栏 just read, with no save in between.
        音乐显示 = (MusicPlayerForm) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80");
    }

    /**
     * Lets the saved player form attach its now-playing bar to this window.
     */
    public void 添加底部菜单栏() {
        // Relies on 创建完毕 having saved a MusicPlayerForm under this key; if 读取窗口 returned null, the
        // next line would throw NullPointerException.
        音乐显示 = (MusicPlayerForm) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80");
        // The player form receives both this window and itself.
        音乐显示.添加菜单(this, 音乐显示);
    }

    // =====================  Events =====================

    public void iA6F0DFCFA3DC4FA7C6D0F09D149EE80$取网页源码完毕(String result) {
        // Group 1 captures the sourceid value and group 2 the first name after the following
        // "intro" key. For text like "sourceid":"93","intro":"x","name":"Hot","id":"5" one match
        // yields "93" and "Hot".
        u6b63u5219u8868u8fbeu5f0f.创建表达式(
                "\"sourceid\":\"(.*?)\",\"intro\"[\\s\\S]*?\"name\":\"(.*?)\",\"id\"[\\s\\S]*?\"",
                true, true
        );
        u6b63u5219u8868u8fbeu5f0f.开始匹配(result);

        // Each match appends one line to both strings, keeping ids and names aligned by line; with
        // no match both stay empty.
        String idsMerged = "";
        String namesMerged = "";

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            idsMerged += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
            namesMerged += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n";
        }

        // Splitting on "\n" turns the aligned lines into the parallel arrays the tabs index into.
        类型地址 = u6587u672cu64cdu4f5c.分割文本(idsMerged, "\n");
        类型名称 = u6587u672cu64cdu4f5c.分割文本(namesMerged, "\n");

        // The placeholder tab is replaced with the parsed names.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(类型名称);

        // Loads the first category at once with pn=1; the list is not cleared because it is still
        // empty at startup, and 页码 stays 0.
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(
                u52a0u5bc6u64cdu4f5c.RC4解密(
                        "FEBDAF550CB86F9313F31E007960A665A7AF8DBE0EFE3D7D8D0E10801F3B8B0B3504370FBFC0B5A84F4E6DA0EA5800BF12C8168BD1CF",
                        "CQncdderV351604122"
                ) + 类型地址[0] + "&pn=1&rn=100&httpsStatus=1",
                "UTF-8"
        );
    }

    /**
     * The list is cleared and the page and play index are reset before the request, because the
     * response handler only appends rows. A chart comes whole in one request, so 页码 is 0: no
     * search page to continue.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int itemIndex) {
        iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
        页码 = 0;
        CommonModule.全局播放索引 = 0;

        // The tab index selects the category id; clicking the third tab, for example, sends
        // 类型地址[2]. The reply arrives at the category net's 取网页源码2完毕.
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(
                u52a0u5bc6u64cdu4f5c.RC4解密(
                        "FEBDAF550CB86F9313F31E007960A665A7AF8DBE0EFE3D7D8D0E10801F3B8B0B3504370FBFC0B5A84F4E6DA0EA5800BF12C8168BD1CF",
                        "CQncdderV351604122"
                ) + 类型地址[itemIndex] + "&pn=1&rn=100&httpsStatus=1",
                "UTF-8"
        );
    }

    /**
     * Appends one row per musicList member, reading the picture from "albumpic".
     */
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String json) {
        Object rootJson = jsonHelper.解析(json);
        Object dataJson = jsonHelper.取对象(rootJson, "data");
        Object listJson = jsonHelper.取数组(dataJson, "musicList");

        // For 3 members lastIndex is 2, so the loop runs i = 0..2. An empty array gives -1 and the
        // loop body never runs.
        int lastIndex = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(listJson)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // Runs from 0 to lastIndex inclusive, so every array member is visited once.
        for (int i = 0; i <= lastIndex; i++) {
            Object item = jsonHelper.取数组内对象(listJson, i);
            String id = jsonHelper.取文本值(item, "rid");
            String picUrl = jsonHelper.取文本值(item, "albumpic");
            String name = jsonHelper.取文本值(item, "name");
            String artist = jsonHelper.取文本值(item, "artist");
            jsonHelper.取文本值(item, "album");
            // The minutes text goes into the second line of the row's info text.
            String duration = jsonHelper.取文本值(item, "songTimeMinutes");

            // The second argument becomes the row title and the fifth becomes the button title.
            // 取项目标题 and 取项目按钮标题 read these two values back when building playTitle.
            iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(
                    picUrl,
                    name,
                    "歌手:" + artist + "\n时长:" + duration,
                    "",
                    "歌手:" + artist
            );
            // The tag goes on the last row, which is the one just added because rows only append;
            // with 30 rows before, the count becomes 31 and index 30 is tagged.
            iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
        }
    }

    /**
     * 页码 becomes 1 so scrolling to the bottom continues this search from page 2, and the list is
     * cleared because the handler only appends.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        页码 = 1;
        iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
        // The keyword is URL-encoded as UTF-8 before being placed in the query, with pn=1 and
        // rn=30.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
                u52a0u5bc6u64cdu4f5c.RC4解密(
                        "782C1D7B9AF975A8C7DE357211A3A41E67FE07D62185FFDB17BEE20E1E625425EFE0B5C920F74079827248CF87AE5AE730CEDF0CC515C003F5A013",
                        "HJzouiYla022400671"
                ) + u7f16u7801u8f6cu6362u7c7b.URL编码(searchEdit.内容(), "utf-8") + "&pn=1&rn=30",
                "UTF-8"
        );
        // Next and previous then step from the first row of the new result list.
        CommonModule.全局播放索引 = 0;
    }

    /**
     * Same row layout as the category handler, so the play code reads rows from either source
     * alike; only the array key "list" and the picture key "pic" differ.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String json) {
        Object rootJson = jsonHelper.解析(json);
        Object dataJson = jsonHelper.取对象(rootJson, "data");
        Object listJson = jsonHelper.取数组(dataJson, "list");

        // An empty list gives -1, so the loop body never runs.
        int lastIndex = IntegerVariant.getIntegerVariant(jsonHelper.取数组内成员数(listJson)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            Object item = jsonHelper.取数组内对象(listJson, i);
            String id = jsonHelper.取文本值(item, "rid");
            String picUrl = jsonHelper.取文本值(item, "pic");
            String name = jsonHelper.取文本值(item, "name");
            String artist = jsonHelper.取文本值(item, "artist");
            jsonHelper.取文本值(item, "album");
            String duration = jsonHelper.取文本值(item, "songTimeMinutes");

            iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(
                    picUrl,
                    name,
                    "歌手:" + artist + "\n时长:" + duration,
                    "",
                    "歌手:" + artist
            );
            // Tags the newly appended row with its rid, exactly as the category handler does.
            iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
        }
    }

    /**
     * The period is reset to 0, the value $define gives both timers, before any other step, so the
     * early return below also leaves it at 0.
     */
    public void iDAA1C6C34FDFD2C2ABD7EA9D149EE80$周期事件() {
        iDAA1C6C34FDFD2C2ABD7EA9D149EE80.时钟周期(0);
        // With 5 rows the last index is 4, so index 4 shows the prompt; an empty list gives 0 >=
        // -1 and prompts too.
        if (CommonModule.全局播放索引 >= iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() - 1) {
            u5e94u7528u64cdu4f5c.弹出提示("没有下一曲了");
            return;
        }
        // The index only grows here after the bound check, so it stays within the list.
        CommonModule.全局播放索引 = IntegerVariant.getIntegerVariant(CommonModule.全局播放索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // For title "A" and button title "歌手:B", playTitle becomes "A-歌手:B". playImage receives
        // the row's picture, not its title.
        CommonModule.playTitle = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(CommonModule.全局播放索引) + "-" + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(CommonModule.全局播放索引);
        CommonModule.playImage = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目图片(CommonModule.全局播放索引);
        // The request uses the new row's rid tag, and the reply is handled by the play net's
        // 取网页源码2完毕.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(
                u52a0u5bc6u64cdu4f5c.RC4解密(
                        "F6B599CDEF0F6242F2680091F2A7E86EAC5AD4717D8FB657B3429779AE1C03C9D9FE592BCE02526B48C5A3A2FC8885F06005ECF4BE38",
                        "MDgJlrrSL958366937"
                ) + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(CommonModule.全局播放索引) + "&format=mp3&response=url",
                "UTF-8"
        );
    }

    /**
     * Mirrors the next-song tick: the period is reset to 0 first, before the bound check.
     */
    public void iDAA1C6C34FD9DFC2ABD7EA9D149EE80$周期事件() {
        iDAA1C6C34FD9DFC2ABD7EA9D149EE80.时钟周期(0);
        // At index 0 there is no earlier row, so only the prompt is shown.
        if (CommonModule.全局播放索引 <= 0) {
            u5e94u7528u64cdu4f5c.弹出提示("没有上一曲了");
            return;
        }
        // The index was at least 1 here, so it stays at 0 or above.
        CommonModule.全局播放索引 = IntegerVariant.getIntegerVariant(CommonModule.全局播放索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // Built the same way as in the next-song tick, from the row's title and button title.
        CommonModule.playTitle = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(CommonModule.全局播放索引) + "-" + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(CommonModule.全局播放索引);
        CommonModule.playImage = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目图片(CommonModule.全局播放索引);
        // Same request as the next-song tick, using the rid tag of the row now selected.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(
                u52a0u5bc6u64cdu4f5c.RC4解密(
                        "F6B599CDEF0F6242F2680091F2A7E86EAC5AD4717D8FB657B3429779AE1C03C9D9FE592BCE02526B48C5A3A2FC8885F06005ECF4BE38",
                        "MDgJlrrSL958366937"
                ) + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(CommonModule.全局播放索引) + "&format=mp3&response=url",
                "UTF-8"
        );
    }

    /**
     * Setting the index here makes later next and previous ticks step from the clicked row.
     */
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int itemIndex) {
        CommonModule.全局播放索引 = itemIndex;
        CommonModule.playImage = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目图片(itemIndex);
        CommonModule.playTitle = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(itemIndex) + "-" + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(itemIndex);
        // The clicked row's rid tag completes the URL; playback starts only when the reply
        // arrives.
        iA6F0DFCFA3DC229D149EE80.开始取网页源码2(
                u52a0u5bc6u64cdu4f5c.RC4解密(
                        "F6B599CDEF0F6242F2680091F2A7E86EAC5AD4717D8FB657B3429779AE1C03C9D9FE592BCE02526B48C5A3A2FC8885F06005ECF4BE38",
                        "MDgJlrrSL958366937"
                ) + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(itemIndex) + "&format=mp3&response=url",
                "UTF-8"
        );
    }

    /**
     * The returned text is stored as the global play address before playback starts, so the
     * background service reads the new value.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String url) {
        CommonModule.全局播放地址 = url;
        // 音乐显示 is set during 创建完毕, which must run before the first reply arrives.
        音乐显示.播放歌曲();
    }

    /**
     * Requests the next search page using the current search box text when a search filled the
     * list (页码 ≥ 1; after two scrolls the request uses pn=3). A chart list (页码 0) loads nothing.
     */
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$滚动到底部() {
        if (页码 == 0) {
            return;
        }
        页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // The keyword is read from the search box at scroll time, not kept from the search click,
        // and the new rows are appended below the existing ones.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
                u52a0u5bc6u64cdu4f5c.RC4解密(
                        "782C1D7B9AF975A8C7DE357211A3A41E67FE07D62185FFDB17BEE20E1E625425EFE0B5C920F74079827248CF87AE5AE730CEDF0CC515C003F5A013",
                        "HJzouiYla022400671"
                ) + u7f16u7801u8f6cu6362u7c7b.URL编码(searchEdit.内容(), "utf-8") + "&pn=" + Integer.toString(页码) + "&rn=30",
                "UTF-8"
        );
    }

    /**
     * The key event's cancel flag is read and written back unchanged. Only the back key (Android
     * key code 4) acts here, by returning to the start window.
     */
    public void iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80$按下某键(int keyCode, BooleanReferenceParameter cancel) {
        boolean cancelValue = cancel.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Same action as the back button's click handler.
            CommonModule.openMainWindow2();
        }
        cancel.set(cancelValue);
    }

    /**
     * Does what the back key does in the key handler.
     */
    public void iDDACD6BCAFE24FA7A5ABC89D149EE80$被单击() {
        CommonModule.openMainWindow2();
    }

    // =====================  Lifecycle & Controls =====================

    public MainForm() {
        // Properties are initialised before $define builds and sizes the components.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of the screen width or of the usable height, i.e. screen height without
     * navigation bar minus status bar. With width 1080, the search box left edge is 0.103 × 1080 =
     * 111.24, which 取整 makes 111.
     */
    public void $define() {
        // Must come first: every component below is constructed with this static field as its
        // parent.
        iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80.可否滚动(false);

        // 标题栏
        u6807u7b7eImpl bar = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(bar);
        titleBar = bar;
        // Zero times the width gives 0, so the bar sits at the left edge.
        titleBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1800, the bar is 0.07 × 1800 = 126 high; the back button, search
        // button and tab bar use the same 0.07.
        titleBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleBar.标题("");
        // 创建完毕 later replaces this with CommonModule.themeColor, while the back and search buttons
        // keep -17152.
        titleBar.背景颜色(-17152);
        titleBar.字体颜色(-1);
        titleBar.粗体(false);
        titleBar.斜体(false);
        titleBar.对齐方式(7);
        titleBar.字体大小(9.0F);
        titleBar.透明度(255);
        titleBar.可视(true);

        // 返回按钮
        u56feu7247u6846Impl back = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(back);
        iDDACD6BCAFE24FA7A5ABC89D149EE80 = back;
        iDDACD6BCAFE24FA7A5ABC89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // One tenth of the width at the top left, over the start of the title bar.
        iDDACD6BCAFE24FA7A5ABC89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.背景颜色(-17152);
        iDDACD6BCAFE24FA7A5ABC89D149EE80.显示方式(3);
        iDDACD6BCAFE24FA7A5ABC89D149EE80.图像("navbar_icon_l_return_white.png");
        iDDACD6BCAFE24FA7A5ABC89D149EE80.可视(true);

        // 权限
        u6743u9650u64cdu4f5cImpl perm = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(perm);
        permission = perm;

        // 搜索输入框
        u7f16u8f91u6846Impl edit = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(edit);
        searchEdit = edit;
        // Starts at 0.103 of the width, just past the back button's 0.1. With usable height 1800
        // it is 16 from the top and 95 high, ending at 111, inside the 126-high title bar.
        searchEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchEdit.内容("");
        searchEdit.字体颜色(0xFF000000);
        searchEdit.粗体(false);
        searchEdit.斜体(false);
        searchEdit.字体大小(9.0F);
        searchEdit.可用(true);
        searchEdit.输入方式(1);
        searchEdit.对齐方式(3);
        searchEdit.可停留焦点(true);
        searchEdit.背景图片2(R.drawable.b);
        searchEdit.透明度(255);
        searchEdit.可视(true);

        // 搜索网络
        u591au7ebfu7a0bImpl netSearch = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(netSearch);
        iA6F0DFCFA3DC219D149EE80 = netSearch;

        // 歌曲列表
        u9ad8u7ea7u5217u8868u6846Impl list = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(list);
        iA8CFACA6D1C0A1FDAFE2219D149EE80 = list;
        iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(9.0F);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(9.0F);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9.0F);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        // The button stays hidden, yet its title still holds "歌手:" plus the artist and is read
        // back to build playTitle.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(60);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(60);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(55);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(35);

        // JSON助手
        JSONu64cdu4f5cImpl jsonUtil = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(jsonUtil);
        jsonHelper = jsonUtil;

        // 播放网络
        u591au7ebfu7a0bImpl playNetUtil = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(playNetUtil);
        iA6F0DFCFA3DC229D149EE80 = playNetUtil;

        // 分类源网络
        u591au7ebfu7a0bImpl sourceNetUtil = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(sourceNetUtil);
        iA6F0DFCFA3DC4FA7C6D0F09D149EE80 = sourceNetUtil;

        // 顶部Tab栏
        oku65b0Tabu7279u6548Impl tab = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(tab);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = tab;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

        // Tab项目网络
        u591au7ebfu7a0bImpl categoryNetUtil = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(categoryNetUtil);
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = categoryNetUtil;

        // 搜索按钮
        u6807u7b7eImpl searchBtn = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(searchBtn);
        iA1FAD7B9219D149EE80 = searchBtn;
        // Left 0.822 plus width 0.15 puts its right edge at 0.972 of the width, to the right of
        // the search box, which ends at 0.803.
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9219D149EE80.标题("搜索");
        iA1FAD7B9219D149EE80.背景颜色(-17152);
        iA1FAD7B9219D149EE80.字体颜色(-1);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(9.0F);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);

        // 定时器
        u65f6u949fImpl prevTimer = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(prevTimer);
        iDAA1C6C34FD9DFC2ABD7EA9D149EE80 = prevTimer;
        // Both timers start with period 0. The now-playing bar's 上一曲/下一曲 start them.
        iDAA1C6C34FD9DFC2ABD7EA9D149EE80.时钟周期(0);
        u65f6u949fImpl nextTimer = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80);
        Objects.initializeProperties(nextTimer);
        iDAA1C6C34FDFD2C2ABD7EA9D149EE80 = nextTimer;
        iDAA1C6C34FDFD2C2ABD7EA9D149EE80.时钟周期(0);

        // 事件绑定
        EventDispatcher.registerEvent(this, "iDAA1C6C34FDFD2C2ABD7EA9D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FD9DFC2ABD7EA9D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA7C6D0F09D149EE80", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE24FA7A5ABC89D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        // Registered, like all the events, before the 创建完毕 calls below, so the window's handler
        // that starts the first network request is registered when it fires.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "滚动到底部");

        // 创建完毕通知
        iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80.创建完毕();
        titleBar.创建完毕();
        iDDACD6BCAFE24FA7A5ABC89D149EE80.创建完毕();
        permission.创建完毕();
        searchEdit.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        jsonHelper.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA7C6D0F09D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
        iDAA1C6C34FD9DFC2ABD7EA9D149EE80.创建完毕();
        iDAA1C6C34FDFD2C2ABD7EA9D149EE80.创建完毕();
    }
}
