// Stand-in for MZBannerView (com.zhouwei.mzbanner), which no package registry serves: the holder
// factory that MZBannerView.setPages asks for one holder per page, as PaPa_图片轮播 uses it.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
