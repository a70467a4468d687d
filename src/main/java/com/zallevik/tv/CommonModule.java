/*
 * Keeps app-wide state in public static fields and opens windows by string key. Each open method
 * asks 读取窗口 for its key. When nothing is stored there, it builds the window, hands it to 保存窗口 and
 * switches to what is read back; otherwise it switches to the stored one. These methods build a
 * window only when nothing is stored under its key, so later calls reuse that instance. No method
 * here writes the data fields; they hold whatever other code last stored. exitPage and
 * resetPlayback create nothing and switch to the key currently held in listWindow or cookie, so
 * that field must be set first.
 */
package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class CommonModule {
    /**
     * String fields start as empty strings, not null, so they can be compared or concatenated
     * before anything assigns them; the array fields have no initializer and stay null until
     * assigned.
     */
    @SimpleDataElement
    public static String rawData = "";
    /**
     * Indexing this or reading its length before an assignment throws NullPointerException.
     */
    @SimpleDataElement
    public static String[] sourceUrlList;
    @SimpleDataElement
    public static String[] sourceLabelList;
    @SimpleDataElement
    public static String sourceUrl = "";
    @SimpleDataElement
    public static String token = "";
    /**
     * resetPlayback reads this as a window key, so when it is used for that it must hold a key
     * some window was saved under.
     */
    @SimpleDataElement
    public static String cookie = "";
    @SimpleDataElement
    public static String url = "";
    @SimpleDataElement
    public static long timestamp = 0L;
    @SimpleDataElement
    public static String titleFilter = "";
    @SimpleDataElement
    public static String titleUrl = "";
    @SimpleDataElement
    public static String titleCover = "";
    @SimpleDataElement
    public static String titleText = "";
    /**
     * openDramaBrowserPage builds an instance of this same type but never assigns this field, so
     * the field stays null unless other code sets it, and it need not be the instance stored under
     * the key.
     */
    @SimpleDataElement
    public static iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80 dramaBrowserPage;
    @SimpleDataElement
    public static String searchKeyword = "";
    /**
     * Same type as the window openFavoriteWindow builds, which likewise leaves this field
     * untouched.
     */
    @SimpleDataElement
    public static iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80 favoriteWindow;
    @SimpleDataElement
    public static String listFilter = "";
    /**
     * exitPage passes this string to 读取窗口 as a key; for example, holding the literal that
     * openListWindow saves under makes exitPage switch back to that same ListWindow instance
     * without building another.
     */
    @SimpleDataElement
    public static String listWindow = "";
    @SimpleDataElement
    public static String listUrl = "";
    @SimpleDataElement
    public static String listCover = "";
    @SimpleDataElement
    public static String listTitle = "";
    @SimpleDataElement
    public static String listDesc = "";
    @SimpleDataElement
    public static String historyCaller = "";
    @SimpleDataElement
    public static String listPoster = "";
    @SimpleDataElement
    public static String listStatus = "";
    @SimpleDataElement
    public static String filterName = "";
    /**
     * openMainWindow2 constructs a different class and does not set this field.
     */
    @SimpleDataElement
    public static MainWindow mainWindow;
    @SimpleDataElement
    public static String tagText = "";
    @SimpleDataElement
    public static String tagUrl = "";
    @SimpleDataElement
    public static String[] sourceUrls;
    @SimpleDataElement
    public static String[] sourceLabels;
    @SimpleDataElement
    public static String sourceDisplayName = "";
    @SimpleDataElement
    public static String playTitle = "";
    @SimpleDataElement
    public static String playUrl = "";
    @SimpleDataElement
    public static String playCover = "";
    @SimpleDataElement
    public static String playImage = "";
    /**
     * No method here assigns it; it is null until other code does.
     */
    @SimpleDataElement
    public static CategoryPanel categoryPanel;
    @SimpleDataElement
    public static String castText = "";
    @SimpleDataElement
    public static String helpFilter = "";
    @SimpleDataElement
    public static String helpUrl = "";
    /**
     * None of the open methods here constructs this type or sets this field.
     */
    @SimpleDataElement
    public static iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80 rankWindow;
    @SimpleDataElement
    public static String noticeText = "";
    @SimpleDataElement
    public static String noticeTitle = "";
    @SimpleDataElement
    public static String versionUrl = "";
    @SimpleDataElement
    public static int themeColor = -17152;
    @SimpleDataElement
    public static String userName = "";
    @SimpleDataElement
    public static String pageText = "";
    @SimpleDataElement
    public static String pageLabel = "";
    @SimpleDataElement
    public static String posterUrl = "";
    @SimpleDataElement
    public static String detailUrl = "";
    @SimpleDataElement
    public static String pageUrl = "";
    @SimpleDataElement
    public static String path = "";
    @SimpleDataElement
    public static String fullUrl = "";
    /**
     * Matches the type openSearchWindow builds, but that method stores the window only through
     * 保存窗口, so this field and the stored window are separate references unless other code links
     * them.
     */
    @SimpleDataElement
    public static iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 searchWindow;
    @SimpleDataElement
    public static String historyTitle = "";
    @SimpleDataElement
    public static String statusText = "";
    @SimpleDataElement
    public static String helpPageUrl = "";
    @SimpleDataElement
    public static String helpPageFilter = "";
    @SimpleDataElement
    public static String helpPageLink = "";
    /**
     * Starts with a non-empty value, as does 播放记录, so readers get that text before any assignment.
     */
    @SimpleDataElement
    public static String favoriteKey = "favorite";
    @SimpleDataElement
    public static String shareUrl = "";
    @SimpleDataElement
    public static String shareText = "";
    @SimpleDataElement
    public static String 全局变量 = "";
    /**
     * BackgroundServiceOps.服务处理过程 passes this to 播放音乐 when its command arrives, so it must be set
     * before that command is sent.
     */
    @SimpleDataElement
    public static String 全局播放地址 = "";
    @SimpleDataElement
    public static int 全局播放索引 = 0;
    /**
     * No initializer, so it starts at the int default 0, the same value 全局播放索引 is given
     * explicitly; sourceIndex and JSON接口索引 below start the same way.
     */
    @SimpleDataElement
    public static int 嗅探接口索引;
    @SimpleDataElement
    public static String 播放图片 = "";
    @SimpleDataElement
    public static String 播放地址 = "";
    @SimpleDataElement
    public static String 播放标题 = "";
    @SimpleDataElement
    public static String 播放记录 = "record";
    @SimpleDataElement
    public static int sourceIndex;
    @SimpleDataElement
    public static int JSON接口索引;
    @SimpleDataElement
    public static String 索引 = "";

    /**
     * All members are static and this constructor sets nothing, so instances carry no state and
     * every caller shares the fields above.
     */
    public CommonModule() {
    }

    // Each open method creates and registers its window on first use, then switches to it.
    public static void openMainWindow2() {
        // The same key literal appears in the read, the save and both switches; if one copy
        // changed alone, the window would be saved under one key and looked up under another, and
        // the switch would receive null.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80") == null) {
            // The new window is cast to u7a97u53e3Impl for storage and the read result to
            // u7a97u53e3 for switching; an object of an incompatible type stored under the key
            // would make the switch-side cast throw ClassCastException.
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80());
            // The switch uses the value read back rather than the new object, so it gets exactly
            // what 保存窗口 kept under the key.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80"));
        } else {
            // A reused window is the same instance as before, so it keeps whatever state it had on
            // its last visit.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80"));
        }
    }

    public static void openSearchWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
        }
    }

    public static void openFavoriteWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));
        }
    }

    public static void openVideoSearchPage() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
        }
    }

    public static void openDramaDetailWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80") == null) {
            // Here the class is DramaDetailWindow while the key is an unrelated literal; only
            // these lines pair them, so code that switches to this window by key, such as through
            // listWindow or cookie, must use this exact literal.
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", (u7a97u53e3Impl) new DramaDetailWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80"));
        }
    }

    public static void openHelpPage() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDDE8C2A39D149EE80") == null) {
            // HelpPage is paired with its key the same way; openHelpPageFilter below uses a
            // distinct key and class, so the two never share an instance.
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDDE8C2A39D149EE80", (u7a97u53e3Impl) new HelpPage());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDDE8C2A39D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDDE8C2A39D149EE80"));
        }
    }

    public static void openHelpPageFilter() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80"));
        }
    }

    public static void openListWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80") == null) {
            // ListWindow is saved under this key, which is the value listWindow must hold for
            // exitPage to switch to this instance.
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80", (u7a97u53e3Impl) new ListWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80"));
        }

    }

    public static void openTagWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80") == null) {
            // TagWindow follows the same pattern; calling this again reuses the first TagWindow
            // instead of opening a fresh one.
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80", (u7a97u53e3Impl) new TagWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80"));
        }

    }

    public static void openVideoSearchWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80"));
        }

    }

    public static void openAboutWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80") == null) {
            // openAboutWindow builds a MainForm; neither the method name nor the key shows that,
            // so tracing which class a key yields means finding its save call.
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80", (u7a97u53e3Impl) new MainForm());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FAFF1DEC29D149EE80"));
        }

    }

    public static void openPlayerWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80") == null) {
            // Like the others, the window is constructed with no arguments, so this method hands
            // it no data directly.
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80"));
        }

    }

    public static void openCastWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80"));
        }

    }

    public static void openNoticeWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80"));
        }

    }

    public static void openDramaBrowserPage() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80", (u7a97u53e3Impl) new iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80"));
        }

    }

    public static void openSettingsWindow() {
        // The last four open methods use plain class names as keys instead of the long literals;
        // either form works as long as every read, save and switch in a method uses the same
        // string.
        if (u5e94u7528u64cdu4f5c.读取窗口("SettingsWindow") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("SettingsWindow", (u7a97u53e3Impl) new SettingsWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("SettingsWindow"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("SettingsWindow"));
        }

    }

    public static void openUpdateWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("UpdateWindow") == null) {
            // If UpdateWindow was already saved, nothing new is built and its existing instance is
            // shown again.
            u5e94u7528u64cdu4f5c.保存窗口("UpdateWindow", (u7a97u53e3Impl) new UpdateWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("UpdateWindow"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("UpdateWindow"));
        }

    }

    public static void openShareWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("ShareWindow") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("ShareWindow", (u7a97u53e3Impl) new ShareWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("ShareWindow"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("ShareWindow"));
        }

    }

    public static void openFeedbackWindow() {
        if (u5e94u7528u64cdu4f5c.读取窗口("FeedbackWindow") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("FeedbackWindow", (u7a97u53e3Impl) new FeedbackWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("FeedbackWindow"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("FeedbackWindow"));
        }

    }

    // Returns from a player to the window that handed it the item.
    public static void exitPage() {
        // Unlike the open methods it never builds a window; if nothing is saved under listWindow,
        // the lookup result, not a new window, goes straight to 切换窗口.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(listWindow));
    }

    // Returns from PlayerWindow to the window whose key it was handed in cookie.
    public static void resetPlayback() {
        // Reads cookie as a window key, so whatever key was last written to cookie decides the
        // destination; like exitPage it creates nothing.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(cookie));
    }
}
