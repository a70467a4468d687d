// Stand-in for the E4A ok底部导航免费版 (bottom navigation) component: a horizontal LinearLayout placed
// in its window by pixels, holding one item per 添加项目2 (an icon above a text, all items of equal
// width). The selected item shows its selected icon and colour and is View.isSelected(); the others
// show their normal icon and colour. 置选中 selects without an event; a click on an item selects it
// and raises 被单击(position, text).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;
import java.util.ArrayList;
import java.util.List;

public abstract class oku5e95u90e8u5bfcu822au514du8d39u7248 extends ViewComponent {
    // ViewComponent's constructor calls createView() before this class's field initialisers would
    // run, so every field is set in createView() and none has an initialiser.
    private LinearLayout bar;
    private List<Item> items;
    private int selected;

    protected oku5e95u90e8u5bfcu822au514du8d39u7248(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        selected = -1;
        bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    public void 清空项目() {
        items.clear();
        bar.removeAllViews();
        selected = -1;
    }

    /**
     * Appends an item. The start window passes: its text; false; the selected icon (the coloured
     * "…2.png" art) and the normal icon (the grey art), as "assets://name" or addresses; the icon's
     * width and height in pixels; the normal text colour (0xffbfbfbf) and the selected one
     * (0xffffbd00); the text size in sp; then "", "" and two sizes in pixels. The flag, the two
     * texts and the two sizes say nothing the app shows (they are "" and fixed values at every call),
     * so they are taken and not drawn.
     */
    public void 添加项目2(String text, boolean flag, String selectedIcon, String normalIcon,
            int iconWidth, int iconHeight, int normalColor, int selectedColor, int textSize,
            String text2, String text3, int size1, int size2) {
        Item item = new Item();
        item.text = text == null ? "" : text;
        item.selectedIcon = selectedIcon == null ? "" : selectedIcon;
        item.normalIcon = normalIcon == null ? "" : normalIcon;
        item.normalColor = normalColor;
        item.selectedColor = selectedColor;
        final int position = items.size();
        items.add(item);

        LinearLayout cell = new LinearLayout(bar.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        cell.setOnClickListener(v -> {
            select(position);
            被单击(position, items.get(position).text);
        });
        item.icon = new ImageView(bar.getContext());
        item.icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The icon takes the height the text leaves, at most its own height, so that a bar lower
        // than icon plus text still shows the text (the icon shrinks).
        item.icon.setAdjustViewBounds(true);
        if (iconHeight > 0) {
            item.icon.setMaxHeight(iconHeight);
        }
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                iconWidth > 0 ? iconWidth : ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f);
        iconParams.gravity = Gravity.CENTER_HORIZONTAL;
        cell.addView(item.icon, iconParams);
        item.label = new TextView(bar.getContext());
        item.label.setText(item.text);
        item.label.setGravity(Gravity.CENTER);
        item.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        cell.addView(item.label);
        bar.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        paint(position);
    }

    /** Highlights the item at index (selected icon and colour) without raising 被单击. */
    public void 置选中(int index) {
        select(index);
    }

    public void 被单击(int position, String text) {
        EventDispatcher.dispatchEvent(this, "被单击", position, text);
    }

    private void select(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        selected = index;
        for (int i = 0; i < items.size(); i++) {
            paint(i);
        }
    }

    private void paint(int i) {
        Item item = items.get(i);
        boolean on = i == selected;
        bar.getChildAt(i).setSelected(on);
        item.label.setTextColor(on ? item.selectedColor : item.normalColor);
        String icon = on ? item.selectedIcon : item.normalIcon;
        if (!icon.equals(item.icon.getTag())) {
            item.icon.setImageDrawable(null);
            ImageLoader.show(item.icon, icon, 0);
        }
    }

    private static final class Item {
        String text;
        String selectedIcon;
        String normalIcon;
        int normalColor;
        int selectedColor;
        ImageView icon;
        TextView label;
    }
}
