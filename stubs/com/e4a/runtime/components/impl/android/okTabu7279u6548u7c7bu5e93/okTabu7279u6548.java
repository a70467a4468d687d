// Stand-in for the E4A okTab特效 (tab effect) component. The app only places it (CategoryPanel puts it
// off screen and gives it no content and no events), so it is a plain empty view placed in its
// window by pixels.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class okTabu7279u6548 extends ViewComponent {
    protected okTabu7279u6548(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }
}
