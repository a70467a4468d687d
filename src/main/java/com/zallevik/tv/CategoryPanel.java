package com.zallevik.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

@SimpleObject
public class CategoryPanel extends u7a97u53e3Impl {

    /**
     * Static, so one value is shared by every instance of this class and lives as long as the
     * class is loaded.
     */
    @SimpleDataElement public static u7a97u53e3 window;

    // ── 控件 ──────────────────────────────────────────
    @SimpleDataElement public JSONu64cdu4f5c json1;
    @SimpleDataElement public u7f16u8f91u6846 editBox;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect;
    @SimpleDataElement public okTabu7279u6548 tabEffect;
    @SimpleDataElement public oku5f39u51fau63d0u793a popupTip1;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect1;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect2;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect3;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect4;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect5;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect6;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect7;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect8;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect9;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect10;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect11;
    @SimpleDataElement public oku65b0Tabu7279u6548 newTabEffect12;
    @SimpleDataElement public u7f16u8f91u6846 editBox1;
    @SimpleDataElement public u7f16u8f91u6846 editBox2;
    @SimpleDataElement public u7f16u8f91u6846 editBox3;
    @SimpleDataElement public u6807u7b7e label1;
    @SimpleDataElement public u6807u7b7e label2;
    @SimpleDataElement public u6807u7b7e label3;
    @SimpleDataElement public u6807u7b7e label4;
    @SimpleDataElement public u6807u7b7e label5;
    @SimpleDataElement public u6807u7b7e label6;
    @SimpleDataElement public u6807u7b7e label7;
    @SimpleDataElement public u6807u7b7e label8;
    @SimpleDataElement public u6807u7b7e extraLabel;
    @SimpleDataElement public u591au7ebfu7a0b thread1;
    @SimpleDataElement public u591au7ebfu7a0b thread2;
    @SimpleDataElement public u591au7ebfu7a0b thread3;
    @SimpleDataElement public u591au7ebfu7a0b thread4;
    @SimpleDataElement public u591au7ebfu7a0b thread5;
    @SimpleDataElement public u591au7ebfu7a0b thread6;
    @SimpleDataElement public u591au7ebfu7a0b thread7;
    @SimpleDataElement public u591au7ebfu7a0b thread8;
    @SimpleDataElement public u591au7ebfu7a0b thread9;
    @SimpleDataElement public u591au7ebfu7a0b thread10;
    @SimpleDataElement public u591au7ebfu7a0b thread11;
    @SimpleDataElement public u8363u5e78_u68c0u6d4bu6293u5305 captureDetector;
    @SimpleDataElement public u65f6u949f clock;
    @SimpleDataElement public u56feu7247u6846 imageBox1;
    @SimpleDataElement public u56feu7247u6846 imageBox2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 imageListBox1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 imageListBox2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 imageListBox3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 imageListBox4;

    // ── 全局状态 ──────────────────────────────────────
    @SimpleDataElement public long 启动时间;

    // 各分类筛选数据
    @SimpleDataElement public String[] 数组_类型_数据_电视剧 = null;
    @SimpleDataElement public String[] 数组_年代_数据_电视剧 = null;
    @SimpleDataElement public String[] 数组_地区_数据_电视剧 = null;
    @SimpleDataElement public String[] 数组_明星_数据_电视剧 = null;

    @SimpleDataElement public String[] 数组_类型_数据_电影 = null;
    @SimpleDataElement public String[] 数组_年代_数据_电影 = null;
    @SimpleDataElement public String[] 数组_地区_数据_电影 = null;
    @SimpleDataElement public String[] 数组_明星_数据_电影 = null;

    @SimpleDataElement public String[] 数组_类型_数据_综艺 = null;
    @SimpleDataElement public String[] 数组_年代_数据_综艺 = null;
    @SimpleDataElement public String[] 数组_地区_数据_综艺 = null;
    @SimpleDataElement public String[] 数组_明星_数据_综艺 = null;

    @SimpleDataElement public String[] 数组_类型_数据_动漫 = null;
    @SimpleDataElement public String[] 数组_年代_数据_动漫 = null;
    @SimpleDataElement public String[] 数组_地区_数据_动漫 = null;
    @SimpleDataElement public String[] 数组_明星_数据_动漫 = null;

    /**
     * One flag per channel suffix, all false at start.
     */
    @SimpleDataElement public boolean 页码_电视剧 = false;
    @SimpleDataElement public boolean 页码_电影 = false;
    @SimpleDataElement public boolean 页码_综艺 = false;
    @SimpleDataElement public boolean 页码_动漫 = false;

    /**
     * The default matches one of the four suffixes used by the per-channel fields below, so it
     * must stay in step with those names if they change.
     */
    @SimpleDataElement public String 频道 = "电视剧";

    // ── 四个分类独立状态 ──────────────────────────────
    @SimpleDataElement public String 三六零地址 = u52a0u5bc6u64cdu4f5c.RC4解密("F4AF69596C46A62774A6E169A2442B9992E09137D8","dfVKzdEsk099083618") ;
    /**
     * Filter values start as empty strings, not null, unlike the arrays above. Each channel keeps
     * its own copy, so changing one channel's filters leaves the others as they were.
     */
    @SimpleDataElement public String cat_电视剧 = "", year_电视剧 = "", area_电视剧 = "", act_电视剧 = "";
    /**
     * Page numbers start at 1, not 0, and each channel counts its own pages.
     */
    @SimpleDataElement public int    pageno_电视剧 = 1;
    /**
     * Starts empty until content for this channel is stored.
     */
    @SimpleDataElement public String 网页_电视剧 = "";

    @SimpleDataElement public String cat_电影 = "", year_电影 = "", area_电影 = "", act_电影 = "";
    @SimpleDataElement public int    pageno_电影 = 1;
    @SimpleDataElement public String 网页_电影 = "";

    @SimpleDataElement public String cat_综艺 = "", year_综艺 = "", area_综艺 = "", act_综艺 = "";
    @SimpleDataElement public int    pageno_综艺 = 1;
    @SimpleDataElement public String 网页_综艺 = "";

    @SimpleDataElement public String cat_动漫 = "", year_动漫 = "", area_动漫 = "", act_动漫 = "";
    @SimpleDataElement public int    pageno_动漫 = 1;
    @SimpleDataElement public String 网页_动漫 = "";
}
