// Stand-in for the E4A runtime's 滑动页面框 (page slider): a FrameLayout placed in its window by
// pixels whose pages are windows. 添加页面2(window) adds the window's layout as the next page; one
// page is shown at a time (only the current page's layout is VISIBLE).
// 置现行页面2(index) shows a page and raises 页面被选择(index); a horizontal swipe (down, move, up
// with the finger travelling more than a quarter of the width, more across than up or down) shows
// the next page (finger moving left) or the previous one (moving right) and raises 页面被选择 too,
// unless a view under the finger can itself scroll that way (a tab row wider than the screen).
// Switching to a page's window (应用操作.切换窗口) shows the slider's window on that page.
package com.e4a.runtime.components.impl.android.n88;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public abstract class u6ed1u52a8u9875u9762u6846 extends ViewComponent {
    // ViewComponent's constructor calls createView() before this class's field initialisers would
    // run, so every field is set in createView() and none has an initialiser.
    private Pages pages;
    private List<ViewGroup> pageLayouts;
    private int current;

    protected u6ed1u52a8u9875u9762u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pageLayouts = new ArrayList<>();
        pages = new Pages(mainActivity.getContext(), this);
        return pages;
    }

    /** Adds the window's layout as the last page; the first page added is shown. */
    public void 添加页面2(Object window) {
        if (!(window instanceof u7a97u53e3)) {
            return;
        }
        ViewGroup page = ((u7a97u53e3) window).$layout();
        int index = pageLayouts.size();
        // Switching to the page's window shows this slider's window on that page.
        u5e94u7528u64cdu4f5c.登记页面((u7a97u53e3) window, () -> {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) container);
            置现行页面2(index);
        });
        pageLayouts.add(page);
        pages.addView(page, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showCurrent();
    }

    /** The index of the page shown. */
    public int 取现行页面() {
        return current;
    }

    /** Shows the page at index and raises 页面被选择(index); an index outside the pages does nothing. */
    public void 置现行页面2(int index) {
        if (index < 0 || index >= pageLayouts.size()) {
            return;
        }
        current = index;
        showCurrent();
        页面被选择(index);
    }

    public void 页面被选择(int index) {
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }

    private void showCurrent() {
        for (int i = 0; i < pageLayouts.size(); i++) {
            pageLayouts.get(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
        }
    }

    /** A finished swipe of dx pixels across (negative: the finger moved left). */
    private void swiped(float dx) {
        int target = dx < 0 ? current + 1 : current - 1;
        if (target >= 0 && target < pageLayouts.size()) {
            置现行页面2(target);
        }
    }

    /** The frame holding the pages; it watches for horizontal swipes over the pages. */
    @SuppressLint("ViewConstructor")
    private static final class Pages extends FrameLayout {
        private final u6ed1u52a8u9875u9762u6846 owner;
        private final int touchSlop;
        private float downX;
        private float downY;
        private boolean tracking;

        Pages(Context context, u6ed1u52a8u9875u9762u6846 owner) {
            super(context);
            this.owner = owner;
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        /** Takes the gesture from the page once the finger has moved across further than the slop. */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    start(event);
                    return false;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    if (!tracking || Math.abs(dx) <= touchSlop || Math.abs(dx) <= Math.abs(dy)) {
                        return false;
                    }
                    if (canScroll(this, dx < 0 ? 1 : -1, (int) downX, (int) downY)) {
                        // A row under the finger (a tab row, say) scrolls that way: the gesture is its.
                        tracking = false;
                        return false;
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    // Up without a move that passed the slop: still a swipe when it went far enough.
                    finish(event);
                    return false;
                default:
                    tracking = false;
                    return false;
            }
        }

        /** Sees the gesture when no page took the down, or after onInterceptTouchEvent took it. */
        @Override
        @SuppressLint("ClickableViewAccessibility")
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    start(event);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    return true;
                case MotionEvent.ACTION_UP:
                    finish(event);
                    return true;
                default:
                    tracking = false;
                    return true;
            }
        }

        private void start(MotionEvent event) {
            downX = event.getX();
            downY = event.getY();
            tracking = true;
        }

        private void finish(MotionEvent event) {
            if (!tracking) {
                return;
            }
            tracking = false;
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            if (Math.abs(dx) > threshold() && Math.abs(dx) > Math.abs(dy)
                    && !canScroll(this, dx < 0 ? 1 : -1, (int) downX, (int) downY)) {
                owner.swiped(dx);
            }
        }

        /**
         * Whether a view group under (x, y) of view, other than this frame, can scroll in direction
         * (a scroll view or a list; text views, which may report a horizontal scroll of their line,
         * are not asked).
         */
        private boolean canScroll(View view, int direction, int x, int y) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int cx = x + view.getScrollX();
                int cy = y + view.getScrollY();
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View child = group.getChildAt(i);
                    if (child.getVisibility() == View.VISIBLE
                            && cx >= child.getLeft() && cx < child.getRight()
                            && cy >= child.getTop() && cy < child.getBottom()
                            && canScroll(child, direction, cx - child.getLeft(), cy - child.getTop())) {
                        return true;
                    }
                }
            }
            return view != this && view instanceof ViewGroup && view.canScrollHorizontally(direction);
        }

        /** A quarter of the width (of the width set when the frame has not been laid out yet). */
        private float threshold() {
            int width = getWidth();
            if (width <= 0 && getLayoutParams() != null) {
                width = getLayoutParams().width;
            }
            return Math.max(touchSlop, width / 4f);
        }
    }
}
