// Stand-in for the E4A 电影列表 (film list) component: a GridView of poster cards placed in its window
// by pixels. 初始化列表(card width, card height, columns) sets the cards' pixel size and the column
// count; each card shows its image with the title across the bottom and the label at the top left,
// and keeps a link that 取项目链接 returns. It raises 表项被单击(index) on a card click, and from the
// grid's scroll reports 表项被滚动(first visible, visible count, total) and 滚动到底部() (see ListEvents).
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ItemsAdapter;
import com.e4a.runtime.helpers.ListEvents;
import com.e4a.runtime.helpers.ImageLoader;
import java.util.ArrayList;
import java.util.List;

public abstract class u7535u5f71u5217u8868 extends ViewComponent {
    // Card children, in order.
    private static final int IMAGE = 0;
    private static final int TITLE = 1;
    private static final int LABEL = 2;
    private static final int NOTE = 3;

    // ViewComponent's constructor calls createView() before this class's field initialisers would
    // run, so every field is set in createView() and none has an initialiser.
    private GridView grid;
    private Cards cards;
    private List<Item> items;
    private ListEvents events;
    private int cardWidth;
    private int cardHeight;

    protected u7535u5f71u5217u8868(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        cardWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        cardHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        grid = new GridView(mainActivity.getContext());
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        cards = new Cards();
        grid.setAdapter(cards);
        events = ListEvents.attach(this, grid);
        return grid;
    }

    /** The card size in pixels and the number of columns. */
    public void 初始化列表(int width, int height, int columns) {
        cardWidth = width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT;
        cardHeight = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        grid.setNumColumns(Math.max(1, columns));
        cards.notifyDataSetChanged();
    }

    /**
     * Appends a card: its image address, its title, two further texts (a note shown at the top
     * right when either is given), the label shown at the top left, and the link it keeps.
     */
    public void 添加项目(String image, String title, String text1, String text2, String label, String link) {
        items.add(new Item(image, title, join(text1, text2), label, link));
        cards.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        events.forget();
        cards.notifyDataSetChanged();
    }

    /** The link of the card at index; "" for an index outside the cards. */
    public String 取项目链接(int index) {
        return index >= 0 && index < items.size() ? items.get(index).link : "";
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static String join(String a, String b) {
        String first = text(a);
        String second = text(b);
        return first.isEmpty() ? second : second.isEmpty() ? first : first + " " + second;
    }

    private static final class Item {
        final String image;
        final String title;
        final String note;
        final String label;
        final String link;

        Item(String image, String title, String note, String label, String link) {
            this.image = text(image);
            this.title = text(title);
            this.note = note;
            this.label = text(label);
            this.link = text(link);
        }
    }

    /** One card: the image filling it, the title across its bottom, the label and note on top. */
    private final class Cards extends ItemsAdapter<Item> {
        Cards() {
            super(items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FrameLayout card = (FrameLayout) convertView;
            if (card == null) {
                card = newCard(parent);
            }
            card.setLayoutParams(new AbsListView.LayoutParams(cardWidth, cardHeight));
            Item item = items.get(position);
            ImageView image = (ImageView) card.getChildAt(IMAGE);
            if (!item.image.equals(image.getTag())) {
                ImageLoader.show(image, item.image, 0);
            }
            ((TextView) card.getChildAt(TITLE)).setText(item.title);
            show((TextView) card.getChildAt(LABEL), item.label);
            show((TextView) card.getChildAt(NOTE), item.note);
            return card;
        }

        private void show(TextView view, String value) {
            view.setText(value);
            view.setVisibility(value.isEmpty() ? View.GONE : View.VISIBLE);
        }

        private FrameLayout newCard(ViewGroup parent) {
            FrameLayout card = new FrameLayout(parent.getContext());
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(0xff303030);
            card.addView(image, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            card.addView(text(parent, 0x99000000, 0xffffffff, 13f), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            card.addView(text(parent, 0xccffbd00, 0xff000000, 11f), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
            card.addView(text(parent, 0x99000000, 0xffffffff, 11f), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
            return card;
        }

        private TextView text(ViewGroup parent, int background, int color, float size) {
            TextView text = new TextView(parent.getContext());
            text.setBackgroundColor(background);
            text.setTextColor(color);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            text.setSingleLine(true);
            text.setEllipsize(android.text.TextUtils.TruncateAt.END);
            int pad = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                    parent.getResources().getDisplayMetrics()));
            text.setPadding(pad, pad / 2, pad, pad / 2);
            return text;
        }
    }
}
