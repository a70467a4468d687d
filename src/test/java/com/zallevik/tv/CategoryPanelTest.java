/*
 * Robolectric tests that drive the 影视 page of the start window through its real views and E4A list
 * and tab components, then compare what the lists and tab rows hold. Each test starts from open,
 * which launches App with the given keys made to answer "", taps the second child of the start
 * window's bottom bar and settles, then takes CommonModule.categoryPanel. The lists and tabs
 * helpers pick the four channel lists and their three filter rows by fixed index. channel and tap
 * always settle after a click, so the next read sees the loaded content rather than a pending
 * request.
 */
package com.zallevik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 影视 page (CategoryPanel) as the start window shows it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryPanelTest {
    // The hidden texts of the filter config (ciphertextBox) and its backup (backupCiphertextBox): both use key "kdiwl".
    private static final String CONFIG = "1E2F2C8A8F23FD7A47920B72F6477BE0F84C5D8265FB92BD0451C0B15574888893BC4CADABA8A9681ADAD5ED8E9C09F2FC341EB2B067D17D4627B385";
    private static final String BACKUP = "1E2F2C8A8F23FD7A47920B72F6477BE0F84C4B977AFDE0FF435CCAE74A309799CBE140BBF7B1AD6941CCC6AC908A1AB3FD3D58B3A862997B54";
    private static final String LIST_PAGES = "dfVKzdEsk099083618"; // 三六零地址's key

    /** Starts the app with the hidden strings in empty answering "", and shows the 影视 page. */
    private static CategoryPanel open(String... empty) {
        // Each key passed here makes its hidden string answer "", so open() with no arguments uses
        // every source as served, while open(CONFIG, LIST_PAGES) pushes the panel onto its backup
        // config.
        App.launch(empty);
        ((ViewGroup) start().i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.getView()).getChildAt(1).performClick();
        // Settling lets the panel finish its first loads before any test reads its lists or tab
        // rows.
        App.settle();
        // The panel is taken from CommonModule after settling, not looked up through the start
        // window's views.
        return CommonModule.categoryPanel;
    }

    /**
     * The start window is fetched by its registered name through 读取窗口; back-navigation tests
     * compare its identity with App.shown().
     */
    private static iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start() {
        return (iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80");
    }

    /** 电视剧, 电影, 综艺, 动漫. */
    private static u56feu7247u5217u8868u6846[] lists(CategoryPanel cp) {
        // Array order matches the channel tab index, so lists(cp)[c] is the list that channel(cp,
        // c) shows.
        return new u56feu7247u5217u8868u6846[] {cp.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80, cp.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80,
                cp.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80, cp.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80};
    }

    /** Each channel's rows: 类型, 年代 (明星 for 综艺), 地区. */
    private static oku65b0Tabu7279u6548[][] tabs(CategoryPanel cp) {
        // The outer index is the channel in the same order as lists and the inner index is the
        // row, so [2][0] is the 综艺 type row and [2][1] its 明星 row.
        return new oku65b0Tabu7279u6548[][] {
            {cp.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80, cp.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80, cp.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80},
            {cp.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80, cp.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80, cp.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80},
            {cp.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80, cp.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80, cp.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80},
            {cp.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80, cp.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80, cp.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80}};
    }

    /**
     * A tab component's view keeps its tab labels in its first child; labels, taps and counts all
     * go through this row.
     */
    private static ViewGroup row(oku65b0Tabu7279u6548 tabs) {
        return (ViewGroup) ((ViewGroup) tabs.getView()).getChildAt(0);
    }

    /**
     * Settling after every click processes the loads the click queued, so assertions see their
     * results.
     */
    private static void tap(View view) {
        view.performClick();
        App.settle();
    }

    private static void channel(CategoryPanel cp, int index) {
        // Channel tabs are children of the channel row, indexed as in lists: 0 电视剧, 1 电影, 2 综艺, 3
        // 动漫.
        tap(row(cp.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80).getChildAt(index));
    }

    /** The labels of a tab row, shown or not. */
    private static List<String> labels(oku65b0Tabu7279u6548 tabs) {
        // Every child is read as a TextView whether or not it is visible, so hidden rows still
        // report their labels.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < row(tabs).getChildCount(); i++) {
            out.add(((TextView) row(tabs).getChildAt(i)).getText().toString());
        }
        return out;
    }

    /**
     * Flattens the twelve rows in channel then row order, so two panels compare equal only when
     * each row has the same labels in the same places.
     */
    private static List<List<String>> allLabels(CategoryPanel cp) {
        List<List<String>> out = new ArrayList<>();
        for (oku65b0Tabu7279u6548[] channel : tabs(cp)) {
            for (oku65b0Tabu7279u6548 t : channel) {
                out.add(labels(t));
            }
        }
        return out;
    }

    private static List<String> titles(u56feu7247u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        // Titles are read in item order, so list equality checks the order as well as the content.
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目标题(i));
        }
        return out;
    }

    private static List<String> subtitles(u56feu7247u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目副标题(i));
        }
        return out;
    }

    /**
     * isShown is true only when the view and each ancestor are visible, so a hidden channel's list
     * reads false.
     */
    private static boolean shown(u56feu7247u5217u8868u6846 list) {
        return list.getView().isShown();
    }

    /** The 综艺 type tab at index filters the list to that type: each item's subtitle is its type. */
    private static void assertVarietyTypeFilters(CategoryPanel cp, int index) {
        // Switches to 综艺 first so its type row is the one shown when its tab is tapped.
        channel(cp, 2);
        tap(row(tabs(cp)[2][0]).getChildAt(index));
        List<String> subtitles = subtitles(lists(cp)[2]);
        assertFalse(subtitles.isEmpty());
        // nCopies builds a list holding the tapped label once per item; for five items with tab
        // label X, all five subtitles must be X.
        assertEquals(Collections.nCopies(subtitles.size(), labels(tabs(cp)[2][0]).get(index)), subtitles);
    }

    @Test
    public void openingLoadsTheFirstTvPageAndFillsTheFilterTabs() throws Exception {
        CategoryPanel cp = open();
        u56feu7247u5217u8868u6846 tv = lists(cp)[0];
        // The same address the panel loaded is fetched again and its data.movies titles, in order,
        // are the expected list.
        JSONArray page = new JSONObject(new String(u7f51u7edcu64cdu4f5c.fetch(cp.网页_电视剧), StandardCharsets.UTF_8))
                .getJSONObject("data").getJSONArray("movies");
        List<String> served = new ArrayList<>();
        for (int i = 0; i < page.length(); i++) {
            served.add(page.getJSONObject(i).getString("title"));
        }
        assertEquals(served, titles(tv));
        assertTrue(App.texts(tv.getView()).contains(served.get(0)));
        assertTrue(shown(tv));
        // At start only 电视剧's rows are shown; every row, shown or not, begins with 全部 and has at
        // least one more label.
        for (int c = 0; c < 4; c++) {
            for (oku65b0Tabu7279u6548 t : tabs(cp)[c]) {
                assertEquals(c == 0, t.getView().isShown());
                assertEquals("全部", labels(t).get(0));
                assertTrue(labels(t).size() > 1);
            }
        }
    }

    @Test
    public void channelTabsShowEachChannelsOwnList() {
        CategoryPanel cp = open();
        // seen collects every channel's titles so far; the disjoint check proves each channel
        // loaded its own items rather than another's.
        List<String> seen = new ArrayList<>(titles(lists(cp)[0]));
        for (int c = 1; c < 4; c++) {
            channel(cp, c);
            for (int other = 0; other < 4; other++) {
                // Exactly one list and one type row are visible, both belonging to the tapped
                // channel.
                assertEquals(other == c, shown(lists(cp)[other]));
                assertEquals(other == c, tabs(cp)[other][0].getView().isShown());
            }
            List<String> own = titles(lists(cp)[c]);
            assertFalse(own.isEmpty());
            assertTrue(App.texts(lists(cp)[c].getView()).contains(own.get(0)));
            assertTrue(Collections.disjoint(seen, own));
            seen.addAll(own);
        }
    }

    @Test
    public void aFilterTabReloadsThatChannelsListOnly() {
        CategoryPanel cp = open();
        List<String> tv = titles(lists(cp)[0]);
        List<String> variety = titles(lists(cp)[2]);
        assertVarietyTypeFilters(cp, 1);
        List<String> typed = titles(lists(cp)[2]);
        assertTrue(typed.size() < variety.size());

        // The 明星 tab is tapped while the type filter stays set, so the result must be a smaller
        // subset of the typed list.
        tap(row(tabs(cp)[2][1]).getChildAt(1)); // 明星
        List<String> starred = titles(lists(cp)[2]);
        assertFalse(starred.isEmpty());
        assertTrue(typed.containsAll(starred) && starred.size() < typed.size());
        // Filtering 综艺 leaves the 电视剧 list exactly as first loaded.
        assertEquals(tv, titles(lists(cp)[0]));
    }

    @Test
    public void theEndOfAListLoadsItsNextPage() {
        CategoryPanel cp = open();
        List<String> first = titles(lists(cp)[0]);
        // Scrolling to the end loads the next page, which must keep the first page as its prefix
        // and add only new titles.
        App.toEnd(lists(cp)[0]);
        List<String> more = titles(lists(cp)[0]);
        assertTrue(more.size() > first.size());
        assertEquals(first, more.subList(0, first.size()));
        assertTrue(Collections.disjoint(first, more.subList(first.size(), more.size())));
    }

    @Test
    public void theEndOfAListWhileAFilterLoadsAsksForNoPage() {
        CategoryPanel cp = open();
        channel(cp, 2);
        // The type tab is pressed and an end scroll sent before settling, so the scroll arrives
        // while the filter load is pending; afterwards every subtitle still equals the tab's
        // label, so no unfiltered page was appended.
        App.press(tabs(cp)[2][0], 1);
        App.scrollEvent(lists(cp)[2]);
        App.settle();
        List<String> subtitles = subtitles(lists(cp)[2]);
        assertEquals(Collections.nCopies(subtitles.size(), labels(tabs(cp)[2][0]).get(1)), subtitles);
    }

    @Test
    public void tappingAnItemOpensDramaDetailWindowAndBackReturnsToThePage() {
        CategoryPanel cp = open();
        channel(cp, 1);
        u56feu7247u5217u8868u6846 movie = lists(cp)[1];
        ((AdapterView<?>) movie.getView()).performItemClick(null, 2, 2);
        App.settle();
        DramaDetailWindow detail = (DramaDetailWindow) App.shown();
        assertEquals(movie.取项目标题(2), App.texts(detail.titleBar.getView()).get(0));
        assertEquals(movie.取项目图片(2), ((ImageView) detail.poster.getView()).getTag());
        // The detail window is opened for the address built from "/m/" and the item's 标记.
        assertEquals("/m/" + movie.取项目标记(2), CommonModule.url);

        // Back is sent as a key down then a key up, as a real key press would arrive.
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        App.settle();
        assertSame(start(), App.shown());
        // The start window's page component is still on page 1, the 影视 page that open selected.
        assertEquals(1, start().iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面());
        assertTrue(shown(movie));
    }

    @Test
    public void filterTabsFallBackToTheBackupConfigThenToTheListPages() {
        // Labels loaded from the primary config are the reference for both fallback paths.
        List<List<String>> fromConfig = allLabels(open());

        // With the primary config and the list pages answering "", every row must be filled from
        // the backup config.
        CategoryPanel backup = open(CONFIG, LIST_PAGES);
        assertEquals(fromConfig, allLabels(backup));
        assertVarietyTypeFilters(backup, 2);

        // With both configs answering "", the rows must be built from the list pages and still
        // match the reference.
        CategoryPanel pages = open(CONFIG, BACKUP);
        assertEquals(fromConfig, allLabels(pages));
        assertVarietyTypeFilters(pages, 2);
        tap(row(tabs(pages)[2][1]).getChildAt(1)); // 明星 codes come from the page's act= links
        List<String> star1 = titles(lists(pages)[2]);
        tap(row(tabs(pages)[2][1]).getChildAt(2));
        // Two different 明星 tabs must give different lists, proving each code taken from the page
        // filters separately.
        assertNotEquals(star1, titles(lists(pages)[2]));
    }

    @Test
    public void aFilterOrAPageOnOneChannelLeavesTheOthers() {
        CategoryPanel cp = open();
        // 电视剧 gets a second page first, so later checks prove neither a filter nor paging
        // elsewhere resets it.
        App.toEnd(lists(cp)[0]);
        List<String> tv = titles(lists(cp)[0]);
        List<String> variety = titles(lists(cp)[2]);

        channel(cp, 1);
        // Filtering 电影 by its first type must not touch the 电视剧 or 综艺 lists.
        tap(row(tabs(cp)[1][0]).getChildAt(1));
        assertEquals(tv, titles(lists(cp)[0]));
        assertEquals(variety, titles(lists(cp)[2]));

        channel(cp, 2); // its next page is its own page 2, not the page after 电视剧's
        App.toEnd(lists(cp)[2]);
        assertTrue(titles(lists(cp)[2]).size() > variety.size());
        assertEquals(tv, titles(lists(cp)[0]));
    }
}
