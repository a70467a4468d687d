// Stand-in for the E4A runtime's 图片列表框 (picture grid): a GridView placed in its window by pixels.
// Each item has an image, a title, a subtitle and a tag; each cell shows the image, the title and,
// after 显示副标题(), the subtitle. It raises 表项被单击(index) on an item click, and from the grid's
// scroll reports 表项被滚动(first visible, visible count, total) and 滚动到底部() (see ListEvents).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ItemsAdapter;
import com.e4a.runtime.helpers.ListEvents;
import com.e4a.runtime.helpers.ImageLoader;
import java.util.ArrayList;
import java.util.List;

public abstract class u56feu7247u5217u8868u6846 extends ViewComponent {
    // ViewComponent's constructor calls createView() before this class's field initialisers would
    // run, so every field is set in createView() and none has an initialiser.
    private GridView grid;
    private Cells cells;
    private List<Item> items;
    private ListEvents events;
    private int itemStyle;
    private int loadingImage;
    private int emptyImage;
    private int cornerRadius;
    private boolean subtitleShown;
    private boolean ellipsize;
    private float textSize;
    private int textColor;
    private int subtitleColor;
    private int imageWidth;
    private int imageHeight;

    protected u56feu7247u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        textSize = 12f;
        textColor = 0xff000000;
        subtitleColor = 0xff888888;
        imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        grid = new GridView(mainActivity.getContext());
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setGravity(Gravity.CENTER_HORIZONTAL);
        cells = new Cells();
        grid.setAdapter(cells);
        events = ListEvents.attach(this, grid);
        return grid;
    }

    // ---- items ----

    public void 添加项目(String image, String title) {
        items.add(new Item(image, title));
        cells.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        events.forget();
        cells.notifyDataSetChanged();
    }

    public int 取项目数() {
        return items.size();
    }

    public void 置项目副标题(int index, String subtitle) {
        if (inRange(index)) {
            items.get(index).subtitle = subtitle;
            cells.notifyDataSetChanged();
        }
    }

    public void 置项目标记(int index, String tag) {
        if (inRange(index)) {
            items.get(index).tag = tag;
        }
    }

    /** Each reader gives "" for an index outside the items. */
    public String 取项目标题(int index) {
        return inRange(index) ? items.get(index).title : "";
    }

    public String 取项目副标题(int index) {
        return inRange(index) ? items.get(index).subtitle : "";
    }

    public String 取项目图片(int index) {
        return inRange(index) ? items.get(index).image : "";
    }

    public String 取项目标记(int index) {
        return inRange(index) ? items.get(index).tag : "";
    }

    private boolean inRange(int index) {
        return index >= 0 && index < items.size();
    }

    // ---- look ----

    /** The drawable resource behind each cell. */
    public void 置项目样式(int drawable) {
        itemStyle = drawable;
        cells.notifyDataSetChanged();
    }

    /**
     * Image loading: the resource shown while an image loads (and when it fails), the one for an
     * item without an image, the corner radius in dp; the last flag is kept by the original's
     * engine and changes nothing shown here.
     */
    public void 初始化下载引擎(int loading, int failed, int empty, int radius, boolean flag) {
        loadingImage = loading != 0 ? loading : failed;
        emptyImage = empty;
        cornerRadius = radius;
        cells.notifyDataSetChanged();
    }

    public void 显示副标题() {
        subtitleShown = true;
        cells.notifyDataSetChanged();
    }

    /** true: the title and subtitle keep to one line, cut with "…". */
    public void 缩略显示内容(boolean value) {
        ellipsize = value;
        cells.notifyDataSetChanged();
    }

    public void 副标题字体颜色(int color) {
        subtitleColor = color;
        cells.notifyDataSetChanged();
    }

    public void 列数(int columns) {
        grid.setNumColumns(Math.max(1, columns));
    }

    /** Pixels between rows. */
    public void 行间距(int pixels) {
        grid.setVerticalSpacing(pixels);
    }

    /** Pixels between columns. */
    public void 列间距(int pixels) {
        grid.setHorizontalSpacing(pixels);
    }

    /** The image size of each cell, in dp. */
    public void 图片宽度(int dp) {
        imageWidth = dp(dp);
        cells.notifyDataSetChanged();
    }

    public void 图片高度(int dp) {
        imageHeight = dp(dp);
        cells.notifyDataSetChanged();
    }

    /** The title's size in sp. */
    public void 字体大小(float size) {
        textSize = size;
        cells.notifyDataSetChanged();
    }

    public void 字体颜色(int color) {
        textColor = color;
        cells.notifyDataSetChanged();
    }

    /** An asset shown behind the grid; "" shows none. */
    public void 背景图片(String asset) {
        Bitmap bitmap = asset == null || asset.isEmpty() ? null : ImageLoader.asset(asset);
        if (bitmap != null) {
            grid.setBackground(new BitmapDrawable(grid.getResources(), bitmap));
        }
    }

    /** Draws the grid above the other views of its window. */
    public void 到顶层() {
        grid.bringToFront();
        if (grid.getParent() instanceof View) {
            ((View) grid.getParent()).invalidate();
        }
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                grid.getResources().getDisplayMetrics()));
    }

    private static final class Item {
        final String image;
        final String title;
        String subtitle = "";
        String tag = "";

        Item(String image, String title) {
            this.image = image == null ? "" : image;
            this.title = title == null ? "" : title;
        }
    }

    /** One cell: the image above the title and the subtitle. */
    private final class Cells extends ItemsAdapter<Item> {
        Cells() {
            super(items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                ImageView image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.addView(image);
                cell.addView(text(cell));
                cell.addView(text(cell));
            }
            Item item = items.get(position);
            cell.setBackgroundResource(itemStyle);
            ImageView image = (ImageView) cell.getChildAt(0);
            image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
            rounded(image);
            if (!item.image.equals(image.getTag())) {
                ImageLoader.show(image, item.image, item.image.isEmpty() ? emptyImage : loadingImage);
            }
            TextView title = (TextView) cell.getChildAt(1);
            title.setText(item.title);
            title.setTextColor(textColor);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            style(title);
            TextView subtitle = (TextView) cell.getChildAt(2);
            subtitle.setText(item.subtitle);
            subtitle.setTextColor(subtitleColor);
            // A dark band under the subtitle keeps light subtitle colours readable on the white cell.
            subtitle.setBackgroundColor(0x99000000);
            subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, Math.max(0f, textSize - 2f));
            subtitle.setVisibility(subtitleShown ? View.VISIBLE : View.GONE);
            style(subtitle);
            return cell;
        }

        private TextView text(LinearLayout cell) {
            TextView text = new TextView(cell.getContext());
            text.setGravity(Gravity.CENTER_HORIZONTAL);
            return text;
        }

        private void style(TextView text) {
            text.setSingleLine(ellipsize);
            text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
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
