// Stand-in helper of the E4A runtime: the adapter base of the list components, over their items,
// with an item's position as its id.
package com.e4a.runtime.helpers;

import android.widget.BaseAdapter;
import java.util.List;

public abstract class ItemsAdapter<T> extends BaseAdapter {
    private final List<T> items;

    protected ItemsAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
