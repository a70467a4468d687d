// Stand-in for the 麦子_媒体播放器 library's video player (a device: it plays nothing). A black view
// placed in its window by pixels that shows and records what it is asked to play ("title\nurl"; ""
// once stopped), with a 返回 button at its top left that raises 普通界面返回按钮被单击, control rows
// that take the app's custom controls, and a full-screen mode: 置全屏方向(1) makes the view fill its
// window and raises 切换全屏界面完毕, 置全屏方向(0) puts it back and raises 切换普通界面完毕.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.graphics.Color;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends ViewComponent {
    private static final String[] SPEEDS = {"1.0X", "1.25X", "1.5X", "2.0X", "0.75X"};
    private static final String[] RATIOS = {"默认", "16:9", "4:3", "铺满"};

    private FrameLayout frame;
    private TextView screen;
    private SparseArray<LinearLayout> rows;
    private SparseIntArray spacing;
    private FrameLayout.LayoutParams normalBounds;
    private int direction;

    protected u9ea6u5b50_u5a92u4f53u64adu653eu5668(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        rows = new SparseArray<>();
        spacing = new SparseIntArray();
        frame = new FrameLayout(mainActivity.getContext());
        frame.setBackgroundColor(Color.BLACK);
        screen = new TextView(mainActivity.getContext());
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
        frame.addView(screen, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView back = label("返回");
        back.setOnClickListener(v -> 普通界面返回按钮被单击());
        frame.addView(back, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.LEFT));
        return frame;
    }

    /** Shows (and so records) the title and the address being played. */
    public void 播放视频(String title, String url) {
        screen.setText(title + "\n" + url);
    }

    /** Clears what is shown: nothing is playing. */
    public void 停止播放() {
        screen.setText("");
    }

    /** The text the stand-in shows: "title\nurl" while playing, "" otherwise (for tests). */
    public String shownText() {
        return screen.getText().toString();
    }

    /** 0 in the normal bounds; the value given to 置全屏方向 while full screen. */
    public int 取全屏方向() {
        return direction;
    }

    /** 0: back to the normal bounds; any other value: fill the window. Raises the switch event. */
    public void 置全屏方向(int direction) {
        if (direction == this.direction) {
            return;
        }
        if (direction != 0 && this.direction == 0) {
            normalBounds = new FrameLayout.LayoutParams((FrameLayout.LayoutParams) frame.getLayoutParams());
            frame.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            frame.bringToFront();
        } else if (direction == 0 && normalBounds != null) {
            frame.setLayoutParams(normalBounds);
            normalBounds = null;
        }
        this.direction = direction;
        if (direction != 0) {
            切换全屏界面完毕();
        } else {
            切换普通界面完毕();
        }
    }

    /** The gap in pixels left of each custom control of a row. */
    public void 置自定义控件间距(int row, int pixels) {
        spacing.put(row, pixels);
        LinearLayout controls = rows.get(row);
        if (controls != null) {
            for (int i = 0; i < controls.getChildCount(); i++) {
                ((LinearLayout.LayoutParams) controls.getChildAt(i).getLayoutParams()).leftMargin = pixels;
            }
            controls.requestLayout();
        }
    }

    /** A speed button in a row: a label that steps through the speeds (not modelled further). */
    public void 添加自定义倍速按钮(int row, Object style) {
        TextView speed = label(SPEEDS[0]);
        speed.setOnClickListener(v -> speed.setText(next(SPEEDS, speed.getText().toString())));
        add(row, speed);
    }

    /** An aspect-ratio button in a row: a label that steps through the ratios (not modelled further). */
    public void 添加自定义画面比例按钮(int row, Object style) {
        TextView ratio = label(RATIOS[0]);
        ratio.setOnClickListener(v -> ratio.setText(next(RATIOS, ratio.getText().toString())));
        add(row, ratio);
    }

    /** Moves a component's view (or a view) out of its window into a row of the player's controls. */
    public void 添加自定义控件(int row, Object control, Object style) {
        View view = view(control);
        if (view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ViewGroup.LayoutParams old = view.getLayoutParams();
        FrameLayout.LayoutParams size = old == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(old.width, old.height);
        FrameLayout holder = new FrameLayout(frame.getContext());
        holder.addView(view, size);
        add(row, holder);
    }

    public void 显示指定控件(Object control) {
        View view = view(control);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void 隐藏指定控件(Object control) {
        View view = view(control);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void 切换全屏界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换全屏界面完毕");
    }

    public void 切换普通界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换普通界面完毕");
    }

    public void 普通界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
    }

    /** Row 0 is at the top left (after 返回), 1 the top right, 3 the bottom left, others the bottom right. */
    private void add(int row, View control) {
        LinearLayout controls = rows.get(row);
        if (controls == null) {
            controls = new LinearLayout(frame.getContext());
            controls.setOrientation(LinearLayout.HORIZONTAL);
            controls.setGravity(Gravity.CENTER_VERTICAL);
            int gravity;
            switch (row) {
                case 0:
                    gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    break;
                case 1:
                    gravity = Gravity.TOP | Gravity.RIGHT;
                    break;
                case 3:
                    gravity = Gravity.BOTTOM | Gravity.LEFT;
                    break;
                default:
                    gravity = Gravity.BOTTOM | Gravity.RIGHT;
            }
            frame.addView(controls, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
            rows.put(row, controls);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = spacing.get(row);
        controls.addView(control, params);
    }

    private TextView label(String text) {
        TextView label = new TextView(frame.getContext());
        label.setText(text);
        label.setTextColor(Color.WHITE);
        int pad = (int) (8 * label.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad / 2, pad, pad / 2);
        return label;
    }

    private static View view(Object control) {
        if (control instanceof ViewComponent) {
            return ((ViewComponent) control).getView();
        }
        return control instanceof View ? (View) control : null;
    }

    private static String next(String[] values, String current) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(current)) {
                return values[(i + 1) % values.length];
            }
        }
        return values[0];
    }
}
