// Stand-in for the E4A runtime's 进度圈 (progress ring): an indeterminate ProgressBar placed in its
// window by pixels.
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class u8fdbu5ea6u5708 extends ViewComponent {
    protected u8fdbu5ea6u5708(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar ring = new ProgressBar(mainActivity.getContext());
        ring.setIndeterminate(true);
        return ring;
    }

    /** Draws the ring above every other component of its window. */
    public void 到顶层() {
        getView().bringToFront();
    }
}
