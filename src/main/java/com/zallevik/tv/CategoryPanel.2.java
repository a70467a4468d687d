package com.zallevik.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class CategoryPanel extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 instance;
    @SimpleDataElement
    public u7f16u8f91u6846 ciphertextBox;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 categoryTabs;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 cardPanel1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 cardPanel2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 cardPanel3;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 cardPanel4;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 cardPanel5;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 cardPanel6;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeYearList;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeAreaList;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeFilterB;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 cardPanel10;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 cardPanel11;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyStarList;
    @SimpleDataElement
    public u7f16u8f91u6846 editBox1;
    @SimpleDataElement
    public u7f16u8f91u6846 keyBox;
    @SimpleDataElement
    public u6807u7b7e anchorPanel;
    @SimpleDataElement
    public u6807u7b7e bottomLabel;
    @SimpleDataElement
    public u6807u7b7e filterPanel;
    @SimpleDataElement
    public u65f6u949f timer;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 pictureList1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 pictureList2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 pictureList3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 pictureList4;

    public void onWindowCreated() {
        // Both labels take the same background colour. Every indicator colour below is read back
        // from bottomLabel, so this line must run before any 置指示器颜色 call.
        this.bottomLabel.背景颜色(u516cu7528u6a21u5757.versionCode);
        this.anchorPanel.背景颜色(u516cu7528u6a21u5757.versionCode);
        u7f16u8f91u6846 editBox1 = this.editBox1;
        // The left icon is square, with its side set to half the box height. For example, a height
        // of 80 gives a 40 x 40 icon.
        double d = (double) editBox1.高度();
        Double.isNaN(d);
        u7f16u8f91u6846 editBox12 = this.editBox1;
        double d2 = (double) editBox12.高度();
        Double.isNaN(d2);
        editBox1.置左侧图标("soso.png", (int) (d / 2.0d), (int) (d2 / 2.0d), 10);
        this.editBox1.置提示信息颜色(-17152);
        // 解密本地密文
        u7f16u8f91u6846 ciphertextBox = this.ciphertextBox;
        // Decrypts in place. The box's own text is replaced by the result, so after this line it
        // holds plaintext. Running this step a second time would feed that plaintext back in as
        // ciphertext, so it must run exactly once per window.
        ciphertextBox.内容(u52a0u5bc6u64cdu4f5c.RC4解密(ciphertextBox.内容(), this.keyBox.内容()));
        // Splitting on "-" gives four titles at indices 0 to 3. A title containing "-" would be
        // split into extra tabs.
        this.categoryTabs.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-")); // 设置Tab标题
        this.categoryTabs.置现行选择项(0); // 默认第一项
        this.categoryTabs.背景颜色(0); // 背景透明
        this.categoryTabs.置指示器位置(0);
        // Copies the colour set on bottomLabel, so the tab indicator matches the bottom bar.
        this.categoryTabs.置指示器颜色(this.bottomLabel.背景颜色()); // 指示器颜色
        this.categoryTabs.置未选中字体颜色(-7829368); // 未选中字体颜色-灰色
        this.categoryTabs.置选中字体颜色(-1); // 选中字体颜色-白色
        this.categoryTabs.设置显示器(2);
        this.categoryTabs.置指示器圆角弧度(10); // 指示器的圆角大小
        // A single placeholder item, since the text has no "-". Every filter bar below gets the
        // same placeholder and the same styling until real content is loaded.
        this.cardPanel5.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.cardPanel5.置现行选择项(0);
        this.cardPanel5.置指示器位置(0);
        this.cardPanel5.背景颜色(0);
        this.cardPanel5.置指示器颜色(this.bottomLabel.背景颜色());
        this.cardPanel5.设置显示器(2);
        this.cardPanel5.置选中字体颜色(-1);
        this.cardPanel5.置未选中字体颜色(-7829368);
        this.cardPanel5.置指示器圆角弧度(10);
        this.cardPanel6.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.cardPanel6.置现行选择项(0);
        this.cardPanel6.置指示器位置(0);
        this.cardPanel6.背景颜色(0);
        this.cardPanel6.置指示器颜色(this.bottomLabel.背景颜色());
        this.cardPanel6.设置显示器(2);
        this.cardPanel6.置选中字体颜色(-1);
        this.cardPanel6.置未选中字体颜色(-7829368);
        this.cardPanel6.置指示器圆角弧度(10);
        this.cardPanel4.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.cardPanel4.置现行选择项(0);
        this.cardPanel4.置指示器位置(0);
        this.cardPanel4.背景颜色(0);
        this.cardPanel4.置指示器颜色(this.bottomLabel.背景颜色());
        this.cardPanel4.设置显示器(2);
        this.cardPanel4.置选中字体颜色(-1);
        this.cardPanel4.置未选中字体颜色(-7829368);
        this.cardPanel4.置指示器圆角弧度(10);
        this.cardPanel2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.cardPanel2.置现行选择项(0);
        this.cardPanel2.置指示器位置(0);
        this.cardPanel2.背景颜色(0);
        this.cardPanel2.置指示器颜色(this.bottomLabel.背景颜色());
        this.cardPanel2.设置显示器(2);
        this.cardPanel2.置选中字体颜色(-1);
        this.cardPanel2.置未选中字体颜色(-7829368);
        this.cardPanel2.置指示器圆角弧度(10);
        this.cardPanel3.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.cardPanel3.置现行选择项(0);
        this.cardPanel3.置指示器位置(0);
        this.cardPanel3.背景颜色(0);
        this.cardPanel3.置指示器颜色(this.bottomLabel.背景颜色());
        this.cardPanel3.设置显示器(2);
        this.cardPanel3.置选中字体颜色(-1);
        this.cardPanel3.置未选中字体颜色(-7829368);
        this.cardPanel3.置指示器圆角弧度(10);
        this.cardPanel1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.cardPanel1.置现行选择项(0);
        this.cardPanel1.置指示器位置(0);
        this.cardPanel1.背景颜色(0);
        this.cardPanel1.置指示器颜色(this.bottomLabel.背景颜色());
        this.cardPanel1.设置显示器(2);
        this.cardPanel1.置选中字体颜色(-1);
        this.cardPanel1.置未选中字体颜色(-7829368);
        this.cardPanel1.置指示器圆角弧度(10);
        this.cardPanel11.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.cardPanel11.置现行选择项(0);
        this.cardPanel11.置指示器位置(0);
        this.cardPanel11.背景颜色(0);
        this.cardPanel11.置指示器颜色(this.bottomLabel.背景颜色());
        this.cardPanel11.设置显示器(2);
        this.cardPanel11.置选中字体颜色(-1);
        this.cardPanel11.置未选中字体颜色(-7829368);
        this.cardPanel11.置指示器圆角弧度(10);
        this.varietyStarList.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.varietyStarList.置现行选择项(0);
        this.varietyStarList.置指示器位置(0);
        this.varietyStarList.背景颜色(0);
        this.varietyStarList.置指示器颜色(this.bottomLabel.背景颜色());
        this.varietyStarList.设置显示器(2);
        this.varietyStarList.置选中字体颜色(-1);
        this.varietyStarList.置未选中字体颜色(-7829368);
        this.varietyStarList.置指示器圆角弧度(10);
        this.cardPanel10.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.cardPanel10.置现行选择项(0);
        this.cardPanel10.置指示器位置(0);
        this.cardPanel10.背景颜色(0);
        this.cardPanel10.置指示器颜色(this.bottomLabel.背景颜色());
        this.cardPanel10.设置显示器(2);
        this.cardPanel10.置选中字体颜色(-1);
        this.cardPanel10.置未选中字体颜色(-7829368);
        this.cardPanel10.置指示器圆角弧度(10);
        this.animeAreaList.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.animeAreaList.置现行选择项(0);
        this.animeAreaList.置指示器位置(0);
        this.animeAreaList.背景颜色(0);
        this.animeAreaList.置指示器颜色(this.bottomLabel.背景颜色());
        this.animeAreaList.设置显示器(2);
        this.animeAreaList.置选中字体颜色(-1);
        this.animeAreaList.置未选中字体颜色(-7829368);
        this.animeAreaList.置指示器圆角弧度(10);
        this.animeFilterB.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.animeFilterB.置现行选择项(0);
        this.animeFilterB.置指示器位置(0);
        this.animeFilterB.背景颜色(0);
        this.animeFilterB.置指示器颜色(this.bottomLabel.背景颜色());
        this.animeFilterB.设置显示器(2);
        this.animeFilterB.置选中字体颜色(-1);
        this.animeFilterB.置未选中字体颜色(-7829368);
        this.animeFilterB.置指示器圆角弧度(10);
        this.animeYearList.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        this.animeYearList.置现行选择项(0);
        this.animeYearList.置指示器位置(0);
        this.animeYearList.背景颜色(0);
        this.animeYearList.置指示器颜色(this.bottomLabel.背景颜色());
        this.animeYearList.设置显示器(2);
        this.animeYearList.置选中字体颜色(-1);
        this.animeYearList.置未选中字体颜色(-7829368);
        this.animeYearList.置指示器圆角弧度(10);

        this.pictureList2.显示副标题();
        this.pictureList2.缩略显示内容(true);
        // The same drawable is used for all three image slots of the download engine.
        this.pictureList2.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 10, false);
        this.pictureList2.副标题字体颜色(-1);
        this.pictureList1.显示副标题();
        this.pictureList1.缩略显示内容(true);
        this.pictureList1.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 10, false);
        this.pictureList1.副标题字体颜色(-1);
        this.pictureList4.显示副标题();
        this.pictureList4.缩略显示内容(true);
        this.pictureList4.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 10, false);
        this.pictureList4.副标题字体颜色(-1);
        this.pictureList3.显示副标题();
        this.pictureList3.缩略显示内容(true);
        this.pictureList3.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 10, false);
        this.pictureList3.副标题字体颜色(-1);
        // Only pictureList2 starts visible, and the other three lists are hidden. Changing which
        // list shows first means changing these four lines together.
        this.pictureList2.可视(true);
        this.pictureList1.可视(false);
        this.pictureList4.可视(false);
        this.pictureList3.可视(false);
        // The filter panel and every filter bar start hidden. 显示筛选() runs after these lines, so
        // nothing here undoes what it shows.
        this.filterPanel.可视(false);
        this.cardPanel5.可视(false);
        this.cardPanel3.可视(false);
        this.cardPanel4.可视(false);
        this.cardPanel2.可视(false);
        this.cardPanel6.可视(false);
        this.cardPanel1.可视(false);
        this.cardPanel11.可视(false);
        this.varietyStarList.可视(false);
        this.cardPanel10.可视(false);
        this.animeFilterB.可视(false);
        this.animeYearList.可视(false);
        this.animeAreaList.可视(false);

        显示筛选();

        // The timer period is set last, after every list and panel has been configured.
        this.timer.时钟周期(1000);
    }


}
