// Stand-in for the E4A runtime's 按钮 (button): a Button placed in its window by pixels, with a
// title, an asset or drawable image as its face, and pressed/released asset images. Raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;
import com.e4a.runtime.helpers.TextStyle;

public abstract class u6309u94ae extends ViewComponent {
    private Button button;
    private Drawable face;
    private Drawable pressed;
    private Drawable released;
    private boolean bold;
    private boolean italic;

    protected u6309u94ae(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setMinHeight(0);
        button.setMinimumHeight(0);
        button.setPadding(0, 0, 0, 0);
        button.setGravity(TextStyle.gravity(7));
        face = button.getBackground();
        button.setOnClickListener(v -> 被单击());
        return button;
    }

    public void 标题(String title) {
        button.setText(title);
    }

    public void 字体颜色(int color) {
        button.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        TextStyle.style(button, bold, italic);
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        TextStyle.style(button, bold, italic);
    }

    public void 对齐方式(int code) {
        button.setGravity(TextStyle.gravity(code));
    }

    public void 字体大小(float size) {
        TextStyle.size(button, size);
    }

    /** The button's face from an asset image; "" keeps the face it has. */
    public void 图片(String asset) {
        Drawable image = asset(asset);
        if (image != null) {
            face = image;
            showFace();
        }
    }

    /** The button's face from a drawable resource. */
    public void 图片2(int resId) {
        face = button.getResources().getDrawable(resId, null);
        showFace();
    }

    /** The face while pressed, from an asset image; "" means none (the face stays). */
    public void 按下图片(String asset) {
        pressed = asset(asset);
        showFace();
    }

    /** The face while not pressed, from an asset image; "" means none (the face stays). */
    public void 弹起图片(String asset) {
        released = asset(asset);
        showFace();
    }

    public void 可用(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void 透明度(int alpha) {
        button.setAlpha(TextStyle.alpha(alpha));
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    private void showFace() {
        if (pressed == null && released == null) {
            button.setBackground(face);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        Drawable up = released != null ? released : face;
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        button.setBackground(states);
    }

    private Drawable asset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Bitmap bitmap = ImageLoader.asset(name);
        return bitmap == null ? null : new BitmapDrawable(button.getResources(), bitmap);
    }
}
