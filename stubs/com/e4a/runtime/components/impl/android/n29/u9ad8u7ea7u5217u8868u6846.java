// Stand-in for the E4A runtime's 高级列表框 (advanced list): a ListView placed in its window by pixels.
// Each row shows an image, then the title, the info and the two subtitles, then a button-like text
// (the button title over the button image) and a message-count badge. Each item also keeps a tag.
// It raises 表项被单击(index) on a row click, and from the list's scroll reports 表项被滚动(first
// visible, visible count, total) and 滚动到底部() (see ListEvents).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ItemsAdapter;
import com.e4a.runtime.helpers.ListEvents;
import com.e4a.runtime.helpers.ImageLoader;
import java.util.ArrayList;
import java.util.List;

public abstract class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    // Row children, in order.
    private static final int IMAGE = 0;
    private static final int TEXTS = 1;
    private static final int BUTTON = 2;
    private static final int BADGE = 3;
    // Children of the text column, in order.
    private static final int TITLE = 0;
    private static final int INFO = 1;
    private static final int SUBTITLE1 = 2;
    private static final int SUBTITLE2 = 3;

    // ViewComponent's constructor calls createView() before this class's field initialisers would
    // run, so every field is set in createView() and none has an initialiser.
    private ListView list;
    private Rows rows;
    private List<Item> items;
    private ListEvents events;
    private int loadingImage;
    private int emptyImage;
    private int cornerRadius;
    private boolean ellipsize;
    private boolean buttonShown;
    private boolean imageShown;
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;
    private float titleSize;
    private int titleColor;
    private float infoSize;
    private int infoColor;
    private float buttonSize;
    private int buttonColor;
    private float subtitle1Size;
    private int subtitle1Color;

    protected u9ad8u7ea7u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        buttonShown = true;
        imageShown = true;
        imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        titleSize = 16f;
        titleColor = 0xff000000;
        infoSize = 12f;
        infoColor = 0xff888888;
        buttonSize = 12f;
        buttonColor = 0xff000000;
        subtitle1Size = 12f;
        subtitle1Color = 0xff888888;
        list = new ListView(mainActivity.getContext());
        rows = new Rows();
        list.setAdapter(rows);
        events = ListEvents.attach(this, list);
        return list;
    }

    // ---- items ----

    /**
     * Appends a row: its image address, title, info text, the button's image (an asset or an
     * address, "" for none) and the button's title.
     */
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        items.add(new Item(image, title, info, buttonImage, buttonTitle));
        rows.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        events.forget();
        rows.notifyDataSetChanged();
    }

    public int 取项目数() {
        return items.size();
    }

    public void 置项目标记(int index, String tag) {
        if (inRange(index)) {
            items.get(index).tag = text(tag);
        }
    }

    public void 置副标题一(int index, String text) {
        if (inRange(index)) {
            items.get(index).subtitle1 = text(text);
            rows.notifyDataSetChanged();
        }
    }

    public void 置副标题二(int index, String text) {
        if (inRange(index)) {
            items.get(index).subtitle2 = text(text);
            rows.notifyDataSetChanged();
        }
    }

    /** The number on the row's badge; 0 or less hides the badge. */
    public void 置项目消息数(int index, int count) {
        if (inRange(index)) {
            items.get(index).messages = count;
            rows.notifyDataSetChanged();
        }
    }

    /** Each reader gives "" for an index outside the items. */
    public String 取项目标题(int index) {
        return inRange(index) ? items.get(index).title : "";
    }

    public String 取项目信息(int index) {
        return inRange(index) ? items.get(index).info : "";
    }

    public String 取项目图片(int index) {
        return inRange(index) ? items.get(index).image : "";
    }

    public String 取项目按钮标题(int index) {
        return inRange(index) ? items.get(index).buttonTitle : "";
    }

    public String 取项目标记(int index) {
        return inRange(index) ? items.get(index).tag : "";
    }

    public String 取副标题二(int index) {
        return inRange(index) ? items.get(index).subtitle2 : "";
    }

    private boolean inRange(int index) {
        return index >= 0 && index < items.size();
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    // ---- look ----

    /**
     * Image loading: the resource shown while an image loads (and when it fails), the one for an
     * item without an image, the corner radius in dp; the last flag is kept by the original's
     * engine and changes nothing shown here.
     */
    public void 初始化下载引擎(int loading, int failed, int empty, int radius, boolean flag) {
        loadingImage = loading != 0 ? loading : failed;
        emptyImage = empty;
        cornerRadius = radius;
        rows.notifyDataSetChanged();
    }

    /** true: the texts keep to one line, cut with "…". */
    public void 缩略显示内容(boolean value) {
        ellipsize = value;
        rows.notifyDataSetChanged();
    }

    /** Text sizes are in sp; a size of 0 shows no text. */
    public void 标题字体大小(float size) {
        titleSize = size;
        rows.notifyDataSetChanged();
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
        rows.notifyDataSetChanged();
    }

    public void 信息字体大小(float size) {
        infoSize = size;
        rows.notifyDataSetChanged();
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
        rows.notifyDataSetChanged();
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
        rows.notifyDataSetChanged();
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
        rows.notifyDataSetChanged();
    }

    public void 副标题一字体大小(float size) {
        subtitle1Size = size;
        rows.notifyDataSetChanged();
    }

    public void 副标题一字体颜色(int color) {
        subtitle1Color = color;
        rows.notifyDataSetChanged();
    }

    public void 显示按钮(boolean shown) {
        buttonShown = shown;
        rows.notifyDataSetChanged();
    }

    public void 显示图片(boolean shown) {
        imageShown = shown;
        rows.notifyDataSetChanged();
    }

    /** Sizes are in dp; 0 sizes the part to its content. */
    public void 图片宽度(int dp) {
        imageWidth = size(dp);
        rows.notifyDataSetChanged();
    }

    public void 图片高度(int dp) {
        imageHeight = size(dp);
        rows.notifyDataSetChanged();
    }

    public void 按钮宽度(int dp) {
        buttonWidth = size(dp);
        rows.notifyDataSetChanged();
    }

    public void 按钮高度(int dp) {
        buttonHeight = size(dp);
        rows.notifyDataSetChanged();
    }

    /** An asset shown behind the list; "" shows none. */
    public void 背景图片(String asset) {
        Bitmap bitmap = asset == null || asset.isEmpty() ? null : ImageLoader.asset(asset);
        if (bitmap != null) {
            list.setBackground(new BitmapDrawable(list.getResources(), bitmap));
        }
    }

    private int size(int dp) {
        return dp <= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(dp);
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                list.getResources().getDisplayMetrics()));
    }

    private static final class Item {
        final String image;
        final String title;
        final String info;
        final String buttonImage;
        final String buttonTitle;
        String tag = "";
        String subtitle1 = "";
        String subtitle2 = "";
        int messages;

        Item(String image, String title, String info, String buttonImage, String buttonTitle) {
            this.image = text(image);
            this.title = text(title);
            this.info = text(info);
            this.buttonImage = text(buttonImage);
            this.buttonTitle = text(buttonTitle);
        }
    }

    /** One row: image | title, info, subtitles | button | badge. */
    private final class Rows extends ItemsAdapter<Item> {
        Rows() {
            super(items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = newRow(parent);
            }
            Item item = items.get(position);

            ImageView image = (ImageView) row.getChildAt(IMAGE);
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(imageWidth, imageHeight);
            imageParams.rightMargin = dp(8);
            image.setLayoutParams(imageParams);
            image.setVisibility(imageShown ? View.VISIBLE : View.GONE);
            rounded(image);
            if (!item.image.equals(image.getTag())) {
                ImageLoader.show(image, item.image, item.image.isEmpty() ? emptyImage : loadingImage);
            }

            LinearLayout texts = (LinearLayout) row.getChildAt(TEXTS);
            line((TextView) texts.getChildAt(TITLE), item.title, titleSize, titleColor);
            line((TextView) texts.getChildAt(INFO), item.info, infoSize, infoColor);
            line((TextView) texts.getChildAt(SUBTITLE1), item.subtitle1, subtitle1Size, subtitle1Color);
            line((TextView) texts.getChildAt(SUBTITLE2), item.subtitle2, infoSize, infoColor);

            TextView button = (TextView) row.getChildAt(BUTTON);
            button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            button.setText(item.buttonTitle);
            button.setTextColor(buttonColor);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
            button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
            if (item.buttonImage.isEmpty()) {
                button.setTag(null);
                button.setBackground(null);
            } else if (!item.buttonImage.equals(button.getTag())) {
                button.setTag(item.buttonImage);
                Bitmap art = ImageLoader.asset(item.buttonImage);
                button.setBackground(art == null ? null : new BitmapDrawable(button.getResources(), art));
            }

            TextView badge = (TextView) row.getChildAt(BADGE);
            badge.setText(String.valueOf(item.messages));
            badge.setVisibility(item.messages > 0 ? View.VISIBLE : View.GONE);
            return row;
        }

        private LinearLayout newRow(ViewGroup parent) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = dp(6);
            row.setPadding(pad, pad, pad, pad);

            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(image);

            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < 4; i++) {
                texts.addView(new TextView(parent.getContext()));
            }
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

            TextView button = new TextView(parent.getContext());
            button.setGravity(Gravity.CENTER);
            row.addView(button);

            TextView badge = new TextView(parent.getContext());
            badge.setGravity(Gravity.CENTER);
            badge.setTextColor(0xffffffff);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f);
            badge.setMinWidth(dp(18));
            GradientDrawable round = new GradientDrawable();
            round.setColor(0xffff4040);
            round.setCornerRadius(dp(9));
            badge.setBackground(round);
            LinearLayout.LayoutParams badgeParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            badgeParams.leftMargin = dp(4);
            row.addView(badge, badgeParams);
            return row;
        }

        /** A text line, gone while it has no text. */
        private void line(TextView view, String value, float size, int color) {
            view.setText(value);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setTextColor(color);
            view.setSingleLine(ellipsize);
            view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            view.setVisibility(value.isEmpty() ? View.GONE : View.VISIBLE);
        }

        private void rounded(ImageView image) {
            if (cornerRadius <= 0) {
                image.setClipToOutline(false);
                return;
            }
            float radius = dp(cornerRadius);
            image.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
            image.setClipToOutline(true);
        }
    }
}
