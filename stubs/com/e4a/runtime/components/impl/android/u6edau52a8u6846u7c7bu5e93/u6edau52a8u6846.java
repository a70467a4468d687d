// Stand-in for the E4A component 滚动框 (scroll box): a ScrollView placed in its window by pixels,
// holding a frame that its own components are placed in (it is their container); the frame wraps
// them, and 滚动(y) scrolls to that offset.
package com.e4a.runtime.components.impl.android.u6edau52a8u6846u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class u6edau52a8u6846 extends ViewComponent implements ComponentContainer {
    private ScrollView scroll;
    private FrameLayout frame;

    protected u6edau52a8u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        scroll = new ScrollView(mainActivity.getContext());
        frame = new FrameLayout(mainActivity.getContext());
        scroll.addView(frame, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public ViewGroup $layout() {
        return frame;
    }

    public void 滚动(int y) {
        scroll.scrollTo(0, y);
    }
}
