// Stand-in for the E4A runtime's 图片框 (picture box): an ImageView placed in its window by pixels,
// showing an asset or a downloaded address. It raises 被单击; while no form handles 被单击 it lets
// touches through to what lies under it.
package com.e4a.runtime.components.impl.android.n4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageLoader;

public abstract class u56feu7247u6846 extends ViewComponent {
    private ImageView image;

    protected u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        image = new Picture(mainActivity.getContext(), this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> 被单击());
        return image;
    }

    /** An asset name ("name" or "assets://name") or an http(s) address. */
    public void 图像(String src) {
        image.setImageDrawable(null);
        ImageLoader.show(image, src, 0);
    }

    /** 显示方式: 0 as it is, centred; 1 scaled to fit; 2 cropped to fill; 3 stretched to the box. */
    public void 显示方式(int mode) {
        switch (mode) {
            case 0:
                image.setScaleType(ImageView.ScaleType.CENTER);
                break;
            case 2:
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                break;
            case 3:
                image.setScaleType(ImageView.ScaleType.FIT_XY);
                break;
            default:
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    /** An ImageView that takes touches only while a form handles its component's 被单击. */
    @SuppressLint("ViewConstructor")
    private static final class Picture extends ImageView {
        private final u56feu7247u6846 owner;

        Picture(Context context, u56feu7247u6846 owner) {
            super(context);
            this.owner = owner;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return EventDispatcher.hasHandler(owner, "被单击", 0) && super.onTouchEvent(event);
        }
    }
}
