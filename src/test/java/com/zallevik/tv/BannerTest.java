/*
 * Each test launches the app, builds a BannerWindow, adds items whose images come from the address
 * App.launch leaves in stub.server, settles, and reads results back through the window's pages(),
 * shownPage(), view() and clicked. The two builders differ only in whether 添加完成 is called, since
 * pages appear only after it. Texts come from App.texts, which keeps visible, non-empty text views
 * in layout order.
 */
package com.zallevik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The banner (PaPa_图片轮播) in a window: pages, texts, clicks, tags, indicator and effect modes. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    /** A shown window whose banner has the items {title, subtitle} added, their tags "tag-<index>". */
    private static BannerWindow added(String[]... items) {
        App.launch();
        BannerWindow window = new BannerWindow();
        for (int i = 0; i < items.length; i++) {
            // Item i gets image i.jpg and tag tag-i, so tag-1 below belongs to the second item,
            // 新片速递.
            window.banner.添加数据(System.getProperty("stub.server") + "/img.stub/banner/" + i + ".jpg", "tag-" + i, items[i][0], items[i][1]);
        }
        // Settling lets the image requests answer before the banner is read.
        App.settle();
        return window;
    }

    /** The same, with 添加完成 called. */
    private static BannerWindow banner(String[]... items) {
        BannerWindow window = added(items);
        window.banner.添加完成();
        App.settle();
        return window;
    }

    /**
     * Finds the page whose texts include title; null when no page shows it.
     */
    private static View page(BannerWindow window, String title) {
        for (View page : window.pages()) {
            if (App.texts(page).contains(title)) {
                return page;
            }
        }
        return null;
    }

    /**
     * Counts pages left VISIBLE: all of them with the default effect, one after 无特效轮播.
     */
    private static long visiblePages(BannerWindow window) {
        return window.pages().stream().filter(p -> p.getVisibility() == View.VISIBLE).count();
    }

    @Test
    public void finishedItemsShowAsPagesAndAClickRaisesItsPosition() {
        BannerWindow window = added(new String[] {"春日歌会", "本周六晚八点"}, new String[] {"新片速递", "每周更新"}, new String[] {"经典重温", "老电影专场"});
        // Added items alone make no pages until 添加完成.
        assertTrue(window.pages().isEmpty());
        window.banner.添加完成();
        App.settle();
        assertEquals(3, window.pages().size());
        assertEquals(Arrays.asList("春日歌会", "本周六晚八点"), App.texts(window.shownPage()));
        assertEquals(Arrays.asList("经典重温", "老电影专场"), App.texts(page(window, "经典重温")));
        assertEquals("tag-1", window.banner.取项目标记(1));

        // Clicking the third page and then the second records 2 then 1: positions are zero-based
        // and kept in click order.
        page(window, "经典重温").performClick();
        page(window, "新片速递").performClick();
        assertEquals(Arrays.asList(2, 1), window.clicked);
    }

    @Test
    public void anEmptyTextHidesItsLine() {
        // One item has an empty subtitle, the other an empty title; each page yields only its
        // non-empty line.
        BannerWindow window = banner(new String[] {"只有标题", ""}, new String[] {"", "只有副标题"});
        assertEquals(Collections.singletonList("只有标题"), App.texts(page(window, "只有标题")));
        assertEquals(Collections.singletonList("只有副标题"), App.texts(page(window, "只有副标题")));
    }

    @Test
    public void indicatorPositionOneIsLeftTwoCenterThreeRightOthersCenter() {
        BannerWindow window = banner(new String[] {"一", "1"}, new String[] {"二", "2"});
        // The indicator is the banner view's second child.
        View indicator = window.view().getChildAt(1);
        int width = window.view().getWidth();
        String[] expected = {"center", "left", "center", "right", "center"};
        // Locations 0 and 4, outside 1 to 3, are expected to fall back to center.
        for (int location = 0; location <= 4; location++) {
            window.banner.设置指示位置(location);
            App.settle();
            int middle = indicator.getLeft() + indicator.getWidth() / 2;
            // With width 900: a middle of 100 reads left, 800 right, 450 center; a middle off by
            // more than 1 px from 450 but within the middle third reads "?" and fails.
            String shown = middle < width / 3 ? "left" : middle > width * 2 / 3 ? "right" : Math.abs(middle - width / 2) <= 1 ? "center" : "?";
            assertEquals("location " + location, expected[location], shown);
        }
        // No settle before the check: hiding takes effect at once as GONE.
        window.banner.设置指示可视(false);
        assertEquals(View.GONE, indicator.getVisibility());
    }

    @Test
    public void titleMaskReachesPagesBoundAfterItAndNoEffectModeShowsOnlyTheCurrentPage() {
        BannerWindow window = banner(new String[] {"一", "1"}, new String[] {"二", "2"}, new String[] {"三", "3"});
        // By default the title area of the shown page has no background.
        assertNull(((ViewGroup) window.shownPage()).getChildAt(1).getBackground());
        assertEquals(3, visiblePages(window));

        // The gradient is set first, so the pages bound by the following 添加完成 pick it up.
        window.banner.设置标题背景渐变(true);
        window.banner.添加完成();
        window.banner.无特效轮播();
        App.settle();
        assertNotNull(((ViewGroup) window.shownPage()).getChildAt(1).getBackground());
        assertEquals(1, visiblePages(window));
        // The shown page spans the full banner width.
        assertEquals(window.view().getWidth(), window.shownPage().getWidth());
    }
}
