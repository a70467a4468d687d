// Stand-in for the 仿微信进度 library's WeChat-style loading box: a dark box with a spinning ring
// and a message, centred over its window while shown, hidden otherwise.
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class u4effu5faeu4fe1u8fdbu5ea6 extends ViewComponent {
    private TextView message;

    protected u4effu5faeu4fe1u8fdbu5ea6(ComponentContainer container) {
        super(container);
        ((FrameLayout.LayoutParams) getView().getLayoutParams()).gravity = Gravity.CENTER;
        getView().setVisibility(View.GONE);
    }

    @Override
    protected View createView() {
        LinearLayout box = new LinearLayout(mainActivity.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (16 * box.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(pad / 2f);
        box.setBackground(background);
        box.setClickable(true);
        box.addView(new ProgressBar(mainActivity.getContext()));
        message = new TextView(mainActivity.getContext());
        message.setTextColor(Color.WHITE);
        message.setGravity(Gravity.CENTER);
        box.addView(message);
        return box;
    }

    /**
     * Shows the box with text over the window. The two flags (the app passes false, true) are not
     * modelled: the box stays until 关闭进度框.
     */
    public void 显示进度框(String text, boolean flag1, boolean flag2) {
        message.setText(text);
        getView().setVisibility(View.VISIBLE);
        getView().bringToFront();
    }

    public void 关闭进度框() {
        getView().setVisibility(View.GONE);
    }
}
