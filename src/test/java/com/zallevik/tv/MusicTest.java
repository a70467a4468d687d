/*
 * Robolectric tests for the music window MainForm, opened as a user does: nav child 3, then the 云库
 * item whose code is 1. The helpers drive search, chart tabs, scrolling to the last row and row
 * taps, each followed by App.settle(). rows() turns the list into "title-按钮标题" strings so lists
 * can be compared. Playback is checked by matching playing() against expected(), which builds the
 * same values from the row. playing() gives the bar's song and state labels plus
 * u5a92u4f53u64cdu4f5c.取播放地址().
 */
package com.zallevik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** AboutWindow: charts, search, paging, back, and playing a song through the bar and the service. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    /** Opens AboutWindow as a user does: the 云库 nav tab, then its item with code 1. */
    private static MainForm open() {
        App.launch();
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start = (iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80) App.shown();
        ((ViewGroup) start.i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.getView()).getChildAt(3).performClick();
        App.settle();
        MainWindow cloud = CommonModule.mainWindow;
        int index = 0;
        // The code-1 item is found by its 取项目副标题, then clicked by position, with the position also
        // passed as the id.
        while (!cloud.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(index).equals("1")) {
            index++;
        }
        ((AdapterView<?>) cloud.iDDACD6BCD1C0A1FDAFE2219D149EE80.getView()).performItemClick(null, index, index);
        App.settle();
        return (MainForm) App.shown();
    }

    /** The rows shown: "title-歌手:artist", as the bar shows a song. */
    private static List<String> rows(MainForm form) {
        List<String> out = new ArrayList<>();
        // Each row becomes its title, "-" and its 按钮标题, the same form the bar's song label is
        // compared with in expected().
        for (int i = 0; i < form.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数(); i++) {
            out.add(form.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(i) + "-" + form.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(i));
        }
        return out;
    }

    private static void search(MainForm form, String text) {
        // The text is set before the button click, so the search runs on the new text.
        form.searchEdit.内容(text);
        form.iA1FAD7B9219D149EE80.getView().performClick();
        App.settle();
    }

    /**
     * Clicks the index-th child inside the first child of the tab component's view, where the tab
     * buttons sit.
     */
    private static void tab(MainForm form, int index) {
        ((ViewGroup) ((ViewGroup) form.i7F7BC0D2447172DCC8C0B7219D149EE80.getView()).getChildAt(0)).getChildAt(index).performClick();
        App.settle();
    }

    /** Scrolls the song list to its last row, which raises 滚动到底部. */
    private static void scrollToEnd(MainForm form) {
        ListView list = (ListView) form.iA8CFACA6D1C0A1FDAFE2219D149EE80.getView();
        // getCount() - 1 is the last row's position, e.g. 29 for 30 rows; selecting it scrolls
        // there.
        list.setSelection(list.getCount() - 1);
        App.settle();
    }

    private static void tap(MainForm form, int row) {
        ((AdapterView<?>) form.iA8CFACA6D1C0A1FDAFE2219D149EE80.getView()).performItemClick(null, row, row);
        App.settle();
    }

    private static void press(u6807u7b7e control) {
        control.getView().performClick();
        App.settle();
    }

    private static String text(u6807u7b7e label) {
        // All texts inside the label's view are joined with no separator into one string.
        return String.join("", App.texts(label.getView()));
    }

    /** The song playing: what the bar shows, its state, and the address the audio player holds. */
    private static List<String> playing(MainForm form) {
        return Arrays.asList(text(form.音乐显示.songLabel), text(form.音乐显示.stateLabel), u5a92u4f53u64cdu4f5c.取播放地址());
    }

    /** What the bar and the player show once row is playing. */
    private static List<String> expected(MainForm form, int row) {
        // The expected state is 正在播放, and the expected address is the stub music prefix, the row's
        // 取项目标记 and ".mp3".
        return Arrays.asList(rows(form).get(row), "正在播放",
                "http://stream.stub/music/" + form.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(row) + ".mp3");
    }

    @Test
    public void chartsFillTabsAndListSearchPagesAndBackReturns() {
        MainForm form = open();
        // The music window fills four chart tabs, in this order.
        assertEquals(Arrays.asList("飙升榜", "新歌榜", "热歌榜", "古风榜"), App.texts(form.i7F7BC0D2447172DCC8C0B7219D149EE80.getView()));
        List<String> first = rows(form);
        assertTrue(first.size() > 0);

        tab(form, 3);
        List<String> fourth = rows(form);
        // Tab 3 lists as many rows as the first tab, but different ones.
        assertEquals(first.size(), fourth.size());
        assertNotEquals(first, fourth);

        search(form, "爱");
        List<String> found = rows(form);
        scrollToEnd(form);
        List<String> more = rows(form);
        assertTrue(found.size() > 0 && more.size() > found.size());
        // Scrolling to the end appends: the earlier results stay as the unchanged prefix.
        assertEquals(found, more.subList(0, found.size()));
        for (String row : more) {
            // Every row, old and appended, must contain the search term.
            assertTrue(row, row.contains("爱"));
        }

        // The back control returns to the start window type.
        form.iDDACD6BCAFE24FA7A5ABC89D149EE80.getView().performClick();
        App.settle();
        assertTrue(App.shown() instanceof iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80);
    }

    @Test
    public void aSearchWithoutResultsListsNothingAndTheEndOfAChartListAddsNothing() {
        MainForm form = open();
        search(form, "不存在的歌");
        assertEquals(0, rows(form).size());
        // A search without results gives no rows and no drawn text.
        assertTrue(App.texts(form.iA8CFACA6D1C0A1FDAFE2219D149EE80.getView()).isEmpty());

        tab(form, 1);
        List<String> chart = rows(form);
        assertTrue(chart.size() > 0);
        scrollToEnd(form);
        // At the end of a chart, scrolling adds nothing: the rows stay equal.
        assertEquals(chart, rows(form));
    }

    @Test
    public void tappingASongPlaysItInTheBarAndNextPreviousMoveToItsNeighbours() {
        MainForm form = open();
        tap(form, 1);
        assertEquals(expected(form, 1), playing(form));
        // The bar becomes visible once a song plays.
        assertTrue(form.音乐显示.songLabel.getView().isShown());

        // Next from row 1 plays row 2; the two presses of previous then move to row 0.
        press(form.音乐显示.nextLabel);
        assertEquals(expected(form, 2), playing(form));
        press(form.音乐显示.prevLabel);
        press(form.音乐显示.prevLabel);
        assertEquals(expected(form, 0), playing(form));
    }

    @Test
    public void nextAtTheLastSongAndPreviousAtTheFirstSayThereIsNone() {
        MainForm form = open();
        int last = rows(form).size() - 1;
        tap(form, last);
        press(form.音乐显示.nextLabel);
        // At the last row, next shows this toast and keeps the last song playing.
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast());
        assertEquals(expected(form, last), playing(form));

        tap(form, 0);
        // At row 0, previous likewise shows a toast and keeps row 0 playing.
        press(form.音乐显示.prevLabel);
        assertEquals("没有上一曲了", ShadowToast.getTextOfLatestToast());
        assertEquals(expected(form, 0), playing(form));
    }
}
