package com.zallevik.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * A window whose list views and header make room for a filter panel that lists only the current
 * channel's filter options.
 */
@SimpleObject
public class CategoryPanel extends u7a97u53e3Impl {

    @SimpleDataElement public u6807u7b7e anchorPanel;
    @SimpleDataElement public u6807u7b7e filterPanel;
    @SimpleDataElement public u6807u7b7e headerLabel;
    @SimpleDataElement public u56feu7247u6846 banner;
    @SimpleDataElement public u56feu7247u5217u8868u6846 listView1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 listView2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 listView3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 listView4;

    /**
     * The switch in 显示筛选 matches this exact text, and it is also the default channel.
     */
    @SimpleDataElement public String 频道 = "电视剧";
    @SimpleDataElement public oku65b0Tabu7279u6548 animeFilterB;
    @SimpleDataElement public oku65b0Tabu7279u6548 animeYearList;
    @SimpleDataElement public oku65b0Tabu7279u6548 animeAreaList;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel10;
    @SimpleDataElement public oku65b0Tabu7279u6548 varietyStarList;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel11;

    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel6;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel4;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel5;

    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel2;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel3;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel1;
    @SimpleDataElement public static u7a97u53e3 window;


    /**
     * 切换筛选面板：展开时上移列表并显示当前频道的筛选项，收起时还原位置并隐藏全部筛选项。
     */
    public void 显示筛选() {
        // The branch is chosen from filterPanel's visibility before anything moves, and visibility
        // flips only after the layout is adjusted. Each call therefore toggles between the
        // expanded and collapsed layouts.
        if (!filterPanel.可视()) {
            // The shift is the distance from the bottom of anchorPanel to the bottom of
            // filterPanel, minus 15. For example, with anchor top 0, anchor height 100, filter top
            // 100 and filter height 200, the view moves down by 185.
            headerLabel.顶边(headerLabel.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度() - 15);
            // The height shrinks by the filter height plus the same 15 margin. In the example
            // above it shrinks by 215, so the view's bottom edge moves up by 30.
            headerLabel.高度(headerLabel.高度() - filterPanel.高度() - 15);
            listView2.顶边(listView2.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度() - 15);
            listView2.高度(listView2.高度() - filterPanel.高度() - 15);
            listView1.顶边(listView1.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度() - 15);
            listView1.高度(listView1.高度() - filterPanel.高度() - 15);
            listView4.顶边(listView4.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度() - 15);
            listView4.高度(listView4.高度() - filterPanel.高度() - 15);
            listView3.顶边(listView3.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度() - 15);
            listView3.高度(listView3.高度() - filterPanel.高度() - 15);
            banner.图像("hb_ys_xz.png");
            filterPanel.可视(true);
            // A String switch throws NullPointerException if 频道 is null. Any other unlisted value
            // shows the filter panel but leaves every card panel's visibility as it was.
            switch (频道) {
                // Each case sets all twelve card panels, so opening the filter never leaves
                // another channel's options showing.
                case "电视剧":
                    cardPanel5.可视(true);
                    cardPanel6.可视(true);
                    cardPanel4.可视(true);
                    cardPanel2.可视(false);
                    cardPanel3.可视(false);
                    cardPanel1.可视(false);
                    cardPanel11.可视(false);
                    varietyStarList.可视(false);
                    cardPanel10.可视(false);
                    animeFilterB.可视(false);
                    animeYearList.可视(false);
                    animeAreaList.可视(false);
                    break;
                case "电影":
                    cardPanel5.可视(false);
                    cardPanel6.可视(false);
                    cardPanel4.可视(false);
                    cardPanel2.可视(true);
                    cardPanel3.可视(true);
                    cardPanel1.可视(true);
                    cardPanel11.可视(false);
                    varietyStarList.可视(false);
                    cardPanel10.可视(false);
                    animeFilterB.可视(false);
                    animeYearList.可视(false);
                    animeAreaList.可视(false);
                    break;
                case "综艺":
                    cardPanel5.可视(false);
                    cardPanel6.可视(false);
                    cardPanel4.可视(false);
                    cardPanel2.可视(false);
                    cardPanel3.可视(false);
                    cardPanel1.可视(false);
                    cardPanel11.可视(true);
                    varietyStarList.可视(true);
                    cardPanel10.可视(true);
                    animeFilterB.可视(false);
                    animeYearList.可视(false);
                    animeAreaList.可视(false);
                    break;
                case "动漫":
                    cardPanel5.可视(false);
                    cardPanel6.可视(false);
                    cardPanel4.可视(false);
                    cardPanel2.可视(false);
                    cardPanel3.可视(false);
                    cardPanel1.可视(false);
                    cardPanel11.可视(false);
                    varietyStarList.可视(false);
                    cardPanel10.可视(false);
                    animeFilterB.可视(true);
                    animeYearList.可视(true);
                    animeAreaList.可视(true);
                    break;
            }
        } else {
            // This moves the view by the anchor-to-filter gap without the 15 margin, and grows its
            // height by the filter height alone.
            headerLabel.顶边(headerLabel.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
            headerLabel.高度(headerLabel.高度() + filterPanel.高度());
            listView2.顶边(listView2.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
            listView2.高度(listView2.高度() + filterPanel.高度());
            listView1.顶边(listView1.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
            listView1.高度(listView1.高度() + filterPanel.高度());
            listView4.顶边(listView4.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
            listView4.高度(listView4.高度() + filterPanel.高度());
            listView3.顶边(listView3.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
            listView3.高度(listView3.高度() + filterPanel.高度());
            banner.图像("hb_ys_xz.png");
            // Hiding the filter panel here makes the next call take the expand branch.
            filterPanel.可视(false);
            cardPanel5.可视(false);
            cardPanel6.可视(false);
            cardPanel4.可视(false);
            cardPanel2.可视(false);
            cardPanel3.可视(false);
            cardPanel1.可视(false);
            cardPanel11.可视(false);
            varietyStarList.可视(false);
            cardPanel10.可视(false);
            animeFilterB.可视(false);
            animeYearList.可视(false);
            animeAreaList.可视(false);
        }
    }
}
