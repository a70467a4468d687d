// Stand-in for the E4A 底部导航 (bottom navigation) component. The app only places it (the poster
// browsers put it off screen or give it no items and no events), so it is a plain empty view placed
// in its window by pixels.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.view.View;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class u5e95u90e8u5bfcu822a extends ViewComponent {
    protected u5e95u90e8u5bfcu822a(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }
}
