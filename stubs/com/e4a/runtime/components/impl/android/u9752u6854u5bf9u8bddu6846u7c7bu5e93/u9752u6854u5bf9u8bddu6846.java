// Stand-in for the 青桔对话框 library's list dialog: an AlertDialog with a title and a list of items
// (an asset icon and a text each). A click on an item closes the dialog and raises 项目被单击(index).
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;
import java.util.ArrayList;
import java.util.List;

public abstract class u9752u6854u5bf9u8bddu6846 extends ComponentImpl {
    private final List<String> icons = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();
    private String title = "";
    private AlertDialog dialog;

    protected u9752u6854u5bf9u8bddu6846(ComponentContainer container) {
        super(container);
    }

    /** Starts over: no title, no items, no dialog shown. */
    public void 初始化() {
        关闭对话框();
        title = "";
        清空项目();
    }

    public void 置标题(String title) {
        this.title = title;
    }

    public void 清空项目() {
        icons.clear();
        texts.clear();
    }

    /** Adds an item: icon is an asset ("name" or "assets://name"), text its line. */
    public void 添加项目(String icon, String text) {
        icons.add(icon);
        texts.add(text);
    }

    /** Shows the dialog with the items added so far; cancelable lets back or a tap outside close it. */
    public void 显示对话框(boolean cancelable) {
        关闭对话框();
        List<String> shownIcons = new ArrayList<>(icons);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mainActivity.getContext(),
                android.R.layout.select_dialog_item, android.R.id.text1, new ArrayList<>(texts)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                TextView text = row.findViewById(android.R.id.text1);
                Drawable icon = icon(shownIcons.get(position), text);
                text.setCompoundDrawables(icon, null, null, null);
                text.setCompoundDrawablePadding(icon == null ? 0 : icon.getBounds().width() / 2);
                return row;
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setAdapter(adapter, (d, which) -> 项目被单击(which))
                .setCancelable(cancelable);
        if (title != null && !title.isEmpty()) {
            builder.setTitle(title);
        }
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
    }

    public void 关闭对话框() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    public void 项目被单击(int index) {
        EventDispatcher.dispatchEvent(this, "项目被单击", index);
    }

    private static Drawable icon(String src, TextView text) {
        if (src == null || src.isEmpty()) {
            return null;
        }
        Bitmap bitmap = ImageLoader.asset(src);
        if (bitmap == null) {
            return null;
        }
        Drawable icon = new BitmapDrawable(text.getResources(), bitmap);
        int size = (int) (24 * text.getResources().getDisplayMetrics().density);
        icon.setBounds(0, 0, size, size);
        return icon;
    }
}
