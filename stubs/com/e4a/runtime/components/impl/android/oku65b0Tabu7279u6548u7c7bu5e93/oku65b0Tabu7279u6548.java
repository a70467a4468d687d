// Stand-in for the E4A ok新Tab特效 (tab row) component: a HorizontalScrollView placed in its window by
// pixels, holding a row of tab TextViews. 初始内容 replaces the tabs; the selected tab shows the
// selected text colour, is View.isSelected(), and carries the indicator (a line under its text, a
// line across the tab, or a rounded block behind it, by 设置显示器). A click on a tab selects it and
// raises 项目被点击(index); 置现行选择项 selects without raising it.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class oku65b0Tabu7279u6548 extends ViewComponent {
    /** 设置显示器 values: a line under the text, a line across the whole tab, a block behind it. */
    private static final int LINE_UNDER_TEXT = 0;
    private static final int LINE_ACROSS_TAB = 1;
    private static final int BLOCK = 2;

    // ViewComponent's constructor calls createView() before this class's field initialisers would
    // run, so every field is set in createView() and none has an initialiser.
    private HorizontalScrollView scroll;
    private LinearLayout row;
    private String[] labels;
    private int selected;
    private int indicatorColor;
    private int indicatorRadius;
    private int indicatorWidth;
    private int indicatorPosition;
    private int indicatorMode;
    private int selectedColor;
    private int unselectedColor;
    private float textSize;

    protected oku65b0Tabu7279u6548(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        labels = new String[0];
        indicatorColor = 0xffffbd00;
        indicatorMode = LINE_UNDER_TEXT;
        selectedColor = 0xff000000;
        unselectedColor = 0xff888888;
        textSize = 14f;
        scroll = new HorizontalScrollView(mainActivity.getContext());
        scroll.setHorizontalScrollBarEnabled(false);
        // The tabs share the row's width while they fit in it and scroll when they don't.
        scroll.setFillViewport(true);
        row = new LinearLayout(mainActivity.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(row, new HorizontalScrollView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    /** Replaces the tabs with these labels and selects the first. */
    public void 初始内容(String[] items) {
        labels = items == null ? new String[0] : items.clone();
        row.removeAllViews();
        for (int i = 0; i < labels.length; i++) {
            final int index = i;
            TextView tab = new TextView(scroll.getContext());
            tab.setText(labels[i] == null ? "" : labels[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            int pad = dp(12);
            tab.setPadding(pad, 0, pad, 0);
            tab.setOnClickListener(v -> {
                select(index);
                项目被点击(index);
            });
            row.addView(tab, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        selected = 0;
        restyle();
    }

    /** The label of the tab at index; "" for an index outside the tabs. */
    public String 取项目标题(int index) {
        return index >= 0 && index < labels.length && labels[index] != null ? labels[index] : "";
    }

    /** Selects the tab at index without raising 项目被点击. */
    public void 置现行选择项(int index) {
        select(index);
    }

    public void 置指示器颜色(int color) {
        indicatorColor = color;
        restyle();
    }

    /** The indicator's corner radius in dp. */
    public void 置指示器圆角弧度(int radius) {
        indicatorRadius = radius;
        restyle();
    }

    /** The width in dp of a line indicator; 0 makes it as wide as the text. */
    public void 置指示器宽度(int width) {
        indicatorWidth = width;
        restyle();
    }

    /** Where a line indicator sits: 0 under the tab, anything else over it. */
    public void 置指示器位置(int position) {
        indicatorPosition = position;
        restyle();
    }

    /** The indicator's form: 0 a line under the text, 1 a line across the tab, 2 a block behind it. */
    public void 设置显示器(int mode) {
        indicatorMode = mode == LINE_ACROSS_TAB || mode == BLOCK ? mode : LINE_UNDER_TEXT;
        restyle();
    }

    public void 置选中字体颜色(int color) {
        selectedColor = color;
        restyle();
    }

    public void 置未选中字体颜色(int color) {
        unselectedColor = color;
        restyle();
    }

    /** The tabs' text size in sp. */
    public void 置字体大小(int size) {
        textSize = size;
        restyle();
    }

    /**
     * The original's tab-size setting (the app passes 1). It changes nothing here: the tabs always
     * share the row's width while they fit in it and keep their own width (the row scrolls) when
     * they don't.
     */
    public void 置Tab大小(int size) {
    }

    public void 项目被点击(int index) {
        EventDispatcher.dispatchEvent(this, "项目被点击", index);
    }

    private void select(int index) {
        if (index < 0 || index >= labels.length) {
            return;
        }
        selected = index;
        restyle();
        View tab = row.getChildAt(index);
        scroll.post(() -> scroll.smoothScrollTo(
                Math.max(0, tab.getLeft() - (scroll.getWidth() - tab.getWidth()) / 2), 0));
    }

    private void restyle() {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            boolean on = i == selected;
            tab.setSelected(on);
            tab.setTextColor(on ? selectedColor : unselectedColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tab.setBackground(on ? new Indicator(tab) : null);
        }
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                scroll.getResources().getDisplayMetrics()));
    }

    /** The selected tab's indicator, drawn as its background. */
    private final class Indicator extends Drawable {
        private final TextView tab;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Indicator(TextView tab) {
            this.tab = tab;
            paint.setColor(indicatorColor);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            float radius = dp(indicatorRadius);
            if (indicatorMode == BLOCK) {
                float inset = dp(4);
                canvas.drawRoundRect(new RectF(bounds.left + inset / 2, bounds.top + inset,
                        bounds.right - inset / 2, bounds.bottom - inset), radius, radius, paint);
                return;
            }
            float thickness = dp(3);
            float width;
            if (indicatorMode == LINE_ACROSS_TAB) {
                width = bounds.width();
            } else if (indicatorWidth > 0) {
                width = dp(indicatorWidth);
            } else {
                width = tab.getPaint().measureText(tab.getText().toString());
            }
            float top = indicatorPosition == 0 ? bounds.bottom - thickness : bounds.top;
            float left = bounds.exactCenterX() - width / 2;
            canvas.drawRoundRect(new RectF(left, top, left + width, top + thickness),
                    Math.min(radius, thickness / 2), Math.min(radius, thickness / 2), paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        @SuppressWarnings("deprecation")
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
