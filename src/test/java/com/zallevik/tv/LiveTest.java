/*
 * Robolectric tests that launch the app, open the 云库 page through the fourth child of the start
 * window's nav, and tap 云库 items by their code to check which window each opens and what its
 * player then shows. Most tests must call cloud() first: it sets the shared static start and
 * leaves CommonModule.mainWindow's list ready for item() and open(), which scan and tap that list
 * by position. Playback is read from the player's shownText as "title\nurl". The test compares it
 * with a URL built by stream() from the tapped room's link, or with the room tag. The CastWindow
 * tests enter through the 首页 box 搜索框3 instead, via cast().
 */
package com.zallevik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import contentstub.ContentServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 云库 (MainWindow), the live-room lists, CastWindow and PlayerWindow. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    /**
     * The window shown right after launch, kept by cloud() so that tests can use assertSame to
     * check that back or a window switch returns to this very instance rather than a new one.
     */
    private static iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start;

    /** Starts the app and shows its 云库 page; returns the 云库 list. */
    private static u56feu7247u5217u8868u6846 cloud() {
        App.launch();
        // start is stored before the click below. That click taps nav child 3, the 云库 entry in the
        // order StartTest asserts (首页, 影视, 榜单, 云库, 我的).
        start = (iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80) App.shown();
        ((ViewGroup) start.i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.getView()).getChildAt(3).performClick();
        App.settle();
        return CommonModule.mainWindow.iDDACD6BCD1C0A1FDAFE2219D149EE80;
    }

    /**
     * Finds an item by the code in its 取项目副标题, scanning positions from 0. The result is a
     * position, not the code: with codes listed as 0, 2, 3, item("3") is 2. Precondition: the code
     * is in the list.
     */
    private static int item(String code) {
        u56feu7247u5217u8868u6846 list = CommonModule.mainWindow.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        int index = 0;
        while (!list.取项目副标题(index).equals(code)) {
            index++;
        }
        return index;
    }

    /** Taps the 云库 item whose code is code; returns the shown window. */
    @SuppressWarnings("unchecked")
    private static <T> T open(String code) {
        // The tap goes by position, so callers never depend on the list's order. The cast to T is
        // unchecked, so a wrong expected window type fails as a ClassCastException where the
        // caller assigns the result. In open("1") instanceof MainForm, T is inferred as Object and
        // nothing is cast.
        App.tap(CommonModule.mainWindow.iDDACD6BCD1C0A1FDAFE2219D149EE80, item(code));
        return (T) App.shown();
    }

    private static int count(ViewComponent list) {
        // Counts through the Android AdapterView, so the number is the rows the adapter holds, not
        // a count kept by the component.
        return ((AdapterView<?>) list.getView()).getCount();
    }

    /** What PlayerWindow's player shows: "title\nurl" while it plays. */
    private static String playing() {
        // Casts App.shown() to the player window, so call it only while that window is shown; any
        // other window makes the cast throw ClassCastException.
        return ((iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80) App.shown()).麦子_媒体播放器1.shownText();
    }

    /** The catalogue stream of the room whose id ends a room link (before its query). */
    private static String stream(String link) {
        // The regex deletes everything up to the last "/" and everything from "?" on, leaving the
        // room id. A link ending in /room/42?src=list gives 42, which is placed between the stub
        // room prefix and /index.m3u8.
        return "http://stream.stub/room/" + link.replaceAll(".*/|\\?.*", "") + "/index.m3u8";
    }

    private static List<String> titles(u56feu7247u5217u8868u6846 list) {
        // A fresh copy, so a snapshot taken before a reload can be compared by equals with one
        // taken after it.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目标题(i));
        }
        return out;
    }

    @Test
    public void cloudListsItsItemsAndEachCodeOpensWhatItSays() {
        u56feu7247u5217u8868u6846 list = cloud();
        // More than one item is needed, and the first title must appear among the drawn texts,
        // which shows the adapter renders rows rather than only holding them.
        assertTrue(list.取项目数() > 1);
        assertTrue(App.texts(list.getView()).contains(list.取项目标题(0)));
        // Code 1 opens the music window; back from it must restore the same start instance.
        assertTrue(open("1") instanceof MainForm);
        App.back();
        App.settle();
        assertSame(start, App.shown());
        // Codes 3, 4, 6 and 7 each open the same player window type straight from 云库.
        for (String code : new String[] {"3", "4", "6", "7"}) {
            String link = list.取项目标记(item(code));
            assertTrue(open(code) instanceof iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80);
            // shownText is "title\nurl", so element 1 after the split is the URL being played.
            String url = ((iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80) App.shown()).麦子_媒体播放器1.shownText().split("\n")[1];
            // Splitting the URL on "/" gives "http:", an empty part, the host, then the first path
            // segment at index 3. The item's link must end with that segment, which ties the
            // played stream to the tapped item.
            assertTrue(link + " " + url, url.startsWith("http://stream.stub/") && link.endsWith(url.split("/")[3]));
            App.back();
            App.settle();
            // Back from the player lands on the 云库 window, checked by its layout being shown
            // rather than by identity.
            assertTrue(CommonModule.mainWindow.$layout().isShown());
        }
        // Codes 9, 10, 13 and 14 map by position to these four window classes.
        Class<?>[] windows = {iA4A0AFCA4F69654F696967759D149EE80.class, iA4A0AFCA4F7C76764F7C717976759D149EE80.class,
            iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80.class, iA4A0AFCA4F617976717E4F766A78729D149EE80.class};
        String[] codes = {"9", "10", "13", "14"};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(windows[i], open(codes[i]).getClass());
            // openMainWindow2 brings back the start window (StartTest shows it keeps its page), so
            // the 云库 list is on show again before the next code is tapped.
            CommonModule.openMainWindow2();
            App.settle();
        }
        // Code 16 opens no window. It starts an ACTION_VIEW intent whose data is the item's 取项目标记,
        // and the start window stays shown.
        Object shown = open("16");
        // Robolectric's shadow records started activities, so the intent can be read without
        // another app running.
        Intent browser = shadowOf(mainActivity.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(list.取项目标记(item("16")), browser.getDataString());
        assertSame(start, shown);
    }

    @Test
    public void cloudFallsBackToTheBackupConfigWhenTheFirstAnswersEmpty() {
        u56feu7247u5217u8868u6846 list = cloud();
        MainWindow cloud = CommonModule.mainWindow;
        List<String> items = titles(list);
        // The 云库 list reloads when the window is switched back to (here from an item's player).
        ContentServer.emptyFor(cloud.urlEdit.内容().split("/")[4]);
        open("3");
        App.back();
        App.settle();
        // With only the first config answering empty, the reloaded list still matches the
        // snapshot, so its items came from the backup.
        assertEquals(items, titles(list));
        // Now both sources answer empty, so the reload leaves no items at all.
        ContentServer.emptyFor(cloud.backupUrlEdit.内容().split("/")[4]);
        open("3");
        App.back();
        App.settle();
        assertEquals(Collections.emptyList(), titles(list));
    }

    @Test
    public void tvHomeShowsAnEmptyTagGridBecauseItsPatternIsHidden() {
        cloud();
        iA4A0AFCA4F617976717E4F766A78729D149EE80 tv = open("14");
        // The code-14 window's list has no items, and its layout draws no text anywhere.
        assertEquals(0, tv.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
        assertEquals(Collections.emptyList(), App.texts(tv.$layout()));
        App.back();
        App.back();
        App.settle();
        assertSame(start, App.shown());
    }

    @Test
    public void mediaRoomsListByTabPageOnScrollAndPlay() {
        cloud();
        iA4A0AFCA4F69654F696967759D149EE80 media = open("9");
        u7535u5f71u5217u8868 rooms = media.iA5F7C3A0D1C0A1FD219D149EE80;
        // The first page's row count; a later count above it shows that another page was appended.
        int first = count(rooms);
        assertTrue(first > 0);
        // Titles are read from imageList while links come from the rooms list at the same index.
        // The play check below relies on both holding the same rows in the same order.
        assertTrue(App.texts(rooms.getView()).contains(media.imageList.取项目标题(0)));
        String link = rooms.取项目链接(0);
        App.toEnd(rooms);
        assertTrue(count(rooms) > first);
        // Switching to tab 1 replaces the rows: its first link must differ from tab 0's.
        App.tab(media.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80, 1);
        assertTrue(count(rooms) > 0);
        assertNotEquals(link, rooms.取项目链接(0));
        String title = media.imageList.取项目标题(0);
        link = rooms.取项目链接(0);
        App.tap(rooms, 0);
        // The player shows the imageList title and the stream built from the room link. Title T
        // and room 42 give "T\n" followed by the /room/42/index.m3u8 stream.
        assertEquals(title + "\n" + stream(link), playing());
        App.back();
        App.settle();
        // Back returns to this same media window, not a new one.
        assertSame(media, App.shown());
    }

    @Test
    public void videoRoomsListByTabPageEachTabFromItsSecondPageAndPlay() {
        cloud();
        iA4A0AFCA4F7C76764F7C717976759D149EE80 video = open("10");
        u7535u5f71u5217u8868 rooms = video.iA5F7C3A0D1C0A1FD219D149EE80;
        int first = count(rooms);
        assertTrue(App.texts(rooms.getView()).contains(video.imageList.取项目标题(0)));
        App.toEnd(rooms);
        assertTrue(count(rooms) > first);
        // After the tab switch, scrolling to the end must add a page on the new tab too, so paging
        // carries on per tab.
        App.tab(video.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80, 1);
        first = count(rooms);
        App.toEnd(rooms);
        assertTrue(count(rooms) > first);
        // Row 1 rather than row 0 is played here, with its title and link taken at the same index.
        String title = video.imageList.取项目标题(1), link = rooms.取项目链接(1);
        App.tap(rooms, 1);
        assertEquals(title + "\n" + stream(link), playing());
        App.back();
        App.settle();
        assertSame(video, App.shown());
    }

    @Test
    public void showRoomsListByTabPageOnScrollAndPlay() {
        cloud();
        iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80 show = open("13");
        oku65b0Tabu7279u6548 tabs = show.i7F7BC0D2447172DCC8C0B7219D149EE80;
        u56feu7247u5217u8868u6846 grid = show.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        // More than one drawn tab text means the tab bar was filled.
        assertTrue(App.texts(tabs.getView()).size() > 1);
        assertTrue(App.texts(grid.getView()).contains(grid.取项目标题(0)));
        int first = grid.取项目数();
        App.toEnd(grid);
        assertTrue(grid.取项目数() > first);
        // Grid rows are identified by 取项目标记 here, not by a link.
        String room = grid.取项目标记(0);
        App.tab(tabs, 1);
        assertTrue(grid.取项目数() > 0);
        assertNotEquals(room, grid.取项目标记(0));
        String nick = grid.取项目标题(0);
        room = grid.取项目标记(0);
        App.tap(grid, 0);
        // Show rooms don't go through stream(). The played URL starts with the nick and the hidden
        // stub prefix and ends with "/", the room tag and ".m3u8". The message argument shows the
        // actual value on failure.
        assertTrue(playing(), playing().startsWith(nick + "\nhttp://hidden.stub/") && playing().endsWith("/" + room + ".m3u8"));
        App.back();
        App.settle();
        assertSame(show, App.shown());
    }

    @Test
    public void showRoomsWaitForTheirTabsAndPages() {
        AdapterView<?> list = (AdapterView<?>) cloud().getView();
        // The item is clicked directly on the AdapterView. The tab press and the first scroll
        // event below come before any settle, so they reach the window before its tabs and first
        // page have loaded.
        list.performItemClick(null, item("13"), item("13"));
        iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80 show = (iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80) App.shown();
        u56feu7247u5217u8868u6846 grid = show.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        App.press(show.i7F7BC0D2447172DCC8C0B7219D149EE80, 0);
        App.scrollEvent(grid);
        App.settle();
        int first = grid.取项目数();
        App.scrollEvent(grid);
        App.scrollEvent(grid);
        App.settle();
        // first is the count after the first settle. The two later scroll events together must add
        // exactly first more rows, e.g. 20 becomes 40, not 60.
        assertEquals(2 * first, grid.取项目数());
    }

    @Test
    public void castTabTappedBeforeThePlaylistWaitsForIt() {
        App.launch();
        CommonModule.searchWindow.搜索框3.getView().performClick();
        iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80 cast = (iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80) App.shown();
        // Tab 0 is pressed before any settle, ahead of the playlist load; once settled, the list
        // must still hold channels.
        App.press(cast.i7F7BC0D2447172DCC8C0B7219D149EE80, 0);
        App.settle();
        assertTrue(cast.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() > 0);
    }

    /** Opens CastWindow from its 首页 box. */
    private static iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80 cast() {
        App.launch();
        // Entered through the 首页 box 搜索框3, which NavigationTest maps to this window class.
        CommonModule.searchWindow.搜索框3.getView().performClick();
        App.settle();
        return (iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80) App.shown();
    }

    /** The first channel of the shown tab whose line count (split on "#") is one (or, if not one, more). */
    private static int channel(iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80 cast, boolean one) {
        // Scans the 取项目按钮标题 line strings, stepping while whether an entry contains "#" equals one.
        // With one true it stops at the first entry without "#": ["a#b", "c"] gives 1. With one
        // false it stops at the first entry with "#". Precondition: such an entry exists.
        u9ad8u7ea7u5217u8868u6846 lines = cast.iA8CFACA6D1C0A1FDAFE2219D149EE80;
        int index = 0;
        while (lines.取项目按钮标题(index).contains("#") == one) {
            index++;
        }
        return index;
    }

    @Test
    public void castListsTabsAndChannelsAndAOneLineChannelPlaysAtOnce() {
        iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80 cast = cast();
        oku65b0Tabu7279u6548 tabs = cast.i7F7BC0D2447172DCC8C0B7219D149EE80;
        u56feu7247u5217u8868u6846 grid = cast.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        assertTrue(App.texts(tabs.getView()).size() > 1);
        // No tab text may still read 加载, so the tabs were replaced once loaded.
        assertFalse(App.texts(tabs.getView()).contains("加载"));
        List<String> channels = titles(grid);
        assertTrue(App.texts(grid.getView()).contains(channels.get(0)));
        App.tab(tabs, 1);
        assertTrue(grid.取项目数() > 0);
        // Tab 1's first channel must not be among tab 0's titles, which shows the grid was
        // refilled.
        assertFalse(channels.contains(grid.取项目标题(0)));
        int one = channel(cast, true);
        String title = grid.取项目标题(one), line = cast.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(one);
        App.tap(grid, one);
        // A one-line channel plays at once: the player shows its title and the whole line string.
        assertEquals(title + "\n" + line, playing());
        App.back();
        App.settle();
        assertSame(cast, App.shown());
    }

    @Test
    public void castChannelWithSeveralLinesAsksForTheLineFirst() {
        iA4A0AFCA4FA4A0AFCA4FC6A1A2B59D149EE80 cast = cast();
        int several = channel(cast, false);
        String title = cast.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(several);
        // The lines split on "#", one dialog choice expected per part.
        String[] lines = cast.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(several).split("#");
        App.tap(cast.iDDACD6BCD1C0A1FDAFE2219D149EE80, several);
        // The tap doesn't leave CastWindow; a choice dialog appears instead.
        assertSame(cast, App.shown());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView choices = dialog.getListView();
        assertEquals(lines.length, choices.getCount());
        // Choices are numbered from 1, so position 1 reads 请选择播放线路2.
        assertEquals("请选择播放线路2", choices.getAdapter().getItem(1));
        choices.performItemClick(null, 1, 1);
        App.settle();
        assertFalse(dialog.isShowing());
        // Picking position 1 closes the dialog and plays lines[1], the second part.
        assertEquals(title + "\n" + lines[1], playing());
    }

    @Test
    public void playerTogglesFullScreenAndItsBackButtonStopsAndReturnsToTheCaller() {
        cloud();
        iA4A0AFCA4F7C76764F7C717976759D149EE80 video = open("10");
        String link = video.iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(0);
        App.tap(video.iA5F7C3A0D1C0A1FD219D149EE80, 0);
        iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80 player = (iA4A0AFCA4FA4A0AFCA4FA5F7DAC39D149EE80) App.shown();
        // Only the end is checked: shownText must end with the stream of row 0's link.
        assertTrue(playing().endsWith("\n" + stream(link)));
        View toggle = player.iA7ADDFE2D7C0ABABA0A4D5B59D149EE80.getView();
        toggle.performClick();
        // The first click sets 取全屏方向 to 1 and leaves the toggle visible; the second click sets it
        // to 0 and hides the toggle.
        assertEquals(1, player.麦子_媒体播放器1.取全屏方向());
        assertTrue(toggle.isShown());
        toggle.performClick();
        assertEquals(0, player.麦子_媒体播放器1.取全屏方向());
        assertFalse(toggle.isShown());
        // The player's own 返回 button (the second view of the player stand-in).
        ((ViewGroup) player.麦子_媒体播放器1.getView()).getChildAt(1).performClick();
        App.settle();
        // After that button, shownText is empty, so nothing is playing, and the video window that
        // opened the player is shown again.
        assertEquals("", player.麦子_媒体播放器1.shownText());
        assertSame(video, App.shown());
    }
}
