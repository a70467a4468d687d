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
 * Window with four list views that toggles a filter panel; each channel has its own three filter
 * cards.
 */
@SimpleObject
public class CategoryPanel extends u7a97u53e3Impl {

    // ===================== 全局UI组件 =====================
    @SimpleDataElement public static u7a97u53e3 window;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel1;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel2;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel3;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel4;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel5;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel6;
    @SimpleDataElement public oku65b0Tabu7279u6548 animeAreaList;
    @SimpleDataElement public oku65b0Tabu7279u6548 animeFilterB;
    @SimpleDataElement public oku65b0Tabu7279u6548 animeYearList;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel10;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel11;
    @SimpleDataElement public oku65b0Tabu7279u6548 varietyStarList;
    @SimpleDataElement public u6807u7b7e anchorPanel;
    @SimpleDataElement public u6807u7b7e filterPanel;
    @SimpleDataElement  public u6807u7b7e headerLabel;
    @SimpleDataElement public u56feu7247u6846 iconView;
    @SimpleDataElement public u56feu7247u5217u8868u6846 listView1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 listView2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 listView3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 listView4;
    /**
     * Compared with equals, so only these exact four strings select a card set.
     */
    @SimpleDataElement public String 频道 = "电视剧";

    // 展开或收起筛选面板，并按当前频道显示对应的筛选项
    public void onHeaderClick() {
        // The visibility of filterPanel is the open/closed state. Both branches shift by the same
        // offset with opposite signs, so the layout only returns to where it was if anchorPanel
        // and filterPanel keep their top and height, and their visibility is not toggled anywhere
        // else.
        if (!filterPanel.可视()) {
            // 调整顶部标签高度
            headerLabel.顶边(headerLabel.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度());
            // The height shrinks by the filter height. When the filter starts at the anchor's
            // bottom, the label's bottom edge stays where it was (100+40+200-200 = 140 offset net
            // 0).
            headerLabel.高度(headerLabel.高度() - filterPanel.高度());
            // 调整四个列表顶部与缩放
            listView2.顶边(listView2.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度());
            listView2.高度(listView2.高度() - filterPanel.高度());
            listView1.顶边(listView1.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度());
            listView1.高度(listView1.高度() - filterPanel.高度());
            listView4.顶边(listView4.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度());
            listView4.高度(listView4.高度() - filterPanel.高度());
            listView3.顶边(listView3.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度());
            listView3.高度(listView3.高度() - filterPanel.高度());

            iconView.图像("ico_open_press.png");
            filterPanel.可视(true);
            // Each branch sets all twelve cards, so no card from an earlier channel stays visible.
            // Any other channel value opens the panel without changing any card.
            if (频道.equals("电视剧")) {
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
            }else if (频道.equals("电影")) {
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
            }else if (频道.equals("综艺")) {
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
            }else if (频道.equals("动漫")) {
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
            }
        } else {
            // 调整顶部标签高度
            headerLabel.顶边(headerLabel.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
            headerLabel.高度(headerLabel.高度() + filterPanel.高度());
            // 调整四个列表顶部位置
            listView2.顶边(listView2.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
            listView2.高度(listView2.高度() + filterPanel.高度());
            listView1.顶边(listView1.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
            listView1.高度(listView1.高度() + filterPanel.高度());
            listView4.顶边(listView4.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
            listView4.高度(listView4.高度() + filterPanel.高度());
            listView3.顶边(listView3.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
            listView3.高度(listView3.高度() + filterPanel.高度());
            iconView.图像("ico_open_normal.png");
            filterPanel.可视(false);
            // Collapsing hides every card whatever the channel is.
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
