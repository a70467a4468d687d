// Stand-in for MZBannerView (com.zhouwei.mzbanner), which no package registry serves: a page holder
// that makes a page's view and binds one item to it, as PaPa_图片轮播 implements it.
package com.zhouwei.mzbanner.holder;

import android.content.Context;
import android.view.View;

public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
