// Stand-in helper of the E4A runtime: shows an image address in an ImageView. "assets://name" and
// plain names are assets; http(s) addresses are downloaded through 网络操作's routed path.
package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public final class ImageLoader {
    private ImageLoader() {
    }

    /** Shows src in view; while it loads, and when it fails, view shows the placeholder resource (0: none). */
    public static void show(ImageView view, String src, int placeholder) {
        view.setTag(src);
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        if (src == null || src.isEmpty()) {
            return;
        }
        if (src.startsWith("http://") || src.startsWith("https://")) {
            u7f51u7edcu64cdu4f5c.inBackground(() -> decode(u7f51u7edcu64cdu4f5c.fetch(src)), bitmap -> {
                if (bitmap != null && src.equals(view.getTag())) {
                    view.setImageBitmap(bitmap);
                }
            });
        } else {
            Bitmap bitmap = asset(src);
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
        }
    }

    /** The asset named by "assets://name" or "name", or null. */
    public static Bitmap asset(String src) {
        String name = src.startsWith("assets://") ? src.substring("assets://".length()) : src;
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private static Bitmap decode(byte[] data) {
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
