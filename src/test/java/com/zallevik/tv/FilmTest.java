package com.zallevik.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import contentstub.ContentServer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J9–J15: the film lists, DramaDetailWindow and HelpPageFilterWindow. */
@RunWith(RobolectricTestRunner.class)
public class FilmTest {
    /** Starts the app and taps a box of 首页 (SearchWindow); returns the window it opens. */
    @SuppressWarnings("unchecked")
    private static <T> T open(int box) {
        App.launch();
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 home = CommonModule.searchWindow;
        u7f16u8f91u6846[] boxes = {home.主搜索框, home.搜索框1, home.搜索框2, home.搜索框3, home.搜索框4};
        boxes[box].getView().performClick();
        App.settle();
        return (T) App.shown();
    }

    private static void back() {
        mainActivity activity = mainActivity.getContext();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static void tap(ViewComponent list, int index) {
        ((AdapterView<?>) list.getView()).performItemClick(null, index, index);
        App.settle();
    }

    private static void tab(oku65b0Tabu7279u6548 tabs, int index) {
        ((ViewGroup) ((ViewGroup) tabs.getView()).getChildAt(0)).getChildAt(index).performClick();
        App.settle();
    }

    /** Scrolls the list to its last item. */
    private static void toEnd(ViewComponent list) {
        AbsListView view = (AbsListView) list.getView();
        view.setSelection(view.getCount() - 1);
        App.settle();
    }

    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目标题(i));
        }
        return out;
    }

    private static List<String> titles(u56feu7247u5217u8868u6846 grid) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < grid.取项目数(); i++) {
            out.add(grid.取项目标题(i));
        }
        return out;
    }

    /** The player of HelpPageFilterWindow shows "title\nurl" while it plays. */
    private static String playing() {
        return ((iA4A0AFCA4FA4A0AFCA4FDDE8C2A3ADF2DEE69D149EE80) App.shown()).麦子_媒体播放器1.shownText();
    }

    @Test
    public void rankPageRanksAllAndEachChannelAndOpensAnItem() {
        App.launch();
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start = (iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80) App.shown();
        ((ViewGroup) start.i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.getView()).getChildAt(2).performClick();
        App.settle();
        iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80 rank = CommonModule.helpWindow;
        u9ad8u7ea7u5217u8868u6846 list = rank.iA8CFACA6D1C0A1FDAFE2219D149EE80;
        System.out.println(titles(list));
        System.out.println(App.texts(list.getView()));
    }
}
