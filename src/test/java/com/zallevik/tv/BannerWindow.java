package com.zallevik.tv;

import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.PaPa_u56feu7247u8f6eu64adu7c7bu5e93.PaPa_u56feu7247u8f6eu64ad;
import com.e4a.runtime.components.impl.android.PaPa_u56feu7247u8f6eu64adu7c7bu5e93.PaPa_u56feu7247u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

/** A test-only window holding a banner (PaPa_图片轮播) across its top, as an E4A window would, and recording its clicks. */
public class BannerWindow extends u7a97u53e3Impl {
    public PaPa_u56feu7247u8f6eu64ad banner;
    public final List<Integer> clicked = new ArrayList<>();

    /** Creates the banner in this window and shows the window (after App.launch()). */
    public BannerWindow() {
        banner = new PaPa_u56feu7247u8f6eu64adImpl(this);
        PlainWindow.place(banner, 0, 0, 1, 0.3);
        EventDispatcher.registerEvent(this, "banner", "项目被单击");
        u5e94u7528u64cdu4f5c.切换窗口(this);
    }

    public void banner$项目被单击(int position) {
        clicked.add(position);
    }

    /** The banner's view: its pages' frame, then the indicator. */
    ViewGroup view() {
        return (ViewGroup) ((ViewComponent) banner).getView();
    }

    /** The banner's page views (the MZ effect shows the neighbours of the current page beside it). */
    List<View> pages() {
        ViewGroup frame = (ViewGroup) view().getChildAt(0);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < frame.getChildCount(); i++) {
            out.add(frame.getChildAt(i));
        }
        return out;
    }

    /** The page in the middle of the banner. */
    View shownPage() {
        for (View page : pages()) {
            if (page.getVisibility() == View.VISIBLE && page.getTranslationX() == 0) {
                return page;
            }
        }
        return null;
    }
}
