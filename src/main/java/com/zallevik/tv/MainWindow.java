/*
 * Builds the main window of an E4A Android app, which shows a three-column image list filled from
 * a remote JSON feed and opens other screens when an item is tapped. The constructor calls
 * $define, which builds every component, registers the event handlers and fires the creation
 * events. The creation handler runs urlEdit and backupUrlEdit through RC4解密 with the keyEdit text
 * and starts the primary fetch. The fetch completion handlers decode the response, then rebuild
 * the list from four parallel newline-separated JSON fields. An empty primary result starts the
 * backup fetch instead. The click handler dispatches on each item's subtitle code.
 */
package com.zallevik.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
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
 * Each component field is written twice: once inside its $define_ helper and again by the
 * assignment in $define that takes the helper's return value. Both writes store the same object.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    public MainWindow() {
        // Properties are initialised before $define runs, because $define sets the window's title,
        // colour and layout on this same instance.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, and set to this instance in $define. Its name is also the event source string
     * registered for the window, and the click handler copies that string into
     * CommonModule.listWindow.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80;
    /**
     * Each list item carries an image, a name, a subtitle and a tag. The fetch handlers fill the
     * subtitle from "leixing" and the tag from "dizhi", and the click handler reads the subtitle
     * back as its dispatch code.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    /**
     * Hidden input that holds the primary feed address. The creation handler overwrites its
     * content in place, so later reads get the already transformed value.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 urlEdit;
    /**
     * Its content is the key passed to every RC4解密 call in this class: both address fields and
     * both fetch responses.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 keyEdit;
    /**
     * Primary fetcher; its completion event is handled by iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public unicodeu4e2du6587u4e92u8f6c textConverter;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressBar;
    @SimpleDataElement
    public u7f16u8f91u6846 backupUrlEdit;
    /**
     * Backup fetcher, started only when the primary response decodes to an empty string.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;

    //窗口创建完毕事件
    public void iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80$创建完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目样式(R.drawable.hb_anniu1a00012);
        titleLabel.背景颜色(CommonModule.themeColor);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.xjdya1, R.drawable.xjdya1, R.drawable.xjdya1, 10, false);
        // Replaces the stored content with its RC4解密 result. Running this a second time would
        // transform the already transformed text, so this step belongs only in the one-time
        // creation handler.
        urlEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(urlEdit.内容(), keyEdit.内容()));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(urlEdit.内容(), "utf-8");
        // Shown while the fetch runs; both completion handlers hide it again.
        progressBar.可视(true);
        // Transformed here, before any backup fetch can start, because backupUrlEdit is read only
        // in the primary completion handler.
        backupUrlEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(backupUrlEdit.内容(), keyEdit.内容()));
    }

    //点击子项目事件
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int itemIndex) {
        String code = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(itemIndex);
        if (code.equals(Integer.toString(0))) {
            CommonModule.openSettingsWindow();
        } else if (code.equals(Integer.toString(1))) {
            CommonModule.openAboutWindow();
        } else if (code.equals(Integer.toString(2))) {
            CommonModule.openUpdateWindow();
        } else if (code.equals(Integer.toString(3))) {
            // Codes 3, 4, 6 and 7 share this same body: the item's tag ("dizhi") becomes
            // CommonModule.helpPageLink, and the caller is recorded before openHelpPageFilter
            // runs.
            CommonModule.helpPageLink = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex);
            CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80";
            CommonModule.openHelpPageFilter();
        } else if (code.equals(Integer.toString(4))) {
            CommonModule.helpPageLink = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex);
            CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80";
            CommonModule.openHelpPageFilter();
        } else if (code.equals(Integer.toString(5))) {
            CommonModule.openShareWindow();
        } else if (code.equals(Integer.toString(6))) {
            CommonModule.helpPageLink = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex);
            CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80";
            CommonModule.openHelpPageFilter();
        } else if (code.equals(Integer.toString(7))) {
            CommonModule.helpPageLink = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex);
            CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80";
            CommonModule.openHelpPageFilter();
        } else if (code.equals(Integer.toString(8))) {
            CommonModule.openListWindow();
        } else if (code.equals(Integer.toString(9))) {
            // Windows for codes 9, 10 and 12 to 14 are created on first use, saved under a string
            // key and reused afterwards. The string in 读取窗口 must match the one in 保存窗口, or a new
            // instance would be built on each tap.
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F69654F696967759D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F69654F696967759D149EE80", new iA4A0AFCA4F69654F696967759D149EE80());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F69654F696967759D149EE80"));
        } else if (code.equals(Integer.toString(10))) {
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7C76764F7C717976759D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7C76764F7C717976759D149EE80", new iA4A0AFCA4F7C76764F7C717976759D149EE80());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7C76764F7C717976759D149EE80"));
        } else if (code.equals(Integer.toString(16))) {
            // Code 16 passes the item's tag straight to 打开指定网址. It sits before code 11 in the
            // chain, but since the codes are distinct the order has no effect.
            u7f51u7edcu64cdu4f5c.打开指定网址(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex));
        } else if (code.equals(Integer.toString(11))) {
            CommonModule.openFeedbackWindow();
        } else if (code.equals(Integer.toString(12))) {
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D7E644F64657375239D149EE80") == null) {
                // The saved key is a string, not the class name SubWindow12, so every lookup for
                // this window must use this exact string.
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F7D7E644F64657375239D149EE80", new SubWindow12());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F7D7E644F64657375239D149EE80"));
        } else if (code.equals(Integer.toString(13))) {
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80", new iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80"));
        } else if (code.equals(Integer.toString(14))) {
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F617976717E4F766A78729D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4F617976717E4F766A78729D149EE80", new iA4A0AFCA4F617976717E4F766A78729D149EE80());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4F617976717E4F766A78729D149EE80"));
        } else if (code.equals(Integer.toString(15))) {
            // Written before the window is created or switched to, so the value is in place by the
            // time that window is shown.
            CommonModule.titleText = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(itemIndex);
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80", new SubWindow15());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80"));
        }
    }

    /**
     * Completion handler for the primary fetch. It clears the list first, so the indices used
     * below start at 0 and line up with the items added in this call.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String s) {
        progressBar.可视(false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        // The response is first passed through RC4解密 with keyEdit's text, then through
        // textConverter.格式一转中文. JSON parsing comes after both steps.
        s = u52a0u5bc6u64cdu4f5c.RC4解密(s, keyEdit.内容());
        s = textConverter.格式一转中文(s);
        // An empty decoded result leaves the list cleared and starts the backup fetch. The
        // progress bar is not shown again for that second request.
        if (s.equals("")) {
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(backupUrlEdit.内容(), "utf-8");
        } else {
            // Each call reads one field from every entry under "data" with mode 3. The results are
            // split on "\n" below, so entry k of each array is meant to describe the same item.
            String jUrl = u7f51u7edcu64cdu4f5c.JSON解析(s, "data", "dizhi", 3);
            String jImg = u7f51u7edcu64cdu4f5c.JSON解析(s, "data", "tupian", 3);
            String jName = u7f51u7edcu64cdu4f5c.JSON解析(s, "data", "biaoti", 3);
            String jSubtitle = u7f51u7edcu64cdu4f5c.JSON解析(s, "data", "leixing", 3);
            String[] url = u6587u672cu64cdu4f5c.分割文本(jUrl, "\n");
            String[] img = u6587u672cu64cdu4f5c.分割文本(jImg, "\n");
            String[] name = u6587u672cu64cdu4f5c.分割文本(jName, "\n");
            String[] subtitle = u6587u672cu64cdu4f5c.分割文本(jSubtitle, "\n");
            // Items are added only when the name and image counts match; otherwise the list stays
            // empty.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(img))) {
                // Guards indexing against the shorter url or subtitle arrays. For example, 5
                // names, 5 images, 4 urls and 5 subtitles give a count of 4, and the fifth name
                // and image are dropped.
                int count = Math.min(Math.min(url.length, img.length), Math.min(name.length, subtitle.length));
                for (int i = 0; i < count; i++) {
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(img[i], name[i]);
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(i, subtitle[i]);
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(i, url[i]);
                }
            }
        }
        progressBar.可视(false);
    }

    /**
     * Same decoding and list building as the primary handler, but with no further fallback. An
     * empty result simply leaves the list cleared.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String s) {
        progressBar.可视(false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        s = u52a0u5bc6u64cdu4f5c.RC4解密(s, keyEdit.内容());
        s = textConverter.格式一转中文(s);
        if (!s.equals("")) {
            String jUrl = u7f51u7edcu64cdu4f5c.JSON解析(s, "data", "dizhi", 3);
            String jImg = u7f51u7edcu64cdu4f5c.JSON解析(s, "data", "tupian", 3);
            String jName = u7f51u7edcu64cdu4f5c.JSON解析(s, "data", "biaoti", 3);
            String jSubtitle = u7f51u7edcu64cdu4f5c.JSON解析(s, "data", "leixing", 3);
            String[] url = u6587u672cu64cdu4f5c.分割文本(jUrl, "\n");
            String[] img = u6587u672cu64cdu4f5c.分割文本(jImg, "\n");
            String[] name = u6587u672cu64cdu4f5c.分割文本(jName, "\n");
            String[] subtitle = u6587u672cu64cdu4f5c.分割文本(jSubtitle, "\n");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(name)) == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(img))) {
                int count = Math.min(Math.min(url.length, img.length), Math.min(name.length, subtitle.length));
                for (int i = 0; i < count; i++) {
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(img[i], name[i]);
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(i, subtitle[i]);
                    iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(i, url[i]);
                }
            }
        }
        progressBar.可视(false);
    }

    /**
     * Runs each time the window is switched to. It reloads from urlEdit, which already holds the
     * address transformed at creation, so no second RC4解密 happens here.
     */
    public void iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        // The list is cleared before the new fetch, so stale items never stay alongside the fresh
        // ones.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(urlEdit.内容(), "utf-8");
        progressBar.可视(true);
    }

    //组件设计
    public void $define() {
        // Must come first: every helper below builds its component with this static field as the
        // parent.
        iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80 = this;
        // Sets the window title, background, layout and display settings on the window itself
        // before any child component is created.
        iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80.可否滚动(false);
        //组件区
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = $define_LISTVIEW(new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80));
        // Each $define_ helper initialises the component's properties, stores it in its field and
        // applies its layout and appearance before returning it.
        titleLabel = $define_LABEL(new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80));
        urlEdit = $define_TEXTBOX(new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80));
        keyEdit = $define_KEY_TEXTBOX(new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80));
        iA6F0DFCFA3DC219D149EE80 = $define_THREAD(new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80));
        textConverter = $define_ENS2CHS(new unicodeu4e2du6587u4e92u8f6cImpl(iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80));
        progressBar = $define_INFINITELOADING(new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80));
        backupUrlEdit = $define_BACKUP_TEXTBOX(new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80));
        iA6F0DFCFA3DC229D149EE80 = $define_BACKUP_THREAD(new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80));

        // Each registered source string is the field's name, and it matches the prefix before "$"
        // in the handler method names. Renaming a field without changing both would break the
        // link.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80"/*WINDOW*/, "切换完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80"/*WEB*/, "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80"/*LISTVIEW*/, "表项被单击");
        // The two fetchers register the same event name under different sources, which is why
        // there are two separate completion handlers.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80"/*WEB*/, "取网页源码2完毕");

        // The creation event is registered last, after the other three events.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80"/*WINDOW*/, "创建完毕");

        // Runs after every component is assigned and every event registered. The window's creation
        // handler reads urlEdit, keyEdit, backupUrlEdit, the list, the fetcher and the progress
        // bar, so all of them must exist by this point.
        iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        titleLabel.创建完毕();
        urlEdit.创建完毕();
        keyEdit.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        textConverter.创建完毕();
        progressBar.创建完毕();
        backupUrlEdit.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
    }

    u56feu7247u5217u8868u6846 $define_LISTVIEW(u56feu7247u5217u8868u6846 _listView) {
        Objects.initializeProperties(_listView);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = _listView;
        // Positions and sizes are fractions of the screen width, or of 取屏幕高度_不含导航栏 minus 取状态栏高度,
        // passed through 取整. With a width of 1080, the left edge is 0.013 × 1080 = 14.04, giving
        // 14.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With an available height of 2000, the top is 176 and the height is 1688, so the list
        // ends at 1864, below a title label that is 106 high.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
        // Shows three items per row, each with a 60 by 60 image and spacing of 5 between rows and
        // columns.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(60);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(60);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        return iDDACD6BCD1C0A1FDAFE2219D149EE80;
    }
    u6807u7b7e $define_LABEL(u6807u7b7eImpl _titleLabel) {
        Objects.initializeProperties(_titleLabel);
        titleLabel = _titleLabel;
        // The byte variants 0 and 1 put the label at the top-left corner and make it span the full
        // screen width.
        titleLabel.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        titleLabel.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        titleLabel.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        titleLabel.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        titleLabel.标题("");
        titleLabel.背景颜色(0xFF0088FF);
        titleLabel.字体颜色(0xFFFFFFFF);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9f);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        return titleLabel;
    }
    u7f16u8f91u6846 $define_TEXTBOX(u7f16u8f91u6846Impl _urlEdit) {
        Objects.initializeProperties(_urlEdit);
        urlEdit = _urlEdit;
        // A left edge of 1.1 times the screen width places this field beyond the screen's right
        // edge, and it is also set invisible below.
        urlEdit.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        urlEdit.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        urlEdit.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        urlEdit.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Holds the encoded form of the address; the creation handler replaces it with the RC4解密
        // result.
        urlEdit.内容("6090F201A54DB8F39FDBC771EDDCF0A98C1DA50C6C40CC874C654B51B35D98E2DDBF090F6B3FBA56132449991F2A887455EFCF31D509ECB381E30D35E3");
        urlEdit.字体颜色(0xFF000000);
        urlEdit.粗体(false);
        urlEdit.斜体(false);
        urlEdit.字体大小(9f);
        urlEdit.可用(true);
        urlEdit.输入方式(1);
        urlEdit.对齐方式(3);
        urlEdit.可停留焦点(true);
        urlEdit.背景图片("");
        urlEdit.透明度(255);
        urlEdit.可视(false);
        return urlEdit;
    }
    u7f16u8f91u6846 $define_KEY_TEXTBOX(u7f16u8f91u6846Impl _keyEdit) {
        Objects.initializeProperties(_keyEdit);
        keyEdit = _keyEdit;
        // Positioned at 1.6 times the screen width, which is past the right edge.
        keyEdit.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        keyEdit.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        keyEdit.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        keyEdit.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        keyEdit.内容("#@@!@.@!&!#");
        keyEdit.字体颜色(0xFF000000);
        keyEdit.粗体(false);
        keyEdit.斜体(false);
        keyEdit.字体大小(9f);
        keyEdit.可用(true);
        keyEdit.输入方式(1);
        keyEdit.对齐方式(3);
        keyEdit.可停留焦点(true);
        keyEdit.背景图片("");
        keyEdit.透明度(255);
        keyEdit.可视(true);
        return keyEdit;
    }
    /**
     * Only initialises and stores the fetcher; its request starts later through 开始取网页源码2.
     */
    u591au7ebfu7a0b $define_THREAD(u591au7ebfu7a0bImpl _fetcher) {
        Objects.initializeProperties(_fetcher);
        iA6F0DFCFA3DC219D149EE80 = _fetcher;
        return iA6F0DFCFA3DC219D149EE80;
    }
    unicodeu4e2du6587u4e92u8f6c $define_ENS2CHS(unicodeu4e2du6587u4e92u8f6cImpl _textConverter) {
        Objects.initializeProperties(_textConverter);
        textConverter = _textConverter;
        return textConverter;
    }
    u8fdbu5ea6u5708 $define_INFINITELOADING(u8fdbu5ea6u5708Impl _progressBar) {
        Objects.initializeProperties(_progressBar);
        progressBar = _progressBar;
        // Centred horizontally: 0.431 + 0.15 / 2 is about 0.5 of the screen width. It stays hidden
        // until a fetch starts.
        progressBar.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        progressBar.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        progressBar.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        progressBar.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        progressBar.可视(false);
        return progressBar;
    }
    u7f16u8f91u6846 $define_BACKUP_TEXTBOX(u7f16u8f91u6846Impl _backupUrlEdit) {
        Objects.initializeProperties(_backupUrlEdit);
        backupUrlEdit = _backupUrlEdit;
        // Placed at 1.25 times the screen width. Like urlEdit, it holds an encoded value that is
        // replaced at creation.
        backupUrlEdit.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        backupUrlEdit.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        backupUrlEdit.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        backupUrlEdit.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        backupUrlEdit.内容("6090F201A54DB8F39FDBC771EDDCF0A98C1DB3197346BEC50B684107AC1987F385E205193726BE5748325AD8013C9B355DFA833ECB19B8A081");
        backupUrlEdit.字体颜色(0xFF000000);
        backupUrlEdit.粗体(false);
        backupUrlEdit.斜体(false);
        backupUrlEdit.字体大小(9f);
        backupUrlEdit.可用(true);
        backupUrlEdit.输入方式(1);
        backupUrlEdit.对齐方式(3);
        backupUrlEdit.可停留焦点(true);
        backupUrlEdit.背景图片("");
        backupUrlEdit.透明度(255);
        backupUrlEdit.可视(true);
        return backupUrlEdit;
    }
    /**
     * Sets up the second fetcher object, used only for the fallback request.
     */
    u591au7ebfu7a0b $define_BACKUP_THREAD(u591au7ebfu7a0bImpl _backupFetcher) {
        Objects.initializeProperties(_backupFetcher);
        iA6F0DFCFA3DC229D149EE80 = _backupFetcher;
        return iA6F0DFCFA3DC229D149EE80;
    }
}
