/*
 * Builds the app's main window. $define creates a pager and a bottom menu component, sizes them
 * from the screen dimensions, registers their events and fires 创建完毕. The 创建完毕 handler creates six
 * page windows once each and stores each one under a string key through u5e94u7528u64cdu4f5c. It
 * then adds five of them to the pager, publishes typed references to all six in CommonModule and
 * fills the menu with five items. The click and page-selected handlers pass an index between menu
 * and pager in both directions, and 切换完毕 calls 获取焦点 on input boxes of the pages held in
 * CommonModule.
 */
package com.zallevik.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each instance acts as the window that the handlers below work on, and it is reached through the
 * static field of the same name as the class.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 extends u7a97u53e3Impl {
    // Field and handler names are resolved by EventDispatcher via the registered component names
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80;
    /**
     * Assigned in $define to a new oku5e95u90e8u5bfcu822au514du8d39u7248Impl; its 被单击 event
     * reaches the handler whose name starts with this field's name.
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80;
    /**
     * Assigned in $define to a new u6ed1u52a8u9875u9762u6846Impl; its 页面被选择 event reaches the
     * handler prefixed with this field's name.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 iABBCA6BFC2A3D3F6AFE2219D149EE80;


    /**
     * $define registers this handler and then calls 创建完毕 on the window, so both component fields
     * are already assigned when it uses them.
     */
    public void iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80$创建完毕() {

        // 创建所有页面
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", new iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80());
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new CategoryPanel());
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80", new iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80());
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80", new MainWindow());
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80", new iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80());
        }
        // The poster browser is not a page, but 切换完毕 below focuses its box through dramaBrowserPage.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80", new iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80());
        }

        // The same 0xffffbd00 value is the second colour passed to every menu item below.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xffffbd00);
        iABBCA6BFC2A3D3F6AFE2219D149EE80.背景颜色(0x000000);
        // The add order sets the page indices 0 to 4 that the menu items rely on. Reordering here
        // without reordering the menu items below desyncs the menu.
        iABBCA6BFC2A3D3F6AFE2219D149EE80.添加页面2(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
        iABBCA6BFC2A3D3F6AFE2219D149EE80.添加页面2(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
        iABBCA6BFC2A3D3F6AFE2219D149EE80.添加页面2(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80"));
        iABBCA6BFC2A3D3F6AFE2219D149EE80.添加页面2(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80"));
        iABBCA6BFC2A3D3F6AFE2219D149EE80.添加页面2(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));

        // Each cast assumes the key holds the class saved under it above. A mismatched key throws
        // ClassCastException.
        CommonModule.favoriteWindow = (iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80");
        CommonModule.categoryPanel = (CategoryPanel) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80");
        CommonModule.searchWindow = (iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
        CommonModule.rankWindow = (iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80");
        CommonModule.mainWindow = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC0B1A3DCC0E29D149EE80");
        CommonModule.dramaBrowserPage = (iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80");
        // Clearing first leaves the menu with exactly the five items added below after each run.
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.清空项目();
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.背景颜色(0xffffffff);
        // All five items get the same arguments except the label and the two asset paths; the 25,
        // 32 and 6 values pass through 取绝对像素 first, while 10 is passed as is.
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.添加项目2("首页", false, "assets://shouye2.png", "assets://shouye.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xffbfbfbf, 0xffffbd00, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.添加项目2("影视", false, "assets://pianku2.png", "assets://pianku.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xffbfbfbf, 0xffffbd00, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.添加项目2("榜单", false, "assets://bangdan2.png", "assets://bangdan.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xffbfbfbf, 0xffffbd00, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.添加项目2("云库", false, "assets://yunku2.png", "assets://yunku.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xffbfbfbf, 0xffffbd00, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.添加项目2("我的", false, "assets://grwd2.png", "assets://grwd.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xffbfbfbf, 0xffffbd00, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Index 0 is both the first menu item and the first page added to the pager.
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.置选中(0);

    }


    public void iABBCA6BFC2A3D3F6AFE2219D149EE80$页面被选择(int index) {
        // The index argument is ignored; the menu selection is taken from the pager's 取现行页面 result
        // instead.
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.置选中(iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面());
    }


    public void i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80$被单击(int position, String text) {
        // position goes straight to the pager, so clicking the third item (position 2) shows the
        // third page added in 创建完毕; text is not used.
        iABBCA6BFC2A3D3F6AFE2219D149EE80.置现行页面2(position);

    }

    public void iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80$切换完毕() {
        // 依次让各页面的控件获取焦点，并把搜索页的滚动框滚回顶部
        CommonModule.searchWindow.主搜索框.获取焦点();
        CommonModule.searchWindow.搜索框1.获取焦点();
        CommonModule.searchWindow.搜索框2.获取焦点();
        CommonModule.searchWindow.搜索框3.获取焦点();
        CommonModule.searchWindow.搜索框4.获取焦点();
        CommonModule.searchWindow.滚动框.滚动(0);

        CommonModule.categoryPanel.ciphertextBox.获取焦点();
        CommonModule.categoryPanel.searchBox.获取焦点();
        CommonModule.categoryPanel.keyBox.获取焦点();
        CommonModule.categoryPanel.backupCiphertextBox.获取焦点();

        CommonModule.mainWindow.keyEdit.获取焦点();

        CommonModule.dramaBrowserPage.searchBox.获取焦点();

    }

    public iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80() {
        // The window's properties are initialised before $define builds its children, and each
        // child Impl below gets the same call right after construction.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        (iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 = this).标题("E4A");
        // As an int, -1 is 0xffffffff, the same value that is later passed for the menu
        // background.
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.可否滚动(false);
        // The pager is built with the window as its container and is assigned to its field in the
        // next step, before any handler can read it.
        u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
        Objects.initializeProperties(pagerImpl);
        (iABBCA6BFC2A3D3F6AFE2219D149EE80 = pagerImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Left and top are a byte 0 times a screen dimension, so both come out as 0 after 取整.
        iABBCA6BFC2A3D3F6AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 gives the full screen width; the menu uses the same width.
        iABBCA6BFC2A3D3F6AFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The pager height is 0.932 of the screen height without the navigation bar, minus the
        // status bar; for 1000 px of usable height that is 932.
        iABBCA6BFC2A3D3F6AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iABBCA6BFC2A3D3F6AFE2219D149EE80.可视(true);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl menuImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
        Objects.initializeProperties(menuImpl);
        (i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80 = menuImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The menu's top uses the same 0.932 factor as the pager's height, so the menu starts
        // where the pager ends, 932 px down for 1000 px.
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The menu height is 0.07 of the same height, which is 70 px for 1000 px.
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.可视(true);
        // Each registration pairs a field name with an event name; the handler methods above are
        // named field$event to match these pairs.
        EventDispatcher.registerEvent(this, "i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iABBCA6BFC2A3D3F6AFE2219D149EE80", "页面被选择");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80", "创建完毕");
        // This call comes after all four registrations and after both component fields are set,
        // because the window's handler uses the pager and the menu.
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80.创建完毕();
        iABBCA6BFC2A3D3F6AFE2219D149EE80.创建完毕();
        i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.创建完毕();
    }

}
