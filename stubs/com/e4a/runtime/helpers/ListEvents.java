// Stand-in helper of the E4A runtime: raises a list component's item and scroll events from its
// AbsListView: 表项被单击(index) on an item click, and 表项被滚动(first visible, visible count, total)
// followed by 滚动到底部() when the last item is in view. AbsListView repeats the same position on
// every layout pass, so a position is raised once until the list is cleared, and an empty list
// reports nothing.
package com.e4a.runtime.helpers;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import com.e4a.runtime.events.EventDispatcher;

public final class ListEvents implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener {
    private final Object component;
    private String lastScroll;

    private ListEvents(Object component) {
        this.component = component;
    }

    /** Raises component's events from list's clicks and scrolls. */
    public static ListEvents attach(Object component, AbsListView list) {
        ListEvents events = new ListEvents(component);
        list.setOnItemClickListener(events);
        list.setOnScrollListener(events);
        return events;
    }

    /** The list was cleared: its next position is reported even if it equals the last one. */
    public void forget() {
        lastScroll = null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EventDispatcher.dispatchEvent(component, "表项被单击", position);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int first, int visible, int total) {
        String position = first + "," + visible + "," + total;
        if (total == 0 || position.equals(lastScroll)) {
            return;
        }
        lastScroll = position;
        EventDispatcher.dispatchEvent(component, "表项被滚动", first, visible, total);
        if (first + visible >= total) {
            EventDispatcher.dispatchEvent(component, "滚动到底部");
        }
    }
}
