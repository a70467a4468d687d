/*
 * Builds a screen with four filter tab strips above a three-column poster grid, fills the tabs
 * from one JSON response and pages through a JSON listing of titles. $define creates and lays out
 * every component, registers the event handlers and then signals creation. That makes 创建完毕 start
 * the metadata fetch on the first worker thread. When that fetch completes, its handler fills
 * parallel name and id arrays for category, type, area and year, then requests the unfiltered
 * listing on the second worker thread, whose handler appends posters to the grid. Tab clicks and
 * end-of-list scrolling reuse the second thread with the stored positions and page counter, and
 * tapping a poster hands the item to CommonModule to open the detail window.
 */
package com.zallevik.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose event handlers share the component and state fields below; each handler is named
 * component$event and is registered in $define.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80 extends u7a97u53e3Impl {
   /**
    * Holds this window; $define assigns it before anything else so every component created there
    * can receive it as its constructor argument.
    */
   @SimpleDataElement
   public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80;
   /**
    * Parses both responses and walks their objects and arrays for the two completion handlers.
    */
   @SimpleDataElement
   public JSONu64cdu4f5c jsonHelper;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7229D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7239D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7249D149EE80;
   @SimpleDataElement
   public u7f16u8f91u6846 searchBox;
   @SimpleDataElement
   public u6807u7b7e iA1FAD7B9219D149EE80;
   @SimpleDataElement
   public u6807u7b7e iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80;
   @SimpleDataElement
   public u5e95u90e8u5bfcu822a bottomNav;
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
   /**
    * Display names for the category tab; index 0 is the 全部分类 entry and index i lines up with
    * 分类数组[i].
    */
   @SimpleDataElement
   public String[] 分类;
   /**
    * Query ids parallel to 分类, with "0" at index 0; null until the metadata handler sees at least
    * one data.list entry.
    */
   @SimpleDataElement
   public String[] 分类数组;
   /**
    * Selected category position, read when building filter and next-page requests; it starts at 0,
    * which selects the catch-all entry.
    */
   @SimpleDataElement
   public int 分类索引;
   @SimpleDataElement
   public String[] 地区;
   /**
    * Area query values parallel to 地区; each value is the same text as its display name, except
    * index 0, which is "0".
    */
   @SimpleDataElement
   public String[] 地区数组;
   @SimpleDataElement
   public int 地区索引;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_播放;
   @SimpleDataElement
   public String[] 年份;
   /**
    * Year query values parallel to 年份; index 1 is a fixed 2022 entry ahead of the server's years.
    */
   @SimpleDataElement
   public String[] 年份数组;
   @SimpleDataElement
   public int 年份索引;
   @SimpleDataElement
   public String[] 类型;
   /**
    * Type query values parallel to 类型, built the same way as the area arrays.
    */
   @SimpleDataElement
   public String[] 类型数组;
   @SimpleDataElement
   public int 类型索引;
   /**
    * Last ids chosen through 筛选; requests in this class take their query values from the arrays
    * and positions, not from these four fields.
    */
   @SimpleDataElement
   public String 筛选类型 = "0";
   @SimpleDataElement
   public String 筛选地区 = "0";
   @SimpleDataElement
   public String 筛选分类 = "0";
   @SimpleDataElement
   public String 筛选年份 = "0";
   /**
    * Listing page number; 筛选 resets it to 1, and each end-of-list scroll raises it by one before
    * requesting the next page.
    */
   @SimpleDataElement
   public int 页码 = 1;
   /**
    * True from a listing request until its answer, and before the first one, so that the
    * end-of-list scroll events meanwhile ask for no further page.
    */
   @SimpleDataElement
   public boolean 加载中 = true;

   /**
    * Initialises properties first, then lets $define build the whole screen; $define ends by
    * calling 创建完毕, so setup runs from inside the constructor.
    */
   public iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Runs on window creation: it colours the header label and status bar, starts the metadata
    * fetch, and styles the tabs, search box and grid. Each tab gets the single placeholder word
    * 加载, because that text contains no "-" to split on, until the metadata handler replaces its
    * content.
    */
   public void iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80$创建完毕() {
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.背景颜色(CommonModule.themeColor);
      // The status bar takes the colour read back from the label after it was set, so the two
      // match.
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.背景颜色());
      // The first worker thread fetches filter metadata; its completion handler fills the tabs and
      // then starts the listing request.
      this.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E0DBA4882509B17BC714D6B4848FFEA4206889BA303A1152555B20507D9B6C4CD5F0B2BE2315EA5073BE9B714A6BEA5130549586C75FED62ABEF8F39B7", "aLrnOhzAv183422945"), "UTF-8");
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
      // -1 is opaque white as an ARGB int; below, -17152 is 0xFFFFBD00 and -7829368 is 0xFF888888.
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(-1);
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.背景颜色(-1);
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.背景颜色(-1);
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.背景颜色(-1);
      // The four strips receive identical styling blocks, so keeping them alike means editing all
      // four.
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(-17152);
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.置指示器颜色(-17152);
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.置指示器颜色(-17152);
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.置指示器颜色(-17152);
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.设置显示器(2);
      // The height read here was set in $define to 0.051 of the usable screen height; both icon
      // size arguments are half of it, e.g. 51 for a 102-pixel box.
      this.searchBox.置左侧图标("soso.png", this.searchBox.高度() / 2, this.searchBox.高度() / 2, 10);
      this.searchBox.置提示信息颜色(-17152);
      this.searchBox.置搜索模式();
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 15, false);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题字体颜色(-1);
   }

   /**
    * Key code 4 is the Android back key, which closes the window through CommonModule. The
    * consumed flag is read and written back unchanged, so it leaves holding the value it arrived
    * with.
    */
   public void iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed) {
      boolean original = consumed.get();
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         CommonModule.openMainWindow2();
      }

      consumed.set(original);
   }

   /**
    * Each tab handler stores its new position first, then passes that position to 筛选 along with
    * the three other stored positions, so the other filters keep their current selection.
    */
   public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
      this.分类索引 = index;
      this.筛选(this.类型索引, this.地区索引, index, this.年份索引);
   }

   public void i7F7BC0D2447172DCC8C0B7229D149EE80$项目被点击(int index) {
      this.类型索引 = index;
      this.筛选(index, this.地区索引, this.分类索引, this.年份索引);
   }

   public void i7F7BC0D2447172DCC8C0B7239D149EE80$项目被点击(int index) {
      this.地区索引 = index;
      this.筛选(this.类型索引, index, this.分类索引, this.年份索引);
   }

   public void i7F7BC0D2447172DCC8C0B7249D149EE80$项目被点击(int index) {
      this.年份索引 = index;
      this.筛选(this.类型索引, this.地区索引, this.分类索引, index);
   }

   /**
    * Starts a fresh filtered listing. It clears the grid, maps each position to its id through the
    * parallel arrays, resets the page and requests page one on the second thread. Until the
    * metadata has filled all four arrays, a tap on a placeholder tab does nothing. For example,
    * type position 2 with 类型数组 ["0","A","B"] sends type=B.
    */
   public void 筛选(int typeIdx,int areaIdx,int catIdx,int yearIdx) {
      if (this.分类数组 == null || this.类型数组 == null || this.地区数组 == null || this.年份数组 == null) return;
      // Clearing comes first because the listing handler only appends; otherwise the new results
      // would follow the old ones.
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
      this.筛选分类 = this.分类数组[catIdx];
      this.筛选类型 = this.类型数组[typeIdx];
      this.筛选地区 = this.地区数组[areaIdx];
      this.筛选年份 = this.年份数组[yearIdx];
      // Resetting to 1 makes the next end-of-list scroll ask for page 2 of the new filter.
      this.页码 = 1;
      this.加载中 = true;
      // The category id follows the decrypted prefix directly; the other three filters come after
      // it as named parameters, with desc=addtime and ztid=0 fixed.
      this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("D685595F9F04DCE0BCEF357DAA26C6FB1CFF311A4D97CB46D5175E6C515450B41A6A4B328B8BF837BC57C58770E7D04B03ADC3E22AE506B1D8CBD1BE14A26A36E65CBF3F29077554C538", "EhxYefsfC185869408") + this.分类数组[catIdx] + "&desc=addtime&diqu=" + this.地区数组[areaIdx] + "&type=" + this.类型数组[typeIdx] + "&year=" + this.年份数组[yearIdx] + "&ztid=0", "UTF-8");
   }

   /**
    * Handles the metadata response. It reads data.list objects for category ids and names, plus
    * the data.type, data.diqu and data.year text arrays, and builds a display array and an id
    * array for each tab.
    */
   public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String content) {
      Object jsonObject = this.jsonHelper.解析(content);
      Object dataObj = this.jsonHelper.取对象(jsonObject, "data");
      Object listArray = this.jsonHelper.取数组(dataObj, "list");
      String categoryIdBuffer = "";
      String categoryNameBuffer = "";
      // Each pass appends the id plus "-" to the buffer and re-splits the whole buffer with a
      // leading "0-", so the catch-all entry stays at index 0. For example, ids 5 and 9 with names
      // A and B give "0-5-9-" and "全部分类-A-B-", keeping display index i matched to id i. The tab
      // content is reset on every pass, and the last pass's array is what remains.
      for(int i = 0; i < this.jsonHelper.取数组内成员数(listArray); ++i) {
         Object categoryItem = this.jsonHelper.取数组内对象(listArray, i);
         categoryIdBuffer = categoryIdBuffer + this.jsonHelper.取文本值(categoryItem, "id");
         categoryIdBuffer = categoryIdBuffer + "-";
         this.分类数组 = u6587u672cu64cdu4f5c.分割文本("0-" + categoryIdBuffer, "-");
         categoryNameBuffer = categoryNameBuffer + this.jsonHelper.取文本值(categoryItem, "name");
         categoryNameBuffer = categoryNameBuffer + "-";
         this.分类 = u6587u672cu64cdu4f5c.分割文本("全部分类-" + categoryNameBuffer, "-");
         this.i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(this.分类);
      }

      // Types carry no separate id, so the same text serves as both display name and query value;
      // index 0 holds "0" against 全部类型.
      Object typeArray = this.jsonHelper.取数组(dataObj, "type");
      String typeNameBuffer = "";
      for(int j = 0; j < this.jsonHelper.取数组内成员数(typeArray); ++j) {
         typeNameBuffer = typeNameBuffer + this.jsonHelper.取数组内文本值(typeArray, j);
         typeNameBuffer = typeNameBuffer + "-";
         this.类型数组 = u6587u672cu64cdu4f5c.分割文本("0-" + typeNameBuffer, "-");
         this.类型 = u6587u672cu64cdu4f5c.分割文本("全部类型-" + typeNameBuffer, "-");
         this.i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(this.类型);
      }

      // Areas follow the type pattern exactly, with 全部地区 as the catch-all label.
      Object areaArray = this.jsonHelper.取数组(dataObj, "diqu");
      String areaNameBuffer = "";
      for(int k = 0; k < this.jsonHelper.取数组内成员数(areaArray); ++k) {
         areaNameBuffer = areaNameBuffer + this.jsonHelper.取数组内文本值(areaArray, k);
         areaNameBuffer = areaNameBuffer + "-";
         this.地区数组 = u6587u672cu64cdu4f5c.分割文本("0-" + areaNameBuffer, "-");
         this.地区 = u6587u672cu64cdu4f5c.分割文本("全部地区-" + areaNameBuffer, "-");
         this.i7F7BC0D2447172DCC8C0B7239D149EE80.初始内容(this.地区);
      }

      Object yearArray = this.jsonHelper.取数组(dataObj, "year");
      String yearNameBuffer = "";
      for(int m = 0; m < this.jsonHelper.取数组内成员数(yearArray); ++m) {
         yearNameBuffer = yearNameBuffer + this.jsonHelper.取数组内文本值(yearArray, m);
         yearNameBuffer = yearNameBuffer + "-";
         // Both year arrays insert a fixed 2022 entry at index 1, ahead of the server's years, so
         // position 1 on the year tab queries year=2022.
         this.年份 = u6587u672cu64cdu4f5c.分割文本("全部年份-2022-" + yearNameBuffer, "-");
         this.年份数组 = u6587u672cu64cdu4f5c.分割文本("0-2022-" + yearNameBuffer, "-");
         this.i7F7BC0D2447172DCC8C0B7249D149EE80.初始内容(this.年份);
      }

      // Index 0 of every id array is "0", so this first listing request is unfiltered. It does not
      // reset 页码 or clear the grid, and relies on their initial values instead. If any of the four
      // JSON arrays was empty on the first run, or nothing came, its id array is still null here and
      // no page is asked for.
      if (this.分类数组 == null || this.类型数组 == null || this.地区数组 == null || this.年份数组 == null) return;
      this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("D685595F9F04DCE0BCEF357DAA26C6FB1CFF311A4D97CB46D5175E6C515450B41A6A4B328B8BF837BC57C58770E7D04B03ADC3E22AE506B1D8CBD1BE14A26A36E65CBF3F29077554C538", "EhxYefsfC185869408") + this.分类数组[0] + "&desc=addtime&diqu=" + this.地区数组[0] + "&type=" + this.类型数组[0] + "&year=" + this.年份数组[0] + "&ztid=0", "UTF-8");
   }

   /**
    * Handles a listing page: it parses the data array and appends one grid item per entry that has
    * a poster, tagged with the entry's id and subtitled with its state. Nothing is removed here,
    * which is how later pages extend the grid.
    */
   public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String content) {
      this.加载中 = false;
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
      Object root = this.jsonHelper.解析(content);
      Object dataArray = this.jsonHelper.取数组(root, "data");
      // The last index is count minus one and the loop runs while k <= limit, covering 0 to
      // count-1; an empty array gives limit -1 and no passes.
      int limit = IntegerVariant.getIntegerVariant(this.jsonHelper.取数组内成员数(dataArray)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
      int k = 0;

      while(k <= limit) {
         Object itemObj = this.jsonHelper.取数组内对象(dataArray, k);
         String itemId = this.jsonHelper.取文本值(itemObj, "id");
         String picUrl = this.jsonHelper.取文本值(itemObj, "pic");
         String itemName = this.jsonHelper.取文本值(itemObj, "name");
         String itemState = this.jsonHelper.取文本值(itemObj, "state");
         // Entries without a poster image are skipped
         if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(picUrl, "nopic.png", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(picUrl, itemName);
            // Item count minus one addresses the item just added, so the tag and subtitle land on
            // it even though skipped entries put grid positions out of step with JSON positions.
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), itemId);
            this.iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), itemState);
         }

         ++k;
      }
   }

   /**
    * Fires only when scrollX equals maxScrollX minus itemCount exactly; for example, with
    * maxScrollX 30 and itemCount 12 the next page is requested at scrollX 18. It runs once per
    * page: later events wait for that page's answer.
    */
   public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int scrollX, int itemCount, int maxScrollX) {
      // Load the next page once the list reaches its end
      if (!this.加载中 && scrollX == maxScrollX - itemCount) {
         this.加载中 = true;
         // The page is raised before the request so the URL carries the new number; the first
         // trigger turns 1 into 2.
         this.页码 = IntegerVariant.getIntegerVariant(this.页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
         // Uses its own decrypted prefix, followed by the page, then id= for the category. It
         // reads the four stored positions rather than parameters. The response goes to the same
         // listing handler, which appends.
         this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("CC193A670F0D60AE383B66CD96BB7D7270E56933FE7DB3101172EAB95AAEDC8474634C360206F2F38DED25530912AAEA716496CD0826D7B5549B753801D2034B0881E0D824", "MzdSVkYAW552866143") + Integer.toString(this.页码) + "&id=" + this.分类数组[this.分类索引] + "&desc=addtime&diqu=" + this.地区数组[this.地区索引] + "&type=" + this.类型数组[this.类型索引] + "&year=" + this.年份数组[this.年份索引] + "&ztid=0", "UTF-8");
      }

   }

   /**
    * Hands the tapped item to CommonModule: this window's name as listWindow, the poster and the
    * title, and the item's tag prefixed with "/美韩" in both url and detailUrl. Every field is set
    * before openDramaDetailWindow is called.
    */
   public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
      CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80";
      CommonModule.posterUrl = this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
      CommonModule.rawData = this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
      CommonModule.url = "/美韩" + this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
      CommonModule.pageLabel = this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(index);
      CommonModule.detailUrl = "/美韩" + this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
      CommonModule.openDramaDetailWindow();
   }

   /**
    * Records this window's name in CommonModule.historyCaller before opening the history window.
    */
   public void iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80$被单击() {
      CommonModule.historyCaller = "iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80";
      CommonModule.openListWindow();
   }

   /**
    * Same behaviour as the header label's click handler; this label is made invisible in $define.
    */
   public void iA1FAD7B9219D149EE80$被单击() {
      CommonModule.historyCaller = "iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80";
      CommonModule.openListWindow();
   }

   /**
    * Builds the screen in code. It assigns the window field, sets the window properties, creates
    * each component with the window as its parent, initialises and sizes each one, registers the
    * handlers and finally signals creation to the window and every component.
    */
   public void $define() {
      iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80 = (u7a97u53e3) this;
      iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80.标题("E4A");
      iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80.背景颜色(-1);
      iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80.布局(IntegerVariant.getIntegerVariant(4));
      iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80.显示方式(1);
      iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80.可否滚动(false);
      u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(titleLabelImpl);
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80 = (u6807u7b7e)titleLabelImpl;
      // Left and width are fractions of screen width; top and height are fractions of screen
      // height without the navigation bar, minus the status bar. The results are converted to
      // whole pixels. On a 1080 by 2000 usable area this label is 1080 wide and 0.035 × 2000 = 70
      // tall, at the top left.
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.标题("");
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.背景颜色(-16742145);
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.字体颜色(-1);
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.粗体(false);
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.斜体(false);
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.对齐方式(7);
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.字体大小(9.0F);
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.透明度(255);
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.可视(true);
      u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(bottomNavImpl);
      this.bottomNav = (u5e95u90e8u5bfcu822a)bottomNavImpl;
      // A left of 1.425 times the screen width places this bar past the right screen edge; the
      // search box (1.388) and the second label (1.028) also start past it.
      this.bottomNav.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.bottomNav.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.bottomNav.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.bottomNav.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.bottomNav.可视(true);
      u591au7ebfu7a0bImpl filterFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(filterFetcherImpl);
      this.iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)filterFetcherImpl;
      JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(jsonImpl);
      this.jsonHelper = (JSONu64cdu4f5c)jsonImpl;
      oku65b0Tabu7279u6548Impl categoryTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(categoryTabImpl);
      this.i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548)categoryTabImpl;
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The four strips stack at 0.033, 0.081, 0.132 and 0.182 of usable height, each 0.053 tall;
      // on 2000 pixels they start at 66, 162, 264 and 364 and are 106 high.
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl typeTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(typeTabImpl);
      this.i7F7BC0D2447172DCC8C0B7229D149EE80 = (oku65b0Tabu7279u6548)typeTabImpl;
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl regionTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(regionTabImpl);
      this.i7F7BC0D2447172DCC8C0B7239D149EE80 = (oku65b0Tabu7279u6548)regionTabImpl;
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl yearTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(yearTabImpl);
      this.i7F7BC0D2447172DCC8C0B7249D149EE80 = (oku65b0Tabu7279u6548)yearTabImpl;
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.可视(true);
      u591au7ebfu7a0bImpl listFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(listFetcherImpl);
      this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b)listFetcherImpl;
      u56feu7247u5217u8868u6846Impl posterListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(posterListImpl);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)posterListImpl;
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The grid starts at 0.24 of usable height and takes 0.756 of it; on 2000 pixels that is 480
      // and 1512, ending at 1992.
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(10);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(115);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(150);
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
      u591au7ebfu7a0bImpl playFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(playFetcherImpl);
      this.多线程_播放 = (u591au7ebfu7a0b)playFetcherImpl;
      u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(searchBoxImpl);
      this.searchBox = (u7f16u8f91u6846)searchBoxImpl;
      this.searchBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.388D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.searchBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.searchBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.searchBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.searchBox.内容("");
      this.searchBox.字体颜色(-16777216);
      this.searchBox.粗体(false);
      this.searchBox.斜体(false);
      this.searchBox.字体大小(9.0F);
      // The search box is disabled, unfocusable and invisible here, yet 创建完毕 still sets its icon,
      // hint colour and search mode.
      this.searchBox.可用(false);
      this.searchBox.输入方式(1);
      this.searchBox.对齐方式(4);
      this.searchBox.可停留焦点(false);
      this.searchBox.提示信息("爱韩剧搜索");
      this.searchBox.背景图片2(R.drawable.sosuokuang);
      this.searchBox.透明度(255);
      this.searchBox.可视(false);
      u6807u7b7eImpl historyLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80);
      Objects.initializeProperties(historyLabelImpl);
      this.iA1FAD7B9219D149EE80 = (u6807u7b7e)historyLabelImpl;
      this.iA1FAD7B9219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.028D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iA1FAD7B9219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iA1FAD7B9219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iA1FAD7B9219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iA1FAD7B9219D149EE80.标题("");
      this.iA1FAD7B9219D149EE80.背景颜色(0);
      this.iA1FAD7B9219D149EE80.字体颜色(0);
      this.iA1FAD7B9219D149EE80.粗体(false);
      this.iA1FAD7B9219D149EE80.斜体(false);
      this.iA1FAD7B9219D149EE80.对齐方式(4);
      this.iA1FAD7B9219D149EE80.字体大小(9.0F);
      this.iA1FAD7B9219D149EE80.透明度(255);
      this.iA1FAD7B9219D149EE80.可视(false);
      // Registration comes before the creation calls below, so the window's 创建完毕 handler is in
      // place when creation is signalled.
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7239D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7229D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
      EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
      EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80", "创建完毕");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7249D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
      EventDispatcher.registerEvent(this, "iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80", "被单击");
      EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80", "按下某键");
      // Window creation is signalled before the components' own creation calls, and the handler it
      // reaches uses the components already built above.
      iA4A0AFCA4FA4A0AFCA4FAABBAEF79D149EE80.创建完毕();
      this.iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.创建完毕();
      this.bottomNav.创建完毕();
      this.iA6F0DFCFA3DC219D149EE80.创建完毕();
      this.jsonHelper.创建完毕();
      this.i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B7229D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B7239D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B7249D149EE80.创建完毕();
      this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
      this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
      this.多线程_播放.创建完毕();
      this.searchBox.创建完毕();
      this.iA1FAD7B9219D149EE80.创建完毕();
   }
}
