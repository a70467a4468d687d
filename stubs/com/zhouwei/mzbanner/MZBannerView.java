// Stand-in for MZBannerView (com.zhouwei.mzbanner), which no package registry serves: written only
// from how PaPa_图片轮播 calls it. A FrameLayout showing one page per item given to setPages (each made
// and bound by its own holder), with a row of indicator dots over the bottom edge. start() advances
// the page every setDelayedTime milliseconds on the main thread, wrapping after the last, until
// pause(). A click on a page calls the BannerPageClickListener with the page's position.
// The MZ effect (on by default, in the private field mIsOpenMZEffect that the private init() applies)
// insets the pages by 30 dp on each side and shows the neighbouring pages in those margins, scaled
// to 0.9 in height; with it off, only the current page shows, full width and unscaled.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;
import java.util.ArrayList;
import java.util.List;

public class MZBannerView<T> extends FrameLayout {
    private static final int DEFAULT_DELAY_MS = 3000;
    private static final int EFFECT_PADDING_DP = 30;
    private static final float NEIGHBOUR_SCALE_Y = 0.9f;
    private static final int DOT_ON = 0xffffffff;
    private static final int DOT_OFF = 0x88ffffff;

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    public enum IndicatorAlign {
        LEFT, CENTER, RIGHT
    }

    private final FrameLayout pageFrame;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<View> pages = new ArrayList<>();
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            if (!autoPlay || pages.isEmpty()) {
                return;
            }
            current = (current + 1) % pages.size();
            showPages();
            handler.postDelayed(this, mDelayedTime);
        }
    };
    private BannerPageClickListener clickListener;
    private boolean mIsOpenMZEffect = true;
    private int mDelayedTime = DEFAULT_DELAY_MS;
    private boolean autoPlay;
    private int current;

    public MZBannerView(Context context) {
        super(context);
        pageFrame = new FrameLayout(context);
        pageFrame.setClipToPadding(false);
        pageFrame.setClipChildren(false);
        addView(pageFrame, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        addView(indicator, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setIndicatorAlign(IndicatorAlign.CENTER);
        init();
    }

    /** Applies mIsOpenMZEffect: the side insets and the neighbour pages, or neither. */
    private void init() {
        int padding = mIsOpenMZEffect ? dp(EFFECT_PADDING_DP) : 0;
        pageFrame.setPadding(padding, 0, padding, 0);
        showPages();
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        clickListener = listener;
    }

    public void setIndicatorVisible(boolean visible) {
        indicator.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Where the dots sit along the bottom edge. */
    public void setIndicatorAlign(IndicatorAlign align) {
        int horizontal = align == IndicatorAlign.LEFT ? Gravity.LEFT
                : align == IndicatorAlign.RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        LayoutParams params = (LayoutParams) indicator.getLayoutParams();
        params.gravity = Gravity.BOTTOM | horizontal;
        int margin = dp(10);
        params.setMargins(margin, 0, margin, dp(8));
        indicator.setLayoutParams(params);
    }

    /** The time between pages while playing, in milliseconds. */
    public void setDelayedTime(int delayedTime) {
        mDelayedTime = Math.max(1, delayedTime);
    }

    /** Starts advancing the pages; without pages it does nothing. */
    public void start() {
        if (pages.isEmpty()) {
            return;
        }
        pause();
        autoPlay = true;
        handler.postDelayed(advance, mDelayedTime);
    }

    public void pause() {
        autoPlay = false;
        handler.removeCallbacks(advance);
    }

    /** Replaces the pages: one holder per item makes the page's view and binds the item to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public <VH extends MZViewHolder> void setPages(List<T> datas, MZHolderCreator<VH> creator) {
        pageFrame.removeAllViews();
        pages.clear();
        current = 0;
        if (datas != null && creator != null) {
            for (int i = 0; i < datas.size(); i++) {
                final int position = i;
                MZViewHolder holder = creator.createViewHolder();
                View page = holder.createView(getContext());
                holder.onBind(getContext(), position, datas.get(position));
                page.setOnClickListener(v -> {
                    if (clickListener != null) {
                        clickListener.onPageClick(v, position);
                    }
                });
                pages.add(page);
                pageFrame.addView(page, new LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        indicator.removeAllViews();
        for (int i = 0; i < pages.size(); i++) {
            View dot = new View(getContext());
            GradientDrawable round = new GradientDrawable();
            round.setShape(GradientDrawable.OVAL);
            dot.setBackground(round);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.setMargins(dp(3), 0, dp(3), 0);
            indicator.addView(dot, params);
        }
        showPages();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        showPages();
    }

    /** Shows the current page, its neighbours when the effect is on, and the current dot. */
    private void showPages() {
        int count = pages.size();
        int pageWidth = Math.max(0, getWidth() - pageFrame.getPaddingLeft() - pageFrame.getPaddingRight());
        for (int i = 0; i < count; i++) {
            View page = pages.get(i);
            boolean previous = count > 1 && i == (current + count - 1) % count;
            boolean next = count > 1 && i == (current + 1) % count;
            if (i == current) {
                place(page, View.VISIBLE, 0, 1f);
            } else if (mIsOpenMZEffect && next) {
                place(page, View.VISIBLE, pageWidth, NEIGHBOUR_SCALE_Y);
            } else if (mIsOpenMZEffect && previous) {
                place(page, View.VISIBLE, -pageWidth, NEIGHBOUR_SCALE_Y);
            } else {
                place(page, View.GONE, 0, 1f);
            }
        }
        if (count > 0) {
            pages.get(current).bringToFront();
        }
        for (int i = 0; i < indicator.getChildCount(); i++) {
            ((GradientDrawable) indicator.getChildAt(i).getBackground()).setColor(i == current ? DOT_ON : DOT_OFF);
        }
    }

    private static void place(View page, int visibility, float translationX, float scaleY) {
        page.setVisibility(visibility);
        page.setTranslationX(translationX);
        page.setScaleY(scaleY);
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
