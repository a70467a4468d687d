/*
 * Robolectric tests for the poster browsers, the rank page, both search windows, DramaDetailWindow
 * and the player, all reached from 首页 or the bottom nav. open taps one of five 首页 boxes by index,
 * 0 for the main search box and 1 to 4 for boxes 1 to 4, then returns whatever App.shown()
 * reports, cast to the caller's type. browse runs one shared script over a browser's four tabs,
 * grid and header; play taps 立即播放 and returns the player; stream builds the address the player
 * must show for an item's 标记. Each step that starts a load is followed by App.settle before
 * anything is read, except where a test sends events early on purpose.
 */
package com.zallevik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.u7a97u53e3;
import contentstub.ContentServer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The film lists, DramaDetailWindow and HelpPageFilterWindow. */
@RunWith(RobolectricTestRunner.class)
public class FilmTest {
    /** Starts the app and taps a box of 首页 (SearchWindow); returns the window it opens. */
    @SuppressWarnings("unchecked")
    private static <T> T open(int box) {
        // Launching first means each open starts from a fresh app and a fresh 首页 window.
        App.launch();
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 home = CommonModule.searchWindow;
        u7f16u8f91u6846[] boxes = {home.主搜索框, home.搜索框1, home.搜索框2, home.搜索框3, home.搜索框4};
        boxes[box].getView().performClick();
        App.settle();
        // The cast is unchecked; a box that opens another window type fails with a
        // ClassCastException at the caller's assignment.
        return (T) App.shown();
    }

