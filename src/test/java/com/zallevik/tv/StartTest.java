/*
 * Robolectric tests of the start window: its five nav entries, the pager page each one selects,
 * and swipes that move one page. They also check that the page is kept when another window is
 * shown and the start window is switched back to. swipe() feeds a raw touch sequence to the pager
 * and settles, so page changes are read from 取现行页面 and the nav's selected state.
 */
package com.zallevik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start window, its pages, the bottom nav and the swipe. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start() {
        App.launch();
        return (iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80) App.shown();
    }

    private static ViewGroup nav(iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start) {
        return (ViewGroup) start.i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.getView();
    }

    private static void swipe(View view, float fromX, float toX) {
        // One gesture: DOWN at fromX, a MOVE halfway, a MOVE to toX, then UP, 50 ms apart and all
        // at mid-height. They share one down time, so the view sees them as a single stroke.
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, toX, y, 0));
        App.settle();
    }

    @Test
    public void startShowsFivePagesSwitchedByTheNavAndBySwipes() {
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start = start();
        assertEquals(Arrays.asList("首页", "影视", "榜单", "云库", "我的"), App.texts(nav(start)));
        // 首页, child 0, is selected at launch.
        assertTrue(nav(start).getChildAt(0).isSelected());

        nav(start).getChildAt(3).performClick();
        App.settle();
        assertEquals(3, start.iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面());
        // Page 3 shows CommonModule.mainWindow's layout.
        assertTrue(CommonModule.mainWindow.$layout().isShown());

        View pager = start.iABBCA6BFC2A3D3F6AFE2219D149EE80.getView();
        // A right-to-left swipe from 90% to 10% of the width moves one page forward, from 3 to 4,
        // and the nav selection follows it.
        swipe(pager, pager.getWidth() * 0.9f, pager.getWidth() * 0.1f);
        assertEquals(4, start.iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面());
        assertTrue(nav(start).getChildAt(4).isSelected());
        assertFalse(nav(start).getChildAt(3).isSelected());

        // The reverse swipe moves back one page to 3.
        swipe(pager, pager.getWidth() * 0.1f, pager.getWidth() * 0.9f);
        assertEquals(3, start.iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面());
        assertTrue(nav(start).getChildAt(3).isSelected());
    }

    @Test
    public void switchingBackToTheStartWindowKeepsItsPage() {
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start = start();
        // Nav child 2 is clicked without settling before the about window opens. Switching back
        // must still show page 2, whose window is rankWindow.
        nav(start).getChildAt(2).performClick();
        CommonModule.openAboutWindow();
        App.settle();
        CommonModule.openMainWindow2();
        App.settle();
        assertSame(start, App.shown());
        assertEquals(2, start.iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面());
        assertTrue(CommonModule.rankWindow.$layout().isShown());
    }
}
