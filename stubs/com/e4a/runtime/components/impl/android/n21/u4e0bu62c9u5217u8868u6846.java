// Stand-in for the E4A runtime's 下拉列表框 (dropdown list): a Spinner placed in its window by
// pixels. Choosing another item raises 表项被选择(index); filling it selects item 0 without an event.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u4e0bu62c9u5217u8868u6846 extends ViewComponent {
    private Spinner spinner;
    private ArrayAdapter<String> items;
    private int shown;

    protected u4e0bu62c9u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        spinner = new Spinner(mainActivity.getContext(), Spinner.MODE_DROPDOWN);
        items = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != shown) {
                    shown = position;
                    表项被选择(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return spinner;
    }

    public void 清空项目() {
        items.clear();
        shown = 0;
    }

    public void 添加项目(String item) {
        items.add(item);
        if (items.getCount() == 1) {
            shown = 0;
            spinner.setSelection(0);
        }
    }

    public void 表项被选择(int index) {
        EventDispatcher.dispatchEvent(this, "表项被选择", index);
    }
}