    /**
     * Applies f to each index from 0 to count - 1 in order, giving the item values as a list for
     * both list kinds.
     */
    private static <T> List<T> each(int count, IntFunction<T> f) {
        List<T> out = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            out.add(f.apply(i));
        }
        return out;
    }

    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        return each(list.取项目数(), list::取项目标题);
    }

    private static List<String> titles(u56feu7247u5217u8868u6846 grid) {
        return each(grid.取项目数(), grid::取项目标题);
    }

    /** The title in the bar of the shown DramaDetailWindow. */
    private static String detailTitle() {
        // Assumes the shown window is a DramaDetailWindow and takes the first text inside its
        // title bar.
        return App.texts(((DramaDetailWindow) App.shown()).titleBar.getView()).get(0);
    }

    /** Starts the app and taps 榜单 in the bottom nav. */
    private static iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 rankPage(boolean launch) {
        // Passing false reuses the running app, so a detail window opened earlier can be met
        // again.
        if (launch) {
            App.launch();
        }
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start = (iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80) App.shown();
        ((ViewGroup) start.i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.getView()).getChildAt(2).performClick();
        // Settling lets the rank page load before its lists are read.
        App.settle();
        // The start window is returned so tests can check that back lands on it.
        return start;
    }

    /** Taps 立即播放 on the shown DramaDetailWindow. */
    private static iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80 play() {
        ((DramaDetailWindow) App.shown()).playButton.getView().performClick();
        // The player window is read after settling, once 立即播放 has opened it.
        App.settle();
        return (iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80) App.shown();
    }

    private static String stream(String id) {
        return "http://stream.stub/" + id + "/index.m3u8";
    }

    @Test
    public void rankPageRanksAllAndEachChannelAndItsItemsPlay() {
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start = rankPage(true);
        iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80 rank = CommonModule.rankWindow;
        u9ad8u7ea7u5217u8868u6846 list = rank.iA8CFACA6D1C0A1FDAFE2219D149EE80;
        u56feu7247u5217u8868u6846 grid = rank.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        // The text list and the poster grid hold the same titles in the same order, and the grid's
        // subtitles are not all equal.
        assertTrue(list.取项目数() > 1);
        assertEquals(titles(grid), titles(list));
        assertTrue(new HashSet<>(each(grid.取项目数(), grid::取项目副标题)).size() > 1);
        // Tabs 1 to 4 are the channels; tab 0, the overall ranking, is the one shown at start.
        for (int t = 1; t <= 4; t++) {
            App.tab(rank.i7F7BC0D2447172DCC8C0B7219D149EE80, t);
            String channel = rank.i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(t);
            assertTrue(list.取项目数() > 1);
            for (int i = 0; i < list.取项目数(); i++) {
                // Each ranked item's info must contain the channel's tab title; the info itself is
                // the failure message.
                assertTrue(list.取项目信息(i), list.取项目信息(i).contains(channel));
            }
            // The grid's 标记 at index 1 gives the stream id for list item 1, since both hold the
            // same items.
            String title = list.取项目标题(1), id = grid.取项目标记(1);
            App.tap(list, 1);
            assertTrue(App.texts(((DramaDetailWindow) App.shown()).$layout()).contains(title));
            assertEquals(title + "\n" + stream(id), play().麦子_媒体播放器1.shownText());
            App.back();
            App.settle();
            assertSame(start, App.shown());
            // Back from the player returns to the start window still on page 2, the 榜单 page.
            assertEquals(2, start.iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面());
        }
    }

    /** The tabs, the first page, the next page, a filter, an item and the header of a poster browser. */
    private static void browse(u7a97u53e3 window, oku65b0Tabu7279u6548[] tabs, u56feu7247u5217u8868u6846 grid, u6807u7b7e header) {
        // Each of the four tab rows starts with its own 全部 label and has a non-empty second label.
        String[] all = {"全部分类", "全部类型", "全部地区", "全部年份"};
        for (int t = 0; t < 4; t++) {
            assertEquals(all[t], tabs[t].取项目标题(0));
            assertNotEquals("", tabs[t].取项目标题(1));
        }
        List<String> first = titles(grid);
        assertFalse(first.isEmpty());
        // Scrolling to the end must append a page while keeping the first page as the list's
        // prefix.
        App.toEnd(grid);
        assertTrue(grid.取项目数() > first.size());
        assertEquals(first, titles(grid).subList(0, first.size()));
        // The filter replaces the list; it is compared with the same number of leading first-page
        // titles and must differ from them.
        App.tab(tabs[1], 1);
        assertTrue(grid.取项目数() > 0);
        assertNotEquals(first.subList(0, grid.取项目数()), titles(grid));
        String title = grid.取项目标题(0);
        App.tap(grid, 0);
        assertEquals(title, detailTitle());
        App.back();
        App.settle();
        assertSame(window, App.shown());
        // The header opens a ListWindow, and back from it returns to this browser.
        header.getView().performClick();
        App.settle();
        assertTrue(App.shown() instanceof ListWindow);
        App.back();
        App.settle();
        assertSame(window, App.shown());
    }

    @Test
    public void dramaBrowserFiltersPagesAndOpensItems() {
        // Box 1 opens the drama browser.
        iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80 w = open(1);
        browse(w, new oku65b0Tabu7279u6548[] {w.i7F7BC0D2447172DCC8C0B7219D149EE80, w.i7F7BC0D2447172DCC8C0B7229D149EE80,
                w.i7F7BC0D2447172DCC8C0B7239D149EE80, w.i7F7BC0D2447172DCC8C0B7249D149EE80},
                w.iDDACD6BCD1C0A1FDAFE2219D149EE80, w.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80);
        // Back from the browser itself returns to the start window.
        App.back();
        App.settle();
        assertTrue(App.shown() instanceof iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
    }

    @Test
    public void noticeWindowFiltersPagesOpensItemsAndASecondBackExits() {
        // Box 2 opens the notice window.
        iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80 w = open(2);
        browse(w, new oku65b0Tabu7279u6548[] {w.i7F7BC0D2447172DCC8C0B7219D149EE80, w.i7F7BC0D2447172DCC8C0B7229D149EE80,
                w.i7F7BC0D2447172DCC8C0B7239D149EE80, w.i7F7BC0D2447172DCC8C0B7249D149EE80},
                w.iDDACD6BCD1C0A1FDAFE2219D149EE80, w.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80);
        // The first back from the notice window returns to the start window and only shows the
        // 再按一次退出 toast.
        App.back();
        assertTrue(App.shown() instanceof iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(mainActivity.getContext().isFinishing());
        // The notice window is opened again, and the next back finishes the activity, so exit
        // needs two backs in a row.
        CommonModule.searchWindow.搜索框2.getView().performClick();
        App.back();
        assertTrue(mainActivity.getContext().isFinishing());
    }

    /**
     * As soon as a poster browser shows: a tap on a tab and an end scroll, before the filters answer for
     * NoticeWindow, do nothing; two end scrolls before their page answers ask for one page.
     */
    private static void browseEarly(oku65b0Tabu7279u6548 tab, u56feu7247u5217u8868u6846 grid) {
        // The tab press and end scroll are sent before settling, while the filters have not
        // answered, so they must change nothing.
        App.press(tab, 0);
        App.scrollEvent(grid);
        App.settle();
        // After settling the first page has loaded.
        int first = grid.取项目数();
        assertTrue(first > 0);
        // Two end scrolls sent before their page answers must ask for one page; the next toEnd
        // must then still load more.
        App.scrollEvent(grid);
        App.scrollEvent(grid);
        App.settle();
        int second = grid.取项目数();
        assertTrue(second > first);
        App.toEnd(grid);
        assertTrue(grid.取项目数() > second);
    }

    @Test
    public void posterBrowsersWaitForTheirFiltersAndPages() {
        // The box is clicked without settling, so browseEarly acts before the notice window's
        // filters answer.
        App.launch();
        CommonModule.searchWindow.搜索框2.getView().performClick();
        iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80 notice = (iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80) App.shown();
        browseEarly(notice.i7F7BC0D2447172DCC8C0B7219D149EE80, notice.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        App.launch();
        CommonModule.searchWindow.搜索框1.getView().performClick();
        iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80 drama = (iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80) App.shown();
        browseEarly(drama.i7F7BC0D2447172DCC8C0B7219D149EE80, drama.iDDACD6BCD1C0A1FDAFE2219D149EE80);

        App.launch("aLrnOhzAv183422945"); // DramaBrowserPage's filters answer nothing
        CommonModule.searchWindow.搜索框1.getView().performClick();
        drama = (iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80) App.shown();
        // With no filter answer, a tab tap and an end scroll must leave this window shown and its
        // grid empty.
        App.tab(drama.i7F7BC0D2447172DCC8C0B7219D149EE80, 0);
        App.scrollEvent(drama.iDDACD6BCD1C0A1FDAFE2219D149EE80);
        App.settle();
        assertSame(drama, App.shown());
        assertEquals(0, drama.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
    }

    @Test
    public void videoSearchPageListsHotSearchesTypedTextAndPages() {
        // Box 4 opens the video search page.
        iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80 w = open(4);
        u9ad8u7ea7u5217u8868u6846 hot = w.iA8CFACA6D1C0A1FDAFE2219D149EE80, results = w.iA8CFACA6D1C0A1FDAFE2229D149EE80;
        assertTrue(hot.取项目数() > 0);
        String title = hot.取项目标题(1);
        App.tap(hot, 1);
        assertEquals(title, detailTitle());
        App.back();
        App.settle();
        assertSame(w, App.shown());

        // The first text is searched again with the button and the second with the search key;
        // both must reset the results to their first page.
        String[] texts = {"的", "记"};
        for (int i = 0; i < texts.length; i++) {
            w.iA1F0ACBDAFE2219D149EE80.内容(texts[i]);
            App.settle();
            int first = results.取项目数();
            assertTrue(first > 0 && results.getView().isShown());
            App.toEnd(results);
            assertTrue(texts[i], results.取项目数() > first);
            // Every result, after paging too, must contain the searched text.
            for (String found : titles(results)) {
                assertTrue(found, found.contains(texts[i]));
            }
            if (i == 0) {
                w.iA1FAD7B9239D149EE80.getView().performClick();
            } else {
                w.iA1F0ACBDAFE2219D149EE80.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
            }
            App.settle();
            // A repeated search gives back the first page's count, not the paged-up count.
            assertEquals(first, results.取项目数());
            App.toEnd(results);
        }
        title = results.取项目标题(2);
        App.tap(results, 2);
        assertEquals(title, detailTitle());
    }

    @Test
    public void videoSearchWindowSearchesATappedHotItemAndPages() {
        // Box 0 opens the video search window.
        iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80 w = open(0);
        u9ad8u7ea7u5217u8868u6846 hot = w.iA8CFACA6D1C0A1FDAFE2219D149EE80, results = w.iA8CFACA6D1C0A1FDAFE2229D149EE80;
        assertTrue(hot.取项目数() > 0);
        String title = hot.取项目标题(2);
        // Tapping a hot item puts its title in the search box and shows exactly that one title as
        // the results.
        App.tap(hot, 2);
        assertEquals(title, w.iA1F0ACBDAFE2219D149EE80.内容());
        assertTrue(results.getView().isShown());
        assertEquals(List.of(title), titles(results));

        for (String text : new String[] {"传", "之"}) {
            w.iA1F0ACBDAFE2219D149EE80.内容(text);
            App.settle();
            int first = results.取项目数();
            App.toEnd(results);
            assertTrue(text, results.取项目数() > first);
            for (String found : titles(results)) {
                assertTrue(found, found.contains(text));
            }
            // Pressing the button with the same text reloads the first page only.
            w.iA1FAD7B9239D149EE80.getView().performClick();
            App.settle();
            assertEquals(first, results.取项目数());
            App.toEnd(results);
        }
        title = results.取项目标题(3);
        App.tap(results, 3);
        assertEquals(title, detailTitle());
    }

    @Test
    public void anEmptySearchSaysItMustNotBeEmpty() {
        // Pressing search with an empty box on the search page shows 不能为空.
        iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80 page = open(4);
        page.iA1FAD7B9239D149EE80.getView().performClick();
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast());
        // The toast is reset after the search window opens, so the second check cannot pass on the
        // first toast.
        CommonModule.openVideoSearchWindow();
        App.settle();
        ShadowToast.reset();
        ((iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80) App.shown()).iA1FAD7B9239D149EE80.getView().performClick();
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailShowsTheItemAndPlayNowHandsItToThePlayer() {
        iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80 w = open(1);
        u56feu7247u5217u8868u6846 grid = w.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        String title = grid.取项目标题(1);
        App.tap(grid, 1);
        DramaDetailWindow detail = (DramaDetailWindow) App.shown();
        assertEquals(title, detailTitle());
        // The info area holds only the title, and the poster's tag is the item's image address.
        assertEquals(List.of(title), App.texts(detail.info.getView()));
        assertEquals(grid.取项目图片(1), detail.poster.getView().getTag());
        iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80 player = play();
        assertTrue(App.texts(player.marqueeLabel.getView()).contains(title));
    }

    @Test
    public void playerPlaysTheStreamTogglesFullScreenAndBackStopsAndReturns() {
        iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80 w = open(2);
        u56feu7247u5217u8868u6846 grid = w.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        String title = grid.取项目标题(0), id = grid.取项目标记(0);
        App.tap(grid, 0);
        iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80 player = play();
        assertEquals(title + "\n" + stream(id), player.麦子_媒体播放器1.shownText());
        // The full-screen button toggles: the player's 全屏方向 goes to 1, then back to 0 on a second
        // tap.
        player.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.getView().performClick();
        assertEquals(1, player.麦子_媒体播放器1.取全屏方向());
        player.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.getView().performClick();
        assertEquals(0, player.麦子_媒体播放器1.取全屏方向());
        App.back();
        App.settle();
        // Back stops the player, which then shows no text, and returns to the browser.
        assertEquals("", player.麦子_媒体播放器1.shownText());
        assertSame(w, App.shown());
    }

    @Test
    public void eachParseLineFallsBackToTheNext() {
        iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80 w = open(1);
        u56feu7247u5217u8868u6846 grid = w.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        String title = grid.取项目标题(0), id = grid.取项目标记(0);
        // Line 1 is the first of whichever player's own lines filled the shared list (this one's or PlayerWindow's).
        String[] lines = {"WUkznbbQI179887683 ZADfAaOpg048647374", "PcfsyyyNe130097572", "MMpKApQei623295787"};
        // Keys emptied here stay empty for the next round, so each round leaves fewer lines; the
        // first two rounds still play the stream and the third, with every line empty, shows "".
        for (String line : lines) {
            for (String key : line.split(" ")) {
                ContentServer.emptyFor(key);
            }
            App.tap(grid, 0);
            String shown = play().麦子_媒体播放器1.shownText();
            // The reference comparison works because line is taken from the same array that holds
            // lines[2].
            assertEquals(line == lines[2] ? "" : title + "\n" + stream(id), shown);
            App.back();
            App.settle();
        }
    }

    @Test
    public void detailBackReturnsToTheRankPageAndShowsNoEarlierInfo() {
        iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80 w = open(1);
        App.tap(w.iDDACD6BCD1C0A1FDAFE2219D149EE80, 0);
        DramaDetailWindow detail = (DramaDetailWindow) App.shown();
        // The detail window shows info for the first item before the test leaves it.
        assertFalse(App.texts(detail.info.getView()).isEmpty());
        CommonModule.openMainWindow2();
        App.settle();
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start = rankPage(false);
        // Opening a rank item reuses the same detail window object, which must no longer show the
        // earlier item's info.
        App.tap(CommonModule.rankWindow.iA8CFACA6D1C0A1FDAFE2219D149EE80, 0);
        assertSame(detail, App.shown());
        assertEquals(List.of(), App.texts(detail.info.getView()));
        App.back();
        App.settle();
        assertSame(start, App.shown());
        // Back returns to the start window, still on the 榜单 page.
        assertEquals(2, start.iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面());
    }
}
