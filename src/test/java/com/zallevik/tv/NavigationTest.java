/*
 * Robolectric tests that check each 首页 box opens its own window class, and that back returns to
 * the caller. They also check that plain windows opened from 云库 items, the tag page and the help
 * page show their title. tap() records the class shown after a box click, then calls
 * openMainWindow2 so the next box is tapped from the start window again. openFromCloud() finds a
 * 云库 item by code, checks the title bar's first text and backs out to 云库.
 */
package com.zallevik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 首页 boxes, and the plain windows: they open from their callers with their title, and back returns. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Returns the class of the window the box opened; it must be read before openMainWindow2
     * switches away.
     */
    private static Class<?> tap(u7f16u8f91u6846 box) {
        box.getView().performClick();
        App.settle();
        Class<?> shown = App.shown().getClass();
        CommonModule.openMainWindow2();
        App.settle();
        return shown;
    }

    @Test
    public void homeBoxesOpenTheirWindows() {
        App.launch();
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 home = CommonModule.searchWindow;
        // Each 首页 box opens its own window class.
        assertEquals(iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80.class, tap(home.主搜索框));
        assertEquals(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80.class, tap(home.搜索框1));
        assertEquals(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80.class, tap(home.搜索框2));
        assertEquals(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80.class, tap(home.搜索框3));
        assertEquals(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.class, tap(home.搜索框4));
    }

    /** Taps the 云库 item whose code is code, checks the window's title (null: the item's text) and that back returns to 云库. */
    private static void openFromCloud(String code, String title) {
        AdapterView<?> list = (AdapterView<?>) CommonModule.mainWindow.iDDACD6BCD1C0A1FDAFE2219D149EE80.getView();
        int index = 0;
        // A linear scan for the item whose 取项目副标题 equals code; the position found is also passed
        // as the click id.
        while (!CommonModule.mainWindow.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(index).equals(code)) {
            index++;
        }
        list.performItemClick(null, index, index);
        App.settle();
        PlainWindow window = (PlainWindow) App.shown();
        String tag = CommonModule.mainWindow.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
        // A null title means the bar must show the item's own 取项目标记, as it does for code 15.
        assertEquals(title == null ? tag : title, App.texts(window.titleBar.getView()).get(0));
        App.back();
        App.settle();
        assertTrue(CommonModule.mainWindow.$layout().isShown());
    }

    @Test
    public void plainWindowsOpenFromTheirCallersAndBackReturns() {
        App.launch();
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start = (iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80) App.shown();
        // 置现行页面2(4) switches the pager straight to the 我的 page, whose favoriteWindow title is
        // checked. Page 3 is then set so the 云库 list is in place.
        start.iABBCA6BFC2A3D3F6AFE2219D149EE80.置现行页面2(4);
        assertEquals("我的", App.texts(CommonModule.favoriteWindow.titleBar.getView()).get(0));
        start.iABBCA6BFC2A3D3F6AFE2219D149EE80.置现行页面2(3);
        openFromCloud("0", "设置");
        openFromCloud("2", "更新");
        openFromCloud("5", "分享");
        openFromCloud("11", "反馈");
        openFromCloud("8", "历史记录");
        openFromCloud("12", "子窗口12");
        openFromCloud("15", null);
        // Opening and leaving those windows leaves the start pager on page 3.
        assertEquals(3, start.iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面());

        // The tag page and the help page both return to the start window itself on back.
        CommonModule.openTagWindow();
        App.settle();
        assertEquals("标签", App.texts(((PlainWindow) App.shown()).titleBar.getView()).get(0));
        App.back();
        App.settle();
        assertSame(start, App.shown());
        CommonModule.openHelpPage();
        App.settle();
        assertEquals("帮助", App.texts(((PlainWindow) App.shown()).titleBar.getView()).get(0));
        App.back();
        App.settle();
        assertSame(start, App.shown());
    }

    @Test
    public void listWindowReturnsToTheBrowserThatOpenedIt() {
        App.launch();
        CommonModule.openDramaBrowserPage();
        App.settle();
        iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80 browser = (iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80) App.shown();
        // The list window opened from the browser's button must return on back to that browser
        // instance, not to the start window.
        browser.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.getView().performClick();
        App.settle();
        assertTrue(App.shown() instanceof ListWindow);
        App.back();
        App.settle();
        assertSame(browser, App.shown());
    }
}
