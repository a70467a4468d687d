/*
 * Builds a four-channel browsing screen for 电视剧, 电影, 综艺 and 动漫. Each channel has a picture list,
 * three filter tab rows and a fetcher that loads paged JSON. The constructor's $define creates and
 * places every component. The window's 创建完毕 handler styles them, opens the filter view and starts
 * a one-shot timer. On its tick the timer requests each channel's first page and a filter
 * configuration. The tab labels come from that configuration, or, when both configuration answers
 * are empty, from four list pages fetched one after another. Clicking a filter tab stores a code
 * and reloads page 1. Scrolling to the end appends the next page, gated by the 加载中_ flags.
 * Clicking an item hands its data to CommonModule.
 */
package com.zallevik.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Builds one screen entirely in code. $define creates every component with this screen as its
 * parent and places it from the current screen size. It then registers the events and fires each
 * component's 创建完毕 in a fixed order. Every component field below is assigned only inside
 * $define, so all of them stay null until the constructor has run. The handlers that follow
 * $define are named <field>$<event>, as $define registers them.
 *
 * Window holding the TV, movie, variety and cartoon lists and their filter panels. Filter labels
 * go to the panels, and the values taken from the page stay in the 数组_ fields at the same index.
 */
@SimpleObject
public class CategoryPanel extends u7a97u53e3Impl {
   // ── 控件 ──────────────────────────────────────────
   /* 窗口 */
   @SimpleDataElement
   public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80;
   /**
    * One parser serves all four list answers. Each list handler parses its own content and reads
    * the array under data, then movies, so the four handlers depend on the same JSON shape.
    */
   @SimpleDataElement
   public JSONu64cdu4f5c json;
   /**
    * Holds ciphertext until the window's 创建完毕 handler replaces it with its decryption under
    * keyBox's text. The 周期事件 handler then sends that plaintext as the address of the first
    * filter-configuration request, so the decryption must happen before the timer fires.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 ciphertextBox;
   /**
    * Channel row whose labels are set in 创建完毕 as 电视剧, 电影, 综艺, 动漫. Its click handler turns indexes
    * 0 to 3 into those same names in 频道, so the label order and the index branches there must
    * change together.
    */
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
   @SimpleDataElement
   public okTabu7279u6548 tabEffectAlt;
   @SimpleDataElement
   public oku5f39u51fau63d0u793a popupHint;
   // Filter tabs, three per channel
   // 电影地区
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80;
   // 电影类型
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80;
   // 电影年代
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80;
   // 电视剧地区
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80;
   // 电视剧类型
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80;
   // 电视剧年代
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80;
   // 动漫地区
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80;
   // 动漫类型
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80;
   // 动漫年代
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80;
   // 综艺地区
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80;
   // 综艺类型
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80;
   // 综艺明星
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80;
   /**
    * Created hidden and disabled. 创建完毕 still gives it a left icon sized from its own height and an
    * orange-tinted hint colour, so resizing the box also resizes the icon.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 searchBox;
   /**
    * Its text is the key for four decryptions: ciphertextBox and backupCiphertextBox in place, and
    * both filter-configuration answers. Changing it, or editing the box at run time, changes all
    * four results together.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 keyBox;
   /**
    * Decrypted in place by the 周期事件 handler right after the first configuration request is sent.
    * The first configuration handler sends the resulting plaintext as an address when its own
    * answer is empty, so this box must hold plaintext by then.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 backupCiphertextBox;
   /**
    * Thin strip at the top of the window. Its top (0) and its height (0.013 of the usable height)
    * enter the shift that 显示筛选 applies to the lists. Moving or resizing this strip therefore
    * changes where the lists land when the filter view opens or closes.
    */
   @SimpleDataElement
   public u6807u7b7e anchorPanel;
   /**
    * 创建完毕 sets its background to CommonModule.themeColor and then reads it back as the indicator
    * colour of all thirteen tab rows. This label is therefore how the theme colour reaches the
    * tabs, and the read must come after the write.
    */
   @SimpleDataElement
   public u6807u7b7e bottomLabel;
   @SimpleDataElement
   public u6807u7b7e label3;
   @SimpleDataElement
   public u6807u7b7e searchLabel;
   /**
    * Its visibility is the filter view's open or closed state. 显示筛选 toggles it, while 更新筛选项 and
    * the channel click handler read it. Its top and height also set how far 显示筛选 moves and shrinks
    * the four lists.
    */
   @SimpleDataElement
   public u6807u7b7e filterPanel;
   /**
    * Placed at 1.175 screen widths and 1.442 usable heights, beyond the visible area, and created
    * hidden. 显示筛选 still moves and resizes it by the same amounts as the lists.
    */
   @SimpleDataElement
   public u6807u7b7e headerLabel;
   // 筛选 (the filter toggle)
   @SimpleDataElement
   public u6807u7b7e iA1FAD7B9279D149EE80;
   @SimpleDataElement
   public u6807u7b7e iA1FAD7B9289D149EE80;
   /**
    * A full-width strip 0.004 of the usable height tall, at 0.914 of it. With 2000 usable pixels
    * it is 8 pixels tall at y = 1828.
    */
   @SimpleDataElement
   public u6807u7b7e footerLabel;
   // 主网页1的访问 (the filter configuration)
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
   // 主网页2的访问 (the fallback filter configuration)
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5ACAAAD9D149EE80;
   /* 电影数据获取 */
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7C3A09D149EE80;
   /* 电视剧数据获取 */
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80;
   /* 动漫数据获取 */
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FA6BFD2EE9D149EE80;
   /* 综艺数据获取 */
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FC7CBC2C59D149EE80;
   // 列表页的访问: 电视剧, 电影, 综艺, 动漫; each handler starts the next
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80;
   /**
    * Second link of the list-page chain. Only the 电视剧 list-page handler starts it, and its own
    * handler starts the 综艺 page once the 电影 rows are filled.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80;
   /**
    * Third link of the chain. The 电影 list-page handler starts it, and its handler starts the 动漫
    * page after filling the three 综艺 rows.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80;
   /**
    * Last link of the chain. Its handler fills the three 动漫 rows and sends no further request.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80;
   // Image lists, one per channel
   /* 电影列表框 */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80;
   /* 电视剧列表框 */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80;
   /* 动漫列表框 */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80;
   /* 综艺列表框 */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80;
   // Starts the first load (周期事件)
   @SimpleDataElement
   public u65f6u949f iDAA1C6C34FA3E5DAACACC3C4C89D149EE80;
   // "hb_ys_xz.png", hidden
   @SimpleDataElement
   public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
   @SimpleDataElement public u56feu7247u6846 imageBox1;
   @SimpleDataElement public u8363u5e78_u68c0u6d4bu6293u5305 captureDetector;
   @SimpleDataElement public u591au7ebfu7a0b captureFetcher;

   // ── 全局状态 ──────────────────────────────────────
   // 各分类筛选数据
   /* 地区数组 */
   @SimpleDataElement
   public String[] 数组_地区_数据_动漫;
   /**
    * Each 数组_ array holds the request codes for one tab row, in the same order as that row's
    * labels, so a click's index picks the code. All of them stay null until a filter configuration
    * or a list page has been parsed.
    */
   @SimpleDataElement
   public String[] 数组_地区_数据_电影;
   @SimpleDataElement
   public String[] 数组_地区_数据_电视剧;
   @SimpleDataElement
   public String[] 数组_地区_数据_综艺;
   /* 年代数组 */
   @SimpleDataElement
   public String[] 数组_年代_数据_动漫;
   /**
    * After a list-page parse, index 0 of each of these arrays is "all", paired with the row's
    * first label 全部. A configuration answer supplies whatever its own parameter section lists at
    * index 0.
    */
   @SimpleDataElement
   public String[] 数组_年代_数据_电影;
   @SimpleDataElement
   public String[] 数组_年代_数据_电视剧;
   /* 明星数组 */
   @SimpleDataElement
   public String[] 数组_明星_数据_综艺;
   /* 类型筛选列表 */
   @SimpleDataElement
   public String[] 数组_类型_数据_动漫;
   /**
    * 综艺 has no year row. Its second row is a star row, whose codes go into act_综艺 and are sent as
    * act= in the 综艺 request.
    */
   @SimpleDataElement
   public String[] 数组_类型_数据_电影;
   @SimpleDataElement
   public String[] 数组_类型_数据_电视剧;
   @SimpleDataElement
   public String[] 数组_类型_数据_综艺;
   /* 页码 */
   @SimpleDataElement
   public boolean 页码_动漫;
   /**
    * A 页码_ flag tells the list answer whether to clear the list first. False means a fresh load
    * replaces the list; true means a scroll load appends to it. The 加载_ methods set it false, and
    * the end-of-list scroll handlers set it true.
    */
   @SimpleDataElement
   public boolean 页码_电影;
   @SimpleDataElement
   public boolean 页码_电视剧;
   @SimpleDataElement
   public boolean 页码_综艺;
   /**
    * True from a channel's list request until its answer, and before its first one, so that the
    * end-of-list scroll events meanwhile ask for no further page.
    */
   @SimpleDataElement
   public boolean 加载中_动漫 = true;
   @SimpleDataElement
   public boolean 加载中_电影 = true;
   @SimpleDataElement
   public boolean 加载中_电视剧 = true;
   @SimpleDataElement
   public boolean 加载中_综艺 = true;

   /* 基础变量 */
   @SimpleDataElement public String 频道 = "电视剧";

   // ── 四个分类独立状态 ──────────────────────────────
   @SimpleDataElement public String 三六零地址 = u52a0u5bc6u64cdu4f5c.RC4解密("F4AF69596C46A62774A6E169A2442B9992E09137D8","dfVKzdEsk099083618");
   /* 动漫变量 */
   @SimpleDataElement
   public String cat_动漫 = "";
   /**
    * cat_, year_ and area_ (and act_ for 综艺) start empty and each holds the last code clicked in
    * its row. The 加载_ methods and scroll handlers read all of them, so a click in one row keeps
    * the choices of the other two rows in the new request.
    */
   @SimpleDataElement
   public String year_动漫 = "";
   @SimpleDataElement
   public String area_动漫 = "";
   /**
    * Page counter. 加载_动漫 resets it to 1 and each end-of-list scroll raises it before sending, so
    * the first scroll asks for pageno=2. The page-1 request itself sends no pageno at all.
    */
   @SimpleDataElement
   public int pageno_动漫 = 1;
   /**
    * The request base last built for this channel, without pageno. The scroll handler rebuilds it
    * from the current filter codes and appends &pageno only to the copy it sends.
    */
   @SimpleDataElement
   public String 网页_动漫 = "";
   /* 电影变量 */
   @SimpleDataElement
   public String cat_电影 = "";
   @SimpleDataElement
   public String year_电影 = "";
   @SimpleDataElement
   public String area_电影 = "";
   @SimpleDataElement
   public int pageno_电影 = 1;
   @SimpleDataElement
   public String 网页_电影 = "";
   /* 电视剧变量 */
   @SimpleDataElement
   public String cat_电视剧 = "";
   @SimpleDataElement
   public String year_电视剧 = "";
   @SimpleDataElement
   public String area_电视剧 = "";
   @SimpleDataElement
   public int pageno_电视剧 = 1;
   @SimpleDataElement
   public String 网页_电视剧 = "";
   /* 综艺变量 */
   @SimpleDataElement
   public String cat_综艺 = "";
   @SimpleDataElement
   public String area_综艺 = "";
   /**
    * Sent as the act= value of the 综艺 request. The other three channels send act= with nothing
    * after it.
    */
   @SimpleDataElement
   public String act_综艺 = "";
   /**
    * Same counter rule as pageno_动漫. It restarts at 1 on each 加载_综艺 and goes up by one per
    * end-of-list scroll.
    */
   @SimpleDataElement
   public int pageno_综艺 = 1;
   @SimpleDataElement
   public String 网页_综艺 = "";

   /**
    * Opens the item page. The list click handlers set the item's fields in CommonModule first.
    */
   public void 初始化VIP() {
      CommonModule.openDramaDetailWindow();
   }

   /**
    * Java runs the field initializers before this body, including the RC4 decryption that fills
    * 三六零地址 and the true defaults of the 加载中_ flags. $define and every handler it registers
    * therefore already see those values.
    */
   public CategoryPanel() {
      // The window is initialized before $define runs. $define then does the same for each
      // component immediately after constructing it, before setting that component's properties.
      Objects.initializeProperties(this);
      this.$define();
   }

   // Positions and sizes are fractions of the screen width and of the screen height without status and navigation bars.
   public void $define() {
      // The window field refers to this object, and each component below is constructed with it as
      // parent. Handlers use the same field name in their registrations, so it must be assigned
      // before any registration.
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80 = this;
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.标题("java");
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.背景颜色(-1);
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.显示方式(1);
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.可否滚动(false);
      u6807u7b7eImpl anchorPanelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(anchorPanelImpl);
      this.anchorPanel = anchorPanelImpl;
      // Every position is fraction × base, rounded by 取整 and cast to int. Left bases use the
      // screen width, so 0 × width gives 0 here. With a 1080-pixel width, the 1.15 two lines below
      // gives a 1242-pixel strip, wider than the screen.
      this.anchorPanel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top and height bases use the screen height without the navigation bar, minus the status
      // bar height. For example, 2075 − 75 = 2000 usable pixels, the base used in the worked
      // numbers throughout this file.
      this.anchorPanel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.anchorPanel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.013 × 2000 = 26 pixels. 显示筛选 subtracts this height, along with the strip's top, when it
      // computes how far the lists move.
      this.anchorPanel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.anchorPanel.标题("");
      this.anchorPanel.背景颜色(-256);
      this.anchorPanel.字体颜色(-16777216);
      this.anchorPanel.粗体(false);
      this.anchorPanel.斜体(false);
      this.anchorPanel.对齐方式(4);
      this.anchorPanel.字体大小(9.0F);
      this.anchorPanel.透明度(12);
      this.anchorPanel.可视(true);
      u6807u7b7eImpl headerLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(headerLabelImpl);
      this.headerLabel = headerLabelImpl;
      this.headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.headerLabel.标题("");
      this.headerLabel.背景颜色(-8355712);
      this.headerLabel.字体颜色(-16777216);
      this.headerLabel.粗体(false);
      this.headerLabel.斜体(false);
      this.headerLabel.对齐方式(4);
      this.headerLabel.字体大小(9.0F);
      this.headerLabel.透明度(12);
      this.headerLabel.可视(false);
      u6807u7b7eImpl footerLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(footerLabelImpl);
      this.footerLabel = footerLabelImpl;
      this.footerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.914 × 2000 = 1828, so this strip's top is at y = 1828 when 2000 pixels are usable.
      this.footerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.footerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.footerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.footerLabel.标题("");
      this.footerLabel.背景颜色(0);
      this.footerLabel.字体颜色(-16777216);
      this.footerLabel.粗体(false);
      this.footerLabel.斜体(false);
      this.footerLabel.对齐方式(4);
      this.footerLabel.字体大小(9.0F);
      this.footerLabel.透明度(12);
      this.footerLabel.可视(true);
      u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(imageBox1Impl);
      this.imageBox1 = imageBox1Impl;
      this.imageBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.imageBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.imageBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.imageBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.imageBox1.背景颜色(0);
      this.imageBox1.显示方式(3);
      this.imageBox1.可视(false);
      // Four JSON fetchers, one per channel. The same fetcher serves the timer's first load, the
      // page-1 loads after a filter click and the scroll loads. Its single completion handler
      // decides from the channel's 页码_ flag whether to clear or append.
      u591au7ebfu7a0bImpl dramaFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(dramaFetcherImpl);
      this.iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80 = dramaFetcherImpl;
      u591au7ebfu7a0bImpl movieFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(movieFetcherImpl);
      this.iA6F0DFCFA3DC4FA5F7C3A09D149EE80 = movieFetcherImpl;
      u591au7ebfu7a0bImpl varietyFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(varietyFetcherImpl);
      this.iA6F0DFCFA3DC4FC7CBC2C59D149EE80 = varietyFetcherImpl;
      u591au7ebfu7a0bImpl animeFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(animeFetcherImpl);
      this.iA6F0DFCFA3DC4FA6BFD2EE9D149EE80 = animeFetcherImpl;
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(label3Impl);
      this.label3 = label3Impl;
      this.label3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.label3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.label3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.label3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.label3.标题("");
      this.label3.背景颜色(0);
      this.label3.字体颜色(-1);
      this.label3.粗体(true);
      this.label3.斜体(false);
      this.label3.对齐方式(7);
      this.label3.字体大小(10.0F);
      this.label3.透明度(255);
      this.label3.可视(false);
      u6807u7b7eImpl filterPanelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(filterPanelImpl);
      this.filterPanel = filterPanelImpl;
      this.filterPanel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.015 × 2000 = 30 pixels. With the anchor's top 0 and height 26, 显示筛选 moves the lists
      // by −0 − 26 + 30 + 440 = 444 pixels.
      this.filterPanel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.filterPanel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.22 × 2000 = 440 pixels. Each list and the header label shrink by this amount when the
      // filter view opens and grow back by it when the view closes.
      this.filterPanel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.filterPanel.标题("");
      this.filterPanel.背景颜色(-16742145);
      this.filterPanel.字体颜色(-16777216);
      this.filterPanel.粗体(false);
      this.filterPanel.斜体(false);
      this.filterPanel.对齐方式(4);
      this.filterPanel.字体大小(9.0F);
      this.filterPanel.透明度(12);
      this.filterPanel.可视(true);
      // All twelve filter rows share left 0.019, width 0.963 and height 0.053. The tops 0.066,
      // 0.116 and 0.167 stack three of them inside the filter panel. At 2000 usable pixels those
      // tops are 132, 232 and 334, all within the panel's span from 30 to 470.
      oku65b0Tabu7279u6548Impl dramaTopTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(dramaTopTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80 = dramaTopTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 0.963 × 1080 = 1040.04, which 取整 turns into a 1040-pixel row on a 1080-pixel screen.
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl dramaMiddleTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(dramaMiddleTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80 = dramaMiddleTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl dramaBottomTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(dramaBottomTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80 = dramaBottomTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(true);
      // List-page fetchers. The only request sent to the first one is in the second configuration
      // handler, when its answer is empty. Each of the first three starts the next one from its
      // completion handler.
      u591au7ebfu7a0bImpl dramaPageFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(dramaPageFetcherImpl);
      this.iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80 = dramaPageFetcherImpl;
      u591au7ebfu7a0bImpl moviePageFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(moviePageFetcherImpl);
      this.iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80 = moviePageFetcherImpl;
      u591au7ebfu7a0bImpl varietyPageFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(varietyPageFetcherImpl);
      this.iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80 = varietyPageFetcherImpl;
      u591au7ebfu7a0bImpl animePageFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(animePageFetcherImpl);
      this.iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80 = animePageFetcherImpl;
      // The movie rows reuse the three tops of the TV rows, so all channels' rows overlap on
      // screen. 更新筛选项 keeps at most one channel's three rows visible.
      oku65b0Tabu7279u6548Impl movieTopTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(movieTopTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80 = movieTopTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl movieMiddleTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(movieMiddleTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80 = movieMiddleTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl movieBottomTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(movieBottomTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80 = movieBottomTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(true);
      // For 综艺, the row at the middle top, 0.116, is the star row, not a year row.
      oku65b0Tabu7279u6548Impl varietyTopTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(varietyTopTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80 = varietyTopTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl varietyMiddleTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(varietyMiddleTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80 = varietyMiddleTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl varietyBottomTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(varietyBottomTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80 = varietyBottomTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl animeTopTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(animeTopTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80 = animeTopTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl animeMiddleTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(animeMiddleTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80 = animeMiddleTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(true);
      oku65b0Tabu7279u6548Impl animeBottomTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(animeBottomTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80 = animeBottomTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(true);
      // 显示筛选 switches this image between ico_open_press.png and ico_open_normal.png to match the
      // filter state, although the image is created hidden.
      u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(imageBox2Impl);
      this.iDDACD6BCAFE2229D149EE80 = imageBox2Impl;
      this.iDDACD6BCAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCAFE2229D149EE80.背景颜色(0);
      this.iDDACD6BCAFE2229D149EE80.显示方式(3);
      this.iDDACD6BCAFE2229D149EE80.图像("hb_ys_xz.png");
      this.iDDACD6BCAFE2229D149EE80.可视(false);
      // The 筛选 label. Its click handler calls 显示筛选, so every click flips the filter view between
      // open and closed.
      u6807u7b7eImpl filterLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(filterLabelImpl);
      this.iA1FAD7B9279D149EE80 = filterLabelImpl;
      this.iA1FAD7B9279D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iA1FAD7B9279D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iA1FAD7B9279D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iA1FAD7B9279D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iA1FAD7B9279D149EE80.标题("筛选");
      this.iA1FAD7B9279D149EE80.背景颜色(0);
      this.iA1FAD7B9279D149EE80.字体颜色(-16777216);
      this.iA1FAD7B9279D149EE80.粗体(false);
      this.iA1FAD7B9279D149EE80.斜体(false);
      this.iA1FAD7B9279D149EE80.对齐方式(4);
      this.iA1FAD7B9279D149EE80.字体大小(9.0F);
      this.iA1FAD7B9279D149EE80.透明度(255);
      this.iA1FAD7B9279D149EE80.可视(false);
      u8363u5e78_u68c0u6d4bu6293u5305Impl captureDetectorImpl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(captureDetectorImpl);
      this.captureDetector = captureDetectorImpl;
      u591au7ebfu7a0bImpl captureFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(captureFetcherImpl);
      this.captureFetcher = captureFetcherImpl;
      JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(jsonImpl);
      this.json = jsonImpl;
      // Second filter-configuration fetcher. It is used only when the first configuration answer
      // is empty, and it is sent the decrypted text of backupCiphertextBox.
      u591au7ebfu7a0bImpl fallbackFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(fallbackFetcherImpl);
      this.iA6F0DFCFA3DC4FA5ACAAAD9D149EE80 = fallbackFetcherImpl;
      u6807u7b7eImpl bottomLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(bottomLabelImpl);
      this.bottomLabel = bottomLabelImpl;
      this.bottomLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.bottomLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.bottomLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.bottomLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.bottomLabel.标题("");
      this.bottomLabel.背景颜色(-16742145);
      this.bottomLabel.字体颜色(-1);
      this.bottomLabel.粗体(false);
      this.bottomLabel.斜体(false);
      this.bottomLabel.对齐方式(7);
      this.bottomLabel.字体大小(12.0F);
      this.bottomLabel.透明度(255);
      this.bottomLabel.可视(false);
      // The four picture lists share one geometry: full width, top 0.031 and height 0.967 of the
      // usable height (62 and 1934 at 2000 pixels), 3 columns, 110 × 140 images. 显示筛选 moves them
      // by the same amounts, so they stay in the same place relative to each other.
      u56feu7247u5217u8868u6846Impl varietyListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(varietyListImpl);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80 = varietyListImpl;
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.背景颜色(-1);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.字体大小(9.0F);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.字体颜色(-16777216);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.列数(3);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.行间距(15);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.列间距(15);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.图片宽度(110);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.图片高度(140);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.背景图片("");
      // All four lists are created hidden. 创建完毕 then shows only the 电视剧 list, matching 频道's
      // initial value.
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.可视(false);
      u56feu7247u5217u8868u6846Impl animeListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(animeListImpl);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80 = animeListImpl;
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.背景颜色(-1);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.字体大小(9.0F);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.字体颜色(-16777216);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.列数(3);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.行间距(15);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.列间距(15);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.图片宽度(110);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.图片高度(140);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.背景图片("");
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.可视(false);
      u56feu7247u5217u8868u6846Impl movieListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(movieListImpl);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80 = movieListImpl;
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.背景颜色(-1);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.字体大小(9.0F);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.字体颜色(-16777216);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.列数(3);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.行间距(15);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.列间距(15);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.图片宽度(110);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.图片高度(140);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.背景图片("");
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.可视(false);
      u56feu7247u5217u8868u6846Impl dramaListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(dramaListImpl);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80 = dramaListImpl;
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.背景颜色(-1);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.字体大小(9.0F);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.字体颜色(-16777216);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.列数(3);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.行间距(15);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.列间距(15);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.图片宽度(110);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.图片高度(140);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.背景图片("");
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.可视(false);
      u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(searchBoxImpl);
      this.searchBox = searchBoxImpl;
      this.searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.searchBox.内容("");
      this.searchBox.字体颜色(-16777216);
      this.searchBox.粗体(false);
      this.searchBox.斜体(false);
      this.searchBox.字体大小(9.0F);
      this.searchBox.可用(false);
      this.searchBox.输入方式(3);
      this.searchBox.对齐方式(4);
      this.searchBox.可停留焦点(true);
      this.searchBox.提示信息("请输入你想看的视频");
      this.searchBox.背景图片2(R.drawable.sosuokuang);
      this.searchBox.透明度(255);
      this.searchBox.可视(false);
      u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(searchLabelImpl);
      this.searchLabel = searchLabelImpl;
      this.searchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.searchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.searchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.searchLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.searchLabel.标题("搜索");
      this.searchLabel.背景颜色(0);
      this.searchLabel.字体颜色(-1);
      this.searchLabel.粗体(false);
      this.searchLabel.斜体(false);
      this.searchLabel.对齐方式(7);
      this.searchLabel.字体大小(9.0F);
      this.searchLabel.透明度(255);
      this.searchLabel.可视(false);
      u6807u7b7eImpl clickLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(clickLabelImpl);
      this.iA1FAD7B9289D149EE80 = clickLabelImpl;
      this.iA1FAD7B9289D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iA1FAD7B9289D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iA1FAD7B9289D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.iA1FAD7B9289D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.iA1FAD7B9289D149EE80.标题("");
      this.iA1FAD7B9289D149EE80.背景颜色(0);
      this.iA1FAD7B9289D149EE80.字体颜色(0);
      this.iA1FAD7B9289D149EE80.粗体(false);
      this.iA1FAD7B9289D149EE80.斜体(false);
      this.iA1FAD7B9289D149EE80.对齐方式(4);
      this.iA1FAD7B9289D149EE80.字体大小(9.0F);
      this.iA1FAD7B9289D149EE80.透明度(255);
      this.iA1FAD7B9289D149EE80.可视(false);
      oku5f39u51fau63d0u793aImpl popupHintImpl = new oku5f39u51fau63d0u793aImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(popupHintImpl);
      this.popupHint = popupHintImpl;
      // Created with period 0. 创建完毕 sets it to 1000, and the first 周期事件 sets it back to 0, so it
      // ticks once for each window.
      u65f6u949fImpl clockTimerImpl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(clockTimerImpl);
      this.iDAA1C6C34FA3E5DAACACC3C4C89D149EE80 = clockTimerImpl;
      this.iDAA1C6C34FA3E5DAACACC3C4C89D149EE80.时钟周期(0);
      okTabu7279u6548Impl tabEffectAltImpl = new okTabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(tabEffectAltImpl);
      this.tabEffectAlt = tabEffectAltImpl;
      this.tabEffectAlt.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.tabEffectAlt.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.tabEffectAlt.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.tabEffectAlt.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.tabEffectAlt.可视(true);
      // Channel row, placed at the same top as the filter panel (0.015 of the usable height).
      oku65b0Tabu7279u6548Impl categoryTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(categoryTabsImpl);
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = categoryTabsImpl;
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
      // keyBox, ciphertextBox and backupCiphertextBox are hidden text boxes placed right of the
      // visible area, with their content set here. Anything that reads them gets exactly these
      // literals until other code replaces them. Editing a literal changes that input character
      // for character.
      u7f16u8f91u6846Impl keyBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(keyBoxImpl);
      this.keyBox = keyBoxImpl;
      this.keyBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.keyBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.keyBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.keyBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.keyBox.内容("kdiwl");
      this.keyBox.字体颜色(-16777216);
      this.keyBox.粗体(false);
      this.keyBox.斜体(false);
      this.keyBox.字体大小(9.0F);
      this.keyBox.可用(true);
      this.keyBox.输入方式(1);
      this.keyBox.对齐方式(3);
      this.keyBox.可停留焦点(true);
      this.keyBox.背景图片("");
      this.keyBox.透明度(255);
      this.keyBox.可视(false);
      u7f16u8f91u6846Impl ciphertextBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(ciphertextBoxImpl);
      this.ciphertextBox = ciphertextBoxImpl;
      this.ciphertextBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ciphertextBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ciphertextBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ciphertextBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ciphertextBox.内容("1E2F2C8A8F23FD7A47920B72F6477BE0F84C5D8265FB92BD0451C0B15574888893BC4CADABA8A9681ADAD5ED8E9C09F2FC341EB2B067D17D4627B385");
      this.ciphertextBox.字体颜色(-16777216);
      this.ciphertextBox.粗体(false);
      this.ciphertextBox.斜体(false);
      this.ciphertextBox.字体大小(9.0F);
      this.ciphertextBox.可用(true);
      this.ciphertextBox.输入方式(1);
      this.ciphertextBox.对齐方式(3);
      this.ciphertextBox.可停留焦点(true);
      this.ciphertextBox.背景图片("");
      this.ciphertextBox.透明度(255);
      this.ciphertextBox.可视(false);
      u591au7ebfu7a0bImpl extraFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(extraFetcherImpl);
      this.iA6F0DFCFA3DC219D149EE80 = extraFetcherImpl;
      u7f16u8f91u6846Impl backupCiphertextBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(backupCiphertextBoxImpl);
      this.backupCiphertextBox = backupCiphertextBoxImpl;
      this.backupCiphertextBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.backupCiphertextBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.backupCiphertextBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.backupCiphertextBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.backupCiphertextBox.内容("1E2F2C8A8F23FD7A47920B72F6477BE0F84C4B977AFDE0FF435CCAE74A309799CBE140BBF7B1AD6941CCC6AC908A1AB3FD3D58B3A862997B54");
      this.backupCiphertextBox.字体颜色(-16777216);
      this.backupCiphertextBox.粗体(false);
      this.backupCiphertextBox.斜体(false);
      this.backupCiphertextBox.字体大小(9.0F);
      this.backupCiphertextBox.可用(true);
      this.backupCiphertextBox.输入方式(1);
      this.backupCiphertextBox.对齐方式(3);
      this.backupCiphertextBox.可停留焦点(true);
      this.backupCiphertextBox.背景图片("");
      this.backupCiphertextBox.透明度(255);
      this.backupCiphertextBox.可视(false);
      // Each registration names a component field and an event. The string must match the field
      // name exactly, or its <field>$<event> handler never runs. Renaming a field means changing
      // the string here and the handler's name together.
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7CBC2C59D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80", "表项被单击");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5ACAAAD9D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iA1FAD7B9279D149EE80", "被单击");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80", "表项被滚动");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80", "表项被单击");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7C3A09D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "切换完毕");
      EventDispatcher.registerEvent(this, "iDAA1C6C34FA3E5DAACACC3C4C89D149EE80", "周期事件");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "创建完毕");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80", "表项被滚动");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80", "表项被单击");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80", "表项被滚动");
      EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", "按下某键");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80", "表项被滚动");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA6BFD2EE9D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80", "表项被单击");
      EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "iA1FAD7B9289D149EE80", "被单击");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80", "项目被点击");
      EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80", "项目被点击");
      // Runs only after every component exists and every event is registered, so anything
      // triggered from here can use any field. The components' own 创建完毕 calls follow in creation
      // order.
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.创建完毕();
      this.anchorPanel.创建完毕();
      this.headerLabel.创建完毕();
      this.footerLabel.创建完毕();
      this.imageBox1.创建完毕();
      this.iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.创建完毕();
      this.iA6F0DFCFA3DC4FA5F7C3A09D149EE80.创建完毕();
      this.iA6F0DFCFA3DC4FC7CBC2C59D149EE80.创建完毕();
      this.iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.创建完毕();
      this.label3.创建完毕();
      this.filterPanel.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.创建完毕();
      this.iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80.创建完毕();
      this.iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80.创建完毕();
      this.iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80.创建完毕();
      this.iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.创建完毕();
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.创建完毕();
      this.iDDACD6BCAFE2229D149EE80.创建完毕();
      this.iA1FAD7B9279D149EE80.创建完毕();
      this.captureDetector.创建完毕();
      this.captureFetcher.创建完毕();
      this.json.创建完毕();
      this.iA6F0DFCFA3DC4FA5ACAAAD9D149EE80.创建完毕();
      this.bottomLabel.创建完毕();
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.创建完毕();
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.创建完毕();
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.创建完毕();
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.创建完毕();
      this.searchBox.创建完毕();
      this.searchLabel.创建完毕();
      this.iA1FAD7B9289D149EE80.创建完毕();
      this.popupHint.创建完毕();
      this.iDAA1C6C34FA3E5DAACACC3C4C89D149EE80.创建完毕();
      this.tabEffectAlt.创建完毕();
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
      this.keyBox.创建完毕();
      this.ciphertextBox.创建完毕();
      this.iA6F0DFCFA3DC219D149EE80.创建完毕();
      this.backupCiphertextBox.创建完毕();
   }

   public void iA1FAD7B9289D149EE80$被单击() {
   }

   public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
      handled.set(handled.get());
   }

   public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80$创建完毕() {
      // The theme colour goes onto bottomLabel first, because every tab row below copies its
      // indicator colour from bottomLabel.背景颜色(). The anchor strip gets the same colour.
      this.bottomLabel.背景颜色(CommonModule.themeColor);
      this.anchorPanel.背景颜色(CommonModule.themeColor);
      // The icon is half the box's height in both directions. A box 0.051 × 2000 = 102 pixels tall
      // gets a 51 × 51 icon.
      this.searchBox.置左侧图标("soso.png", this.searchBox.高度() / 2, this.searchBox.高度() / 2, 10);
      this.searchBox.置提示信息颜色(-17152);
      // 解密本地密文
      // Decrypts in place. The box's own text is replaced by the result, so after this line it
      // holds plaintext. Running this step a second time would feed that plaintext back in as
      // ciphertext, so it must run exactly once per window.
      this.ciphertextBox.内容(u52a0u5bc6u64cdu4f5c.RC4解密(this.ciphertextBox.内容(), this.keyBox.内容()));
      // The label order fixes each channel's index in the channel click handler: 0 电视剧, 1 电影, 2
      // 综艺, 3 动漫.
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-")); // 设置Tab标题
      // Selecting 0 matches 频道's initial "电视剧" and the 电视剧 list, which is the one made visible
      // further down.
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置现行选择项(0); // 默认第一项
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.背景颜色(0); // 背景透明
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器位置(0);
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器颜色(this.bottomLabel.背景颜色()); // 指示器颜色
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(-7829368); // 未选中字体颜色-灰色
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体颜色(-1); // 选中字体颜色-白色
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.设置显示器(2);
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器圆角弧度(10); // 指示器的圆角大小
      // Each filter row starts with one placeholder item, since a text without "-" splits into one
      // element. The real labels replace it when a configuration or list page is parsed. Until
      // then, the row's 数组_ array is still null.
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置指示器圆角弧度(10);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置现行选择项(0);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置指示器位置(0);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.背景颜色(0);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置指示器颜色(this.bottomLabel.背景颜色());
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.设置显示器(2);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置选中字体颜色(-1);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置未选中字体颜色(-7829368);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置指示器圆角弧度(10);

      // The four lists get identical settings here: subtitles shown and drawn in white, condensed
      // content, and the same loading images. Later changes should keep all four in step.
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.显示副标题();
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.缩略显示内容(true);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 10, false);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.副标题字体颜色(-1);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.显示副标题();
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.缩略显示内容(true);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 10, false);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.副标题字体颜色(-1);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.显示副标题();
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.缩略显示内容(true);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 10, false);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.副标题字体颜色(-1);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.显示副标题();
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.缩略显示内容(true);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 10, false);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.副标题字体颜色(-1);
      // Only the 电视剧 list starts visible, and the other three lists are hidden. Changing which
      // list shows first means changing these four lines together.
      this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.可视(true);
      this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.可视(false);
      this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.可视(false);
      this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.可视(false);
      // The panel is hidden here so that the 显示筛选 call below takes its opening branch. As a result
      // the screen starts with the filter view open, the lists moved down and the 电视剧 rows
      // showing.
      this.filterPanel.可视(false);
      // All twelve rows start hidden. 更新筛选项, reached through 显示筛选, then shows only the current
      // channel's three rows.
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(false);
      this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(false);

      // Must come after the panel is hidden and the lists are placed. It moves every list down by
      // 444 and shrinks it by 440 pixels in the worked numbers, and it does this once.
      显示筛选();

      // Starts the one-shot timer with period 1000. The initial page requests go out on its first
      // tick, not from this handler.
      this.iDAA1C6C34FA3E5DAACACC3C4C89D149EE80.时钟周期(1000);
   }

   /**
    * 监听-切换完成-事件
    */
   public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80$切换完毕() {
      // 频道 is compared with the four names set by the channel click handler. Any other value
      // leaves focus where it was.
      switch (频道) {
         case "电视剧":
            iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.获取焦点();
            break;
         case "电影":
            iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.获取焦点();
            break;
         case "综艺":
            iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.获取焦点();
            break;
         case "动漫":
            iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.获取焦点();
            break;
      }
   }

   public void iDAA1C6C34FA3E5DAACACC3C4C89D149EE80$周期事件() {
      // The timer is stopped before anything else, so there is no second tick. A second tick would
      // send these five requests again and decrypt backupCiphertextBox a second time.
      iDAA1C6C34FA3E5DAACACC3C4C89D149EE80.时钟周期(0);//关闭时钟
      // Each channel's first request uses its own ciphertext and key. These four requests change
      // neither 加载中_ nor 页码_. Those flags start true and false, so each answer clears its list and
      // then enables scroll loads for its channel.
      网页_电视剧=u52a0u5bc6u64cdu4f5c.RC4解密("53448FEC94C945A25471AA61B31F88F9ABAD4368CB5F6E737F4768273854CD6204722709AD9ADDD43152919C3A7103348D6217A6F024E2BAA0F55E926D16A73430541CD5BBCF94F8F2D3C1A5D7EDB7BB8E0A28E7A97536AA616E1AC0D014500886430B9715", "VWZZMFSgM893113489");
      iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.开始取网页源码2(网页_电视剧, "UTF-8");

      网页_电影=u52a0u5bc6u64cdu4f5c.RC4解密("E62FEF25BEAA60EA884B3A13A947B5CEF82AD3631B92A06B7DD513AB8C60654BB22EAAD2B7EAB522D8FE67DB7407CC3B4297AF6E59EA52ACF42DFEF8DE3E007C654616E44309431F54411A3BA0D12EC9CF637202330CA3FF56C3FE7494546DF6444224510D", "lKPSGZZAf493363318");
      iA6F0DFCFA3DC4FA5F7C3A09D149EE80.开始取网页源码2(网页_电影, "UTF-8");

      网页_综艺=u52a0u5bc6u64cdu4f5c.RC4解密("50A5E8D4E01BF76F265F897F99AA43FCEFB13A3E83C52BB1CB0AB1263A96EDFE89308D412C0287B785E5C66DACC5E76261F93E3B90EC3AB21E682C74526DE48F6720342E0CE02FE35EF699CA610C6CB9AE89FB7870043C7007759993A58282", "VvnocqWlp070487373");
      iA6F0DFCFA3DC4FC7CBC2C59D149EE80.开始取网页源码2(网页_综艺, "UTF-8");

      网页_动漫=u52a0u5bc6u64cdu4f5c.RC4解密("24F27E2DE66C0AEF10DCFF5B154C53DEC5DF33C2F7DC3D9D00A7E44AB7357873744421318A647983B761C8A0EB8BB029ED8B6FEDF27474F0324629161A3E545BBA6F39D3A4A5912FBF35CEBC776B961E5253E43AAF658C74A494BAD62BA02D", "eEacRStvM944866123");
      iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.开始取网页源码2(网页_动漫, "UTF-8");

      // ciphertextBox was decrypted in 创建完毕, so its plaintext serves as the address here. The
      // answer arrives at the first configuration handler below.
      iA6F0DFCFA3DC219D149EE80.开始取网页源码2(ciphertextBox.内容(), "UTF-8");
      // Decrypted in place after the request above is sent. The empty-answer branch of the first
      // configuration handler sends this box's text as an address, so it expects the plaintext
      // this line produces.
      backupCiphertextBox.内容(u52a0u5bc6u64cdu4f5c.RC4解密(backupCiphertextBox.内容(), keyBox.内容()));
   }

   public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String config) {
      // An empty answer sends the fallback request with backupCiphertextBox's plaintext. Any other
      // answer is RC4-decrypted with keyBox's text and parsed into all twelve filter rows.
      if (config.equals("")) {
         iA6F0DFCFA3DC4FA5ACAAAD9D149EE80.开始取网页源码2(backupCiphertextBox.内容(), "UTF-8");
      } else {
         // 筛选_电视剧 fills the 电视剧 rows and then calls the 电影, 综艺 and 动漫 parsers in turn, so this one
         // call fills every row and every 数组_ array.
         筛选_电视剧(u52a0u5bc6u64cdu4f5c.RC4解密(config, keyBox.内容()));
      }
   }

   public void iA6F0DFCFA3DC4FA5ACAAAD9D149EE80$取网页源码2完毕(String config) {
      // Same decryption and parse as the first configuration handler. Only an empty answer here
      // falls back to the list pages.
      if (!config.equals("")) {
         筛选_电视剧(u52a0u5bc6u64cdu4f5c.RC4解密(config, keyBox.内容()));
      } else {
         // Both filter configurations answered empty, so the list pages are the last source of
         // the filter tabs: the 电视剧 page starts the chain that fills all four channels.
         iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80.开始取网页源码2(三六零地址 + "/dianshi/list?", "UTF-8");
      }
   }

   public void 筛选_电视剧(String 变量_谋求数据变量) {
      // Each row reads two sections of the configuration text, a label list and a parameter list,
      // both separated by "-". Example: <电视剧分类>全部-爱情</电视剧分类> and <电视剧分类参数>all-x</电视剧分类参数> make the
      // row 全部, 爱情, and clicking 爱情 sets cat_电视剧 to x.
      String 变量_类型文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧分类>", "</电视剧分类>");
      String 变量_类型参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧分类参数>", "</电视剧分类参数>");
      String[] 变量_类型数组 = u6587u672cu64cdu4f5c.分割文本(变量_类型文本, "-");
      数组_类型_数据_电视剧 = u6587u672cu64cdu4f5c.分割文本(变量_类型参数文本, "-");
      // The labels go to the row while the parameters stay in 数组_类型_数据_电视剧. The two sections must
      // list the same number of items in the same order for clicks to send the right code.
      i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.初始内容(变量_类型数组);

      String 变量_年代文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧年代>", "</电视剧年代>");
      String 变量_年代参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧年代参数>", "</电视剧年代参数>");
      String[] 变量_年代数组 = u6587u672cu64cdu4f5c.分割文本(变量_年代文本, "-");
      数组_年代_数据_电视剧 = u6587u672cu64cdu4f5c.分割文本(变量_年代参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.初始内容(变量_年代数组);

      String 变量_地区文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧地区>", "</电视剧地区>");
      String 变量_地区参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧地区参数>", "</电视剧地区参数>");
      String[] 变量_地区数组 = u6587u672cu64cdu4f5c.分割文本(变量_地区文本, "-");
      数组_地区_数据_电视剧 = u6587u672cu64cdu4f5c.分割文本(变量_地区参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.初始内容(变量_地区数组);

      // Each channel parser ends by calling the next one, in the order 电视剧, 电影, 综艺, 动漫, all
      // reading the same configuration text.
      筛选_电影(变量_谋求数据变量);
   }

   public void 筛选_电影(String 变量_谋求数据变量) {
      // Same pattern as 筛选_电视剧, reading the sections whose markers start with 电影.
      String 变量_类型文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影分类>", "</电影分类>");
      String 变量_类型参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影分类参数>", "</电影分类参数>");
      String[] 变量_类型数组 = u6587u672cu64cdu4f5c.分割文本(变量_类型文本, "-");
      数组_类型_数据_电影 = u6587u672cu64cdu4f5c.分割文本(变量_类型参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.初始内容(变量_类型数组);

      String 变量_年代文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影年代>", "</电影年代>");
      String 变量_年代参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影年代参数>", "</电影年代参数>");
      String[] 变量_年代数组 = u6587u672cu64cdu4f5c.分割文本(变量_年代文本, "-");
      数组_年代_数据_电影 = u6587u672cu64cdu4f5c.分割文本(变量_年代参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.初始内容(变量_年代数组);

      String 变量_地区文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影地区>", "</电影地区>");
      String 变量_地区参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影地区参数>", "</电影地区参数>");
      String[] 变量_地区数组 = u6587u672cu64cdu4f5c.分割文本(变量_地区文本, "-");
      数组_地区_数据_电影 = u6587u672cu64cdu4f5c.分割文本(变量_地区参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.初始内容(变量_地区数组);

      筛选_综艺(变量_谋求数据变量);
   }

   public void 筛选_综艺(String 变量_谋求数据变量) {
      String 变量_类型文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺分类>", "</综艺分类>");
      String 变量_类型参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺分类参数>", "</综艺分类参数>");
      // The 综艺 configuration has 明星 sections in place of 年代. Their parameters become 数组_明星_数据_综艺,
      // and from there reach act_综艺 on click.
      String 变量_明星文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺明星>", "</综艺明星>");
      String 变量_明星参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺明星参数>", "</综艺明星参数>");
      String 变量_地区文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺地区>", "</综艺地区>");
      String 变量_地区参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺地区参数>", "</综艺地区参数>");

      String[] 变量_类型数组 = u6587u672cu64cdu4f5c.分割文本(变量_类型文本, "-");
      数组_类型_数据_综艺 = u6587u672cu64cdu4f5c.分割文本(变量_类型参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.初始内容(变量_类型数组);

      String[] 变量_地区数组 = u6587u672cu64cdu4f5c.分割文本(变量_地区文本, "-");
      数组_地区_数据_综艺 = u6587u672cu64cdu4f5c.分割文本(变量_地区参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.初始内容(变量_地区数组);

      String[] 变量_明星数组 = u6587u672cu64cdu4f5c.分割文本(变量_明星文本, "-");
      数组_明星_数据_综艺 = u6587u672cu64cdu4f5c.分割文本(变量_明星参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.初始内容(变量_明星数组);

      筛选_动漫(变量_谋求数据变量);
   }

   public void 筛选_动漫(String 变量_谋求数据变量) {
      // Last parser of the chain. It fills the three 动漫 rows and calls nothing further.
      String 变量_类型文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫分类>", "</动漫分类>");
      String 变量_类型参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫分类参数>", "</动漫分类参数>");
      String 变量_年代文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫年代>", "</动漫年代>");
      String 变量_年代参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫年代参数>", "</动漫年代参数>");
      String 变量_地区文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫地区>", "</动漫地区>");
      String 变量_地区参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫地区参数>", "</动漫地区参数>");

      String[] 变量_类型数组 = u6587u672cu64cdu4f5c.分割文本(变量_类型文本, "-");
      数组_类型_数据_动漫 = u6587u672cu64cdu4f5c.分割文本(变量_类型参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.初始内容(变量_类型数组);

      String[] 变量_年代数组 = u6587u672cu64cdu4f5c.分割文本(变量_年代文本, "-");
      数组_年代_数据_动漫 = u6587u672cu64cdu4f5c.分割文本(变量_年代参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.初始内容(变量_年代数组);

      String[] 变量_地区数组 = u6587u672cu64cdu4f5c.分割文本(变量_地区文本, "-");
      数组_地区_数据_动漫 = u6587u672cu64cdu4f5c.分割文本(变量_地区参数文本, "-");
      i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.初始内容(变量_地区数组);

   }

   // Fills the movie, TV and variety picture lists from the JSON text of a category page.
   public void iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80$取网页源码2完毕(String content) {
      // The flag clears as soon as the answer arrives, which re-enables end-of-list loading for
      // this channel. If 页码_电视剧 is false (a fresh load) the list is emptied first; if it is true
      // (a scroll load) the new items are appended.
      加载中_电视剧 = false;
      u56feu7247u5217u8868u6846 tvList = this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80; // 电视剧列表框
      // TV剧处理
      if (!页码_电视剧) tvList.清空项目();

      // Items come from the movies array inside data. A missing or empty array gives a count of 0,
      // so the loop below adds nothing.
      Object root = json.解析(content);
      Object data = json.取对象(root, "data");
      Object tvArray = json.取数组(data, "movies");
      // The last index is one less than the array size, and the loop runs up to it inclusive. An
      // empty array gives -1, so nothing is added.
      int lastIndex = json.取数组内成员数(tvArray) - 1;

      for (int i = 0; i <= lastIndex; i++) {
         Object item = json.取数组内对象(tvArray, i);

         String id = json.取文本值(item, "id");
         // Each cover address is a fixed RC4-decrypted prefix followed by the item's cdncover
         // value. The same ciphertext and key appear in all four list handlers, so a change there
         // must be made four times.
         String cover = u52a0u5bc6u64cdu4f5c.RC4解密("4E72E75A7A", "rTXlAOqrI944274712")
               + json.取文本值(item, "cdncover");
         String total = json.取文本值(item, "total"); // 总集数
         String upinfo = json.取文本值(item, "upinfo"); // 更新至

         // 格式化副标题
         json.取文本值(item, "comment");
         String subtitle;
         // Subtitle rule: total equal to upinfo means every episode is out. For example, total 40
         // and upinfo 40 give "40集全", while total 40 and upinfo 12 give "更新至12集". The comparison
         // is between the exact texts.
         if (total.equals(upinfo)) {
            subtitle = json.取文本值(item, "total") + "集全";
         } else {
            subtitle = "更新至" + json.取文本值(item, "upinfo") + "集";
         }

         String title = json.取文本值(item, "title");
         json.取文本值(item, "playlink_sites");

         // The new item is last, so 取项目数() − 1 is its index. A list of 35 grows to 36 items, and
         // subtitle and tag go to index 35. The tag is the item's id, which the click handler
         // turns into the page address.
         tvList.添加项目(cover, title);
         tvList.置项目副标题(tvList.取项目数()-1, subtitle);
         tvList.置项目标记(tvList.取项目数()-1, id);
         if (!页码_动漫) {
            tvList.置项目副标题(tvList.取项目数()-1, subtitle);
            tvList.置项目标记(tvList.取项目数()-1, id);
         }else{
            tvList.置项目副标题(tvList.取项目数()-1, subtitle);
            tvList.置项目标记(tvList.取项目数()-1, id);
         }
      }
   }

   public void iA6F0DFCFA3DC4FA5F7C3A09D149EE80$取网页源码2完毕(String content) {
      // Same clear-or-append rule as the 电视剧 handler, keyed on 页码_电影.
      加载中_电影 = false;
      u56feu7247u5217u8868u6846 movieList = this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80; // 电影列表框
      // 电影处理
      if (!页码_电影) movieList.清空项目();

      // Same data, then movies path and same loop bounds as the other list handlers.
      Object root = json.解析(content);
      Object data = json.取对象(root, "data");
      Object movieArray = json.取数组(data, "movies");
      int lastIndex = json.取数组内成员数(movieArray) - 1;

      for (int i = 0; i <= lastIndex; i++) {
         Object item = json.取数组内对象(movieArray, i);

         String id = json.取文本值(item, "id");
         String cover = u52a0u5bc6u64cdu4f5c.RC4解密("4E72E75A7A", "rTXlAOqrI944274712")
               + json.取文本值(item, "cdncover");
         // Movies show pubdate as the subtitle instead of episode counts, and the click handler
         // passes that text on as rawData.
         String pubdate = json.取文本值(item, "pubdate"); // 上映日期

         String title = json.取文本值(item, "title");
         json.取文本值(item, "comment");

         // The subtitle and the id tag go to index 取项目数() − 1, the item just added.
         movieList.添加项目(cover, title);
         movieList.置项目副标题(movieList.取项目数()-1, pubdate);
         movieList.置项目标记(movieList.取项目数()-1, id);
         if (!页码_动漫) {
            movieList.置项目副标题(movieList.取项目数()-1, pubdate);
            movieList.置项目标记(movieList.取项目数()-1, id);
         }else{
            movieList.置项目副标题(movieList.取项目数()-1, pubdate);
            movieList.置项目标记(movieList.取项目数()-1, id);
         }
      }
   }

   public void iA6F0DFCFA3DC4FC7CBC2C59D149EE80$取网页源码2完毕(String content) {
      // Same clear-or-append rule, keyed on 页码_综艺.
      加载中_综艺 = false;
      u56feu7247u5217u8868u6846 varietyList = this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80; // 综艺列表框
      // 综艺处理
      if (!页码_综艺) varietyList.清空项目();

      Object root = json.解析(content);
      Object data = json.取对象(root, "data");
      Object varietyArray = json.取数组(data, "movies");
      int lastIndex = json.取数组内成员数(varietyArray) - 1;

      for (int i = 0; i <= lastIndex; i++) {
         Object item = json.取数组内对象(varietyArray, i);

         String id = json.取文本值(item, "id");
         String cover = u52a0u5bc6u64cdu4f5c.RC4解密("4E72E75A7A", "rTXlAOqrI944274712")
               + json.取文本值(item, "cdncover");
         // Variety items show the tag value as the subtitle.
         String tag = json.取文本值(item, "tag"); // 标签

         String title = json.取文本值(item, "title");
         json.取文本值(item, "comment");
         // As in the other handlers, the subtitle and the id tag go to the last index right after
         // the item is added.
         varietyList.添加项目(cover, title);
         varietyList.置项目副标题(varietyList.取项目数()-1, tag);
         varietyList.置项目标记(varietyList.取项目数()-1, id);
         if (!页码_动漫) {
            varietyList.置项目副标题(varietyList.取项目数()-1, tag);
            varietyList.置项目标记(varietyList.取项目数()-1, id);
         }else{
            varietyList.置项目副标题(varietyList.取项目数()-1, tag);
            varietyList.置项目标记(varietyList.取项目数()-1, id);
         }
      }
   }

   // Fills the anime list from the loaded JSON; the list is cleared first unless a further page is loaded
   public void iA6F0DFCFA3DC4FA6BFD2EE9D149EE80$取网页源码2完毕(String content) {
      // Clearing the flag on arrival re-enables scroll loads for 动漫.
      加载中_动漫 = false;
      u56feu7247u5217u8868u6846 animeList = this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80; // 动漫列表框
      // 页码_动漫 false means a fresh load, so the list is emptied. True means the page is appended.
      if (页码_动漫 == false) {
         animeList.清空项目();
      }

      // Same path as the other handlers, written as one nested call: parse, then data, then
      // movies.
      Object animeArray = json.取数组(json.取对象(json.解析(content), "data"), "movies");

      // Last index is the member count minus one, so 20 movies give 19 and indices 0 to 19;
      // an empty array gives -1 and the loop body never runs.
      int lastIndex = IntegerVariant.getIntegerVariant(json.取数组内成员数(animeArray))
            .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
      for (int i = 0; i <= lastIndex; i = i + 1) {
         Object item = json.取数组内对象(animeArray, i);
         String id = json.取文本值(item, "id");
         String 封面 = u52a0u5bc6u64cdu4f5c.RC4解密("4E72E75A7A", "rTXlAOqrI944274712") + json.取文本值(item, "cdncover");
         String title = json.取文本值(item, "title");
         String total = json.取文本值(item, "total");
         String upinfo = json.取文本值(item, "upinfo");
         json.取文本值(item, "comment");
         String subtitle;
         // Same subtitle rule as 电视剧: equal total and upinfo give "<total>集全", otherwise
         // "更新至<upinfo>集".
         if (total.equals(upinfo)) {
            subtitle = json.取文本值(item, "total") + "集全";
         } else {
            subtitle = "更新至" + json.取文本值(item, "upinfo") + "集";
         }

         animeList.添加项目(封面, title);
         // 框内图片数目 is recomputed from the current count before each setter. It always names the
         // item added just above: 20 items after adding gives index 19.
         int 框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
               .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
         animeList.置项目副标题(框内图片数目, subtitle);
         框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
               .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
         animeList.置项目标记(框内图片数目, id);
         if (页码_动漫 == false) {
            框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
                  .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            animeList.置项目副标题(框内图片数目, subtitle);
            框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
                  .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            animeList.置项目标记(框内图片数目, id);
         } else {
            框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
                  .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            animeList.置项目副标题(框内图片数目, subtitle);
            框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
                  .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            animeList.置项目标记(框内图片数目, id);
         }

      }
   }

   public void iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80$表项被单击(int 位置)
   {
      // name of the window the item was picked in
      CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
      // The poster, subtitle, title and tag are all read at the clicked position, so they describe
      // the same item.
      CommonModule.posterUrl = iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目图片(位置);
      // rawData receives the subtitle the list handler set: episode text for 电视剧 and 动漫, pubdate
      // for 电影, the tag for 综艺.
      CommonModule.rawData = iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目副标题(位置);
      // url and detailUrl get the same value, "/tv" followed directly by the item's id tag. For
      // example, id 123 gives "/tv123".
      CommonModule.url = "/tv" + iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目标记(位置);
      CommonModule.pageLabel = iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目标题(位置);
      CommonModule.detailUrl = "/tv" + iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目标记(位置);
      初始化VIP();
   }

   public void iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80$表项被单击(int 位置)
   {
      CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
      CommonModule.posterUrl = iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目图片(位置);
      CommonModule.rawData = iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目副标题(位置);
      // The movie prefix "/m/" ends with a slash, unlike "/tv", "/va" and "/ct", so id 123 gives
      // "/m/123".
      CommonModule.url = "/m/" + iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目标记(位置);
      CommonModule.pageLabel = iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目标题(位置);
      CommonModule.detailUrl = "/m/" + iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目标记(位置);
      初始化VIP();
   }

   public void iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80$表项被单击(int 位置)
   {
      CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
      CommonModule.posterUrl = iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目图片(位置);
      CommonModule.rawData = iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目副标题(位置);
      // Variety addresses are "/va" followed by the id, so id 123 gives "/va123".
      CommonModule.url = "/va" + iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目标记(位置);
      CommonModule.pageLabel = iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目标题(位置);
      CommonModule.detailUrl = "/va" + iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目标记(位置);
      初始化VIP();
   }

   public void iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80$表项被单击(int 位置)
   {
      CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
      CommonModule.posterUrl = iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目图片(位置);
      CommonModule.rawData = iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目副标题(位置);
      // Anime addresses are "/ct" followed by the id, so id 123 gives "/ct123".
      CommonModule.url = "/ct" + iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目标记(位置);
      CommonModule.pageLabel = iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目标题(位置);
      CommonModule.detailUrl = "/ct" + iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目标记(位置);
      初始化VIP();
   }

   // Switches the channel: shows its list and, while the filter panel is visible, its filter tabs
   public void i7F7B447172DCC8C0B74FD6A5A5D09D149EE80$项目被点击(int index) {
      u56feu7247u5217u8868u6846 tvList = this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80; // 电视剧列表框
      u56feu7247u5217u8868u6846 movieList = this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80; // 电影列表框
      u56feu7247u5217u8868u6846 varietyList = this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80; // 综艺列表框
      u56feu7247u5217u8868u6846 animeList = this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80; // 动漫列表框
      // Indexes 0 to 3 follow the label order set in 创建完毕. 频道 takes the matching name, which 切换完毕
      // and 更新筛选项 read later. Any other index leaves 频道 and every list unchanged.
      if (index == 0) {
         频道 = "电视剧";
         tvList.可视(true);
         movieList.可视(false);
         varietyList.可视(false);
         animeList.可视(false);
      } else if (index == 1) {
         频道 = "电影";
         tvList.可视(false);
         movieList.可视(true);
         varietyList.可视(false);
         animeList.可视(false);
      } else if (index == 2) {
         频道 = "综艺";
         tvList.可视(false);
         movieList.可视(false);
         varietyList.可视(true);
         animeList.可视(false);
      } else if (index == 3) {
         频道 = "动漫";
         tvList.可视(false);
         movieList.可视(false);
         varietyList.可视(false);
         animeList.可视(true);
      }
      // While the filter panel is hidden, tab visibility is not changed here. Each branch above
      // shows exactly one list; with the panel open, the new channel's three tabs show.
      if (filterPanel.可视()) {
         // 频道 is already updated above, so 更新筛选项 shows the new channel's rows.
         更新筛选项();
      }
   }

   // 展开或收起筛选面板，并按当前频道显示对应的筛选项
   public void 显示筛选() {
      u56feu7247u5217u8868u6846 tvList = this.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80; // 电视剧列表框
      u56feu7247u5217u8868u6846 movieList = this.iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80; // 电影列表框
      u56feu7247u5217u8868u6846 varietyList = this.iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80; // 综艺列表框
      u56feu7247u5217u8868u6846 animeList = this.iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80; // 动漫列表框
      u56feu7247u6846 iconView = this.iDDACD6BCAFE2229D149EE80; // 筛选图标
      // Opening branch. The header and the lists move down by −anchorTop − anchorHeight +
      // filterTop + filterHeight and shrink by filterHeight. At 2000 usable pixels that is −0 − 26
      // + 30 + 440 = 444 down and 440 shorter, so a list at top 62, height 1934 becomes top 506,
      // height 1494.
      if (!filterPanel.可视()) {
         // 调整顶部标签高度
         headerLabel.顶边(headerLabel.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度());
         // The height shrinks by the filter height. When the filter starts at the anchor's
         // bottom, the top moves down by that same height, so the label's bottom edge stays
         // where it was.
         headerLabel.高度(headerLabel.高度() - filterPanel.高度());
         // 调整四个列表顶部与缩放
         tvList.顶边(tvList.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度());
         tvList.高度(tvList.高度() - filterPanel.高度());
         // All four lists get the same shift whether visible or not, so a list shown later by a
         // channel switch is already in its place.
         movieList.顶边(movieList.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度());
         movieList.高度(movieList.高度() - filterPanel.高度());
         varietyList.顶边(varietyList.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度());
         varietyList.高度(varietyList.高度() - filterPanel.高度());
         animeList.顶边(animeList.顶边() - anchorPanel.顶边() - anchorPanel.高度() + filterPanel.顶边() + filterPanel.高度());
         animeList.高度(animeList.高度() - filterPanel.高度());

         // The icon follows the state: ico_open_press.png while the view is open,
         // ico_open_normal.png while it is closed.
         iconView.图像("ico_open_press.png");
         // The panel is made visible before 更新筛选项 runs, because that method reads the panel's
         // visibility to choose between showing the channel's rows and hiding all rows.
         filterPanel.可视(true);
         更新筛选项();
      } else {
         // 调整顶部标签高度
         headerLabel.顶边(headerLabel.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
         headerLabel.高度(headerLabel.高度() + filterPanel.高度());
         // 调整四个列表顶部位置
         tvList.顶边(tvList.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
         tvList.高度(tvList.高度() + filterPanel.高度());
         movieList.顶边(movieList.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
         movieList.高度(movieList.高度() + filterPanel.高度());
         varietyList.顶边(varietyList.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
         varietyList.高度(varietyList.高度() + filterPanel.高度());
         animeList.顶边(animeList.顶边() + anchorPanel.顶边() + anchorPanel.高度() - filterPanel.顶边() - filterPanel.高度());
         animeList.高度(animeList.高度() + filterPanel.高度());
         // Back to the closed icon.
         iconView.图像("ico_open_normal.png");
         // Hidden before 更新筛选项, so that method takes its hide-all branch.
         filterPanel.可视(false);
         更新筛选项();
      }
   }

   /**
    * Shows the current channel's three filter tabs while the filter panel is open, and hides all
    * twelve while it is closed.
    */
   public void 更新筛选项() {
      // The twelve locals alias the row fields; the trailing comment on each line tells which row
      // it is.
      oku65b0Tabu7279u6548 cardPanel5 = this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80; // 电视剧类型
      oku65b0Tabu7279u6548 cardPanel6 = this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80; // 电视剧年代
      oku65b0Tabu7279u6548 cardPanel4 = this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80; // 电视剧地区
      oku65b0Tabu7279u6548 cardPanel2 = this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80; // 电影类型
      oku65b0Tabu7279u6548 cardPanel3 = this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80; // 电影年代
      oku65b0Tabu7279u6548 cardPanel1 = this.i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80; // 电影地区
      oku65b0Tabu7279u6548 cardPanel11 = this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80; // 综艺类型
      oku65b0Tabu7279u6548 varietyStarList = this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80; // 综艺明星
      oku65b0Tabu7279u6548 cardPanel10 = this.i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80; // 综艺地区
      oku65b0Tabu7279u6548 animeFilterB = this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80; // 动漫类型
      oku65b0Tabu7279u6548 animeYearList = this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80; // 动漫年代
      oku65b0Tabu7279u6548 animeAreaList = this.i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80; // 动漫地区
      // Collapsed, every tab row is hidden whatever the channel is. Open, each branch sets all
      // twelve rows, so no row from an earlier channel stays visible; any other channel value
      // leaves every row as it was.
      if (!filterPanel.可视()) {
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
      } else if (频道.equals("电视剧")) {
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
   }

   /**
    * Opens or closes the filter view; the tab contents come from the filter configuration or
    * the list pages.
    */
   public void iA1FAD7B9279D149EE80$被单击() {
      显示筛选();
   }

   // Category and paging logic for the movie, drama, anime and variety tabs of the TV screen.
   // It builds each tab's request URL from the chosen filters and loads the next page when the
   // list reaches its end.

   /**
    * 监听-电视剧类型-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80$项目被点击(int index) {
      // index picks the code at the same position as the clicked label. After a list-page parse,
      // index 0 is "all" for 全部. The reload that follows keeps the year and area codes already
      // chosen.
      cat_电视剧 = 数组_类型_数据_电视剧[index];
      加载_电视剧();
   }

   /**
    * 监听-电视剧年份-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80$项目被点击(int index) {
      // The year code goes into the year= part of the next 电视剧 request. The type and area choices
      // stay as they were.
      year_电视剧 = 数组_年代_数据_电视剧[index];
      加载_电视剧();
   }

   /**
    * 监听-电视剧地区-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80$项目被点击(int index) {
      // The area code goes into the area= part. The reload starts again from page 1.
      area_电视剧 = 数组_地区_数据_电视剧[index];
      加载_电视剧();
   }

   /**
    * 加载-电视剧数据
    */
   public void 加载_电视剧() {
      // A page-1 load. 页码 false makes the answer clear the list, pageno goes back to 1, and 加载中
      // true holds back scroll loads until this answer arrives.
      页码_电视剧 = false;
      pageno_电视剧 = 1;
      加载中_电视剧 = true;
      // The decrypted base is followed directly by the cat code, then &year=, &area=, an empty
      // &act= and &size=35. For example, all/all/all ends in "all&year=all&area=all&act=&size=35".
      // Page 1 sends no pageno.
      网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密("4BBECCAFFCDC8AB532750909FA108470C04CFDFD6C07CF2E8050E4A5E4C9D4E36B20EECBB8EACF96BDBB4E66AE93CF5D0A80ABC5F0F2340D20A30EAE291E61652EF195", "bmQrtgUJA647206456") + cat_电视剧 + "&year=" + year_电视剧 + "&area=" + area_电视剧 + "&act=&size=35";
      iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.开始取网页源码2(网页_电视剧, "UTF-8");
   }

   /**
    * 监听-电视剧列表-滚动事件
    */
   public void iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      // Fires only when the last item is on screen: with 35 items and 7 visible, the first
      // visible index must be 28. It runs once per page: later events wait for that page's answer.
      if (!加载中_电视剧 && firstVisibleItem == totalItemCount - visibleItemCount) {
         // 页码 true makes the answer append instead of clear, and 加载中 true blocks further scroll
         // loads until that answer arrives.
         页码_电视剧 = true;
         加载中_电视剧 = true;
         // pageno goes from 1 to 2 on the first scroll and to 3 on the next. A filter click resets
         // it to 1.
         pageno_电视剧 = IntegerVariant.getIntegerVariant(pageno_电视剧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
         网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密("4BBECCAFFCDC8AB532750909FA108470C04CFDFD6C07CF2E8050E4A5E4C9D4E36B20EECBB8EACF96BDBB4E66AE93CF5D0A80ABC5F0F2340D20A30EAE291E61652EF195", "bmQrtgUJA647206456") + cat_电视剧 + "&year=" + year_电视剧 + "&area=" + area_电视剧 + "&act=&size=35";
         // Only scroll requests carry &pageno. The second page's address ends in
         // "&size=35&pageno=2".
         iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.开始取网页源码2(网页_电视剧 + "&pageno=" + Integer.toString(pageno_电视剧), "UTF-8");
      }
   }

   /**
    * 监听-电影类型-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80$项目被点击(int index) {
      cat_电影 = 数组_类型_数据_电影[index];
      加载_电影();
   }

   /**
    * 监听-电影年份-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80$项目被点击(int index) {
      year_电影 = 数组_年代_数据_电影[index];
      加载_电影();
   }

   /**
    * 监听-电影地区-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80$项目被点击(int index) {
      area_电影 = 数组_地区_数据_电影[index];
      加载_电影();
   }

   /**
    * 加载-电影数据
    */
   public void 加载_电影() {
      // Same page-1 reset as 加载_电视剧: clear on answer, pageno 1, scroll loads held back.
      页码_电影 = false;
      pageno_电影 = 1;
      加载中_电影 = true;
      // The movie tab uses its own base string and key from RC4解密. Keep these identical in 加载_电影
      // and in the movie list's 表项被滚动.
      网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密("43DEE372357C273B8C268CD5EEC18FA1DA8CA5EEF908ACB8CD41BA939FC0F127E73D4E3118DDBE1B61593604B48AD4ABCC97D80654A556A33D77E562E2F4783B63F89F", "zADEEthAe304933638") + cat_电影 + "&year=" + year_电影 + "&area=" + area_电影 + "&act=&size=35";
      iA6F0DFCFA3DC4FA5F7C3A09D149EE80.开始取网页源码2(网页_电影, "UTF-8");
   }

   /**
    * 监听-电影列表-滚动事件
    */
   public void iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      // Same end-of-list test as the 电视剧 list. With 35 items and 7 visible, a load starts only
      // when the first visible index is 28 and no answer is pending.
      if (!加载中_电影 && firstVisibleItem == totalItemCount - visibleItemCount) {
         页码_电影 = true;
         加载中_电影 = true;
         // 1 becomes 2 on the first scroll, and each later scroll adds one more.
         pageno_电影 =
               IntegerVariant.getIntegerVariant(pageno_电影)
                     .add(ByteVariant.getByteVariant((byte) 1))
                     .getInteger();
         网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密("43DEE372357C273B8C268CD5EEC18FA1DA8CA5EEF908ACB8CD41BA939FC0F127E73D4E3118DDBE1B61593604B48AD4ABCC97D80654A556A33D77E562E2F4783B63F89F", "zADEEthAe304933638") + cat_电影 + "&year=" + year_电影 + "&area=" + area_电影 + "&act=&size=35";
         iA6F0DFCFA3DC4FA5F7C3A09D149EE80.开始取网页源码2(网页_电影 + "&pageno=" + Integer.toString(pageno_电影), "UTF-8");
      }
   }

   /**
    * 监听-综艺类型-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80$项目被点击(int index) {
      // The type code fills the cat part of the 综艺 request. The area and star choices stay as they
      // were.
      cat_综艺 = 数组_类型_数据_综艺[index];
      加载_综艺();
   }

   /**
    * 监听-综艺明星-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80$项目被点击(int index) {
      // The star code becomes act_综艺. 综艺 is the only channel whose requests send a non-empty act=.
      act_综艺 = 数组_明星_数据_综艺[index];
      加载_综艺();
   }

   /**
    * 监听-综艺地区-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80$项目被点击(int index) {
      // The area code goes into area= of the next 综艺 request.
      area_综艺 = 数组_地区_数据_综艺[index];
      加载_综艺();
   }

   /**
    * 加载-综艺数据
    */
   public void 加载_综艺() {
      // Page-1 reset for 综艺: clear on answer, pageno 1, scroll loads held back until the answer
      // arrives.
      页码_综艺 = false;
      pageno_综艺 = 1;
      加载中_综艺 = true;
      // 综艺 sends year= empty and its star code as act=. For example, all/all/all ends the address
      // in "all&year=&area=all&act=all&size=35".
      网页_综艺 = u52a0u5bc6u64cdu4f5c.RC4解密("0B0413B37AFE3465CD88339E368AF66C837757BBF9855F87141AA0ACF3E7956D41B2E742D773B84CE135A0697720C9C22DCE927A94ECF4763B7B80A23558CDB716282D", "StCRGUwXe047745408") + cat_综艺 + "&year=&area=" + area_综艺 + "&act=" + act_综艺 + "&size=35";
      iA6F0DFCFA3DC4FC7CBC2C59D149EE80.开始取网页源码2(网页_综艺, "UTF-8");
   }

   /**
    * 监听-综艺列表-滚动事件
    */
   public void iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      // Same end-of-list test and one-request-per-page rule as the other lists.
      if (!加载中_综艺 && firstVisibleItem == totalItemCount - visibleItemCount) {
         页码_综艺 = true;
         加载中_综艺 = true;
         pageno_综艺 = IntegerVariant.getIntegerVariant(pageno_综艺).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
         网页_综艺 = u52a0u5bc6u64cdu4f5c.RC4解密("0B0413B37AFE3465CD88339E368AF66C837757BBF9855F87141AA0ACF3E7956D41B2E742D773B84CE135A0697720C9C22DCE927A94ECF4763B7B80A23558CDB716282D", "StCRGUwXe047745408") + cat_综艺 + "&year=&area=" + area_综艺 + "&act=" + act_综艺 + "&size=35";
         // Appends &pageno with the raised counter. The same fetcher's handler appends the items
         // because 页码_综艺 is now true.
         iA6F0DFCFA3DC4FC7CBC2C59D149EE80.开始取网页源码2(网页_综艺 + "&pageno=" + Integer.toString(pageno_综艺), "UTF-8");
      }
   }

   /**
    * 监听-动漫类型-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80$项目被点击(int index) {
      // The type code fills cat_动漫, and 动漫 reloads from page 1.
      cat_动漫 = 数组_类型_数据_动漫[index];
      加载_动漫();
   }

   /**
    * 监听-动漫年份-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80$项目被点击(int index) {
      year_动漫 = 数组_年代_数据_动漫[index];
      加载_动漫();
   }

   /**
    * 监听-动漫地区-点击事件
    */
   public void i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80$项目被点击(int index) {
      area_动漫 = 数组_地区_数据_动漫[index];
      加载_动漫();
   }

   /**
    * 加载-动漫数据
    */
   public void 加载_动漫() {
      // Page-1 reset for 动漫, matching the other three 加载_ methods.
      页码_动漫 = false;
      pageno_动漫 = 1;
      加载中_动漫 = true;
      // Same request shape as 电视剧 and 电影: cat, year and area codes, an empty act= and size 35.
      网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密("402D8B79E4ED8C7042165F314003D7E3C0A29855618B89EC6E849718819288D881A5DE4052B6CBD4A898EB83B855A9FD97CC755944196D828667BB07FB6ADAF08DEE9A", "DeuiWGhwn174863399") + cat_动漫 + "&year=" + year_动漫 + "&area=" + area_动漫 + "&act=&size=35";
      iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.开始取网页源码2(网页_动漫, "UTF-8");
   }

   /**
    * 监听-动漫列表-滚动事件
    */
   public void iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      // Same end-of-list rule. The pending flag, not the scroll position, keeps a second request
      // from going out while one page is loading.
      if (!加载中_动漫 && firstVisibleItem == totalItemCount - visibleItemCount) {
         页码_动漫 = true;
         加载中_动漫 = true;
         pageno_动漫 = IntegerVariant.getIntegerVariant(pageno_动漫).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
         网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密("402D8B79E4ED8C7042165F314003D7E3C0A29855618B89EC6E849718819288D881A5DE4052B6CBD4A898EB83B855A9FD97CC755944196D828667BB07FB6ADAF08DEE9A", "DeuiWGhwn174863399") + cat_动漫 + "&year=" + year_动漫 + "&area=" + area_动漫 + "&act=&size=35";
         // The 动漫 answer then appends, because 页码_动漫 was set true just above.
         iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.开始取网页源码2(网页_动漫 + "&pageno=" + Integer.toString(pageno_动漫), "UTF-8");
      }
   }

   // Fills the TV type, year and region filters from the list page, then loads the movie list page.
   public void iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80$取网页源码2完毕(String 网页源码)
   {
      String 样式;
      int 次;
      String[] 数组_临时类型 = null;
      String[] 数组_临时年代 = null;
      String[] 数组_临时地区 = null;
      String 临时文本 = "";

      // Cuts the 类型 block of the list page, from "类型</dt>" up to the first <dd class="act">. The
      // hot-icon markup is removed from it before any labels are read.
      样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"类型</dt>","<dd class=\"act\">");
      样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
      // Labels are the texts after "tab_类型_" up to "\">", and codes the texts after "cat=" up to
      // "\" target=". The two lists pair by index.
      数组_临时类型 = u6587u672cu64cdu4f5c.取指定文本(样式,"tab_类型_","\">");
      数组_类型_数据_电视剧 = u6587u672cu64cdu4f5c.取指定文本(样式,"cat=","\" target=");
      样式 = "";
      // Builds two "-"-joined strings. Labels ["爱情", " 喜剧 "] and codes ["a", "b"] give 临时文本
      // "-爱情-喜剧" with each label trimmed, and 样式 "-a-b". The loop counts labels and indexes the
      // codes, so the page must give a code for each label.
      for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时类型)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
         临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时类型[次]);
         样式 = 样式 +"-";
         样式 = 样式 + 数组_类型_数据_电视剧[次];
      }
      // The 全部 and all prefixes make the split give ["全部", "爱情", "喜剧"] and ["all", "a", "b"], so
      // index 0 of each row is the unfiltered choice.
      数组_临时类型 = u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
      数组_类型_数据_电视剧 = u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");
      // The row shows the labels, while 数组_类型_数据_电视剧 keeps the codes at the same indexes for the
      // click handler.
      i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.初始内容(数组_临时类型);

      // Same steps for the 年代 block, with codes read after "year=". 临时文本 is cleared first because
      // it still holds the type labels.
      样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"年代</dt>","<dd class=\"act\">");
      临时文本 = "";
      样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
      数组_临时年代 = u6587u672cu64cdu4f5c.取指定文本(样式,"tab_年代_","\">");
      数组_年代_数据_电视剧 = u6587u672cu64cdu4f5c.取指定文本(样式,"year=","\" target=");
      样式 = "";
      for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时年代)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
         临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时年代[次]);
         样式 = 样式 +"-";
         样式 = 样式 + 数组_年代_数据_电视剧[次];
      }
      数组_临时年代 = u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
      数组_年代_数据_电视剧 = u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");
      i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.初始内容(数组_临时年代);


      // Same steps for the 地区 block, with codes after "area=". The results go to the 电视剧 area row
      // and 数组_地区_数据_电视剧.
      样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"地区</dt>","<dd class=\"act\">");
      临时文本 = "";
      样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
      数组_临时地区 = u6587u672cu64cdu4f5c.取指定文本(样式,"tab_地区_","\">");
      数组_地区_数据_电视剧 = u6587u672cu64cdu4f5c.取指定文本(样式,"area=","\" target=");
      样式 = "";
      for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时地区)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
         临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时地区[次]);
         样式 = 样式 +"-";
         样式 = 样式 + 数组_地区_数据_电视剧[次];
      }
      数组_临时地区 = u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
      数组_地区_数据_电视剧 = u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");
      // All three 电视剧 rows and their 数组_ arrays are filled here, before the next page is
      // requested.
      i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.初始内容(数组_临时地区);

      // The movie page is requested only after all three TV filters are filled, so the pages
      // load one after another. The movie page's handler continues the chain.
      iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80.开始取网页源码2(三六零地址+"/dianying/list?","UTF-8");
   }

   // Fills the movie type, year and region filters from the list page, then loads the variety list page.
   public void iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80$取网页源码2完毕(String 网页源码)
   {
      String 样式;
      int 次;
      String[] 数组_临时类型 = null;
      String[] 数组_临时年代 = null;
      String[] 数组_临时地区 = null;
      String 临时文本 = "";

      // Same block cut as the 电视剧 page, now filling the 电影 rows and arrays.
      样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"类型</dt>","<dd class=\"act\">");
      样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
      // On this page the labels end at a single \" instead of the \"> used for the 电视剧 page.
      数组_临时类型 = u6587u672cu64cdu4f5c.取指定文本(样式,"tab_类型_","\"");
      数组_类型_数据_电影 = u6587u672cu64cdu4f5c.取指定文本(样式,"cat=","\" target=");
      样式 = "";
      for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时类型)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
         临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时类型[次]);
         样式 = 样式 +"-";
         样式 = 样式 + 数组_类型_数据_电影[次];
      }
      数组_临时类型 = u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
      数组_类型_数据_电影 = u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");
      i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.初始内容(数组_临时类型);

      // The 年代 block, with codes after "year=". 临时文本 is reset so the type labels do not carry
      // over.
      样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"年代</dt>","<dd class=\"act\">");
      临时文本 = "";
      样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
      数组_临时年代 = u6587u672cu64cdu4f5c.取指定文本(样式,"tab_年代_","\"");
      数组_年代_数据_电影 = u6587u672cu64cdu4f5c.取指定文本(样式,"year=","\" target=");
      样式 = "";
      for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时年代)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
         临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时年代[次]);
         样式 = 样式 +"-";
         样式 = 样式 + 数组_年代_数据_电影[次];
      }
      数组_临时年代 = u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
      数组_年代_数据_电影 = u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");
      i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.初始内容(数组_临时年代);


      // The 地区 block, with codes after "area=", for the 电影 area row.
      样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"地区</dt>","<dd class=\"act\">");
      临时文本 = "";
      样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
      数组_临时地区 = u6587u672cu64cdu4f5c.取指定文本(样式,"tab_地区_","\"");
      数组_地区_数据_电影 = u6587u672cu64cdu4f5c.取指定文本(样式,"area=","\" target=");
      样式 = "";
      for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时地区)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
         临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时地区[次]);
         样式 = 样式 +"-";
         样式 = 样式 + 数组_地区_数据_电影[次];
      }
      数组_临时地区 = u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
      数组_地区_数据_电影 = u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");
      i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.初始内容(数组_临时地区);

      // The variety page's handler continues the chain with the anime page.
      iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80.开始取网页源码2(三六零地址+"/zongyi/list?","UTF-8");

   }

   // Parses the variety filter page (type, area, star), fills the tabs, then loads the anime list page.
   public void iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80$取网页源码2完毕(String html) {
      // Same cut, label and code pairing as the 电影 page, applied to three blocks whose codes
      // follow cat=, area= and act=. All three rows end with the fixed first label paired with
      // "all".
      String typeBlock = u6587u672cu64cdu4f5c.取指定文本2(html, "\u7c7b\u578b</dt>", "<dd class=\"act\">");
      String starText = "";
      String typeSection = u6587u672cu64cdu4f5c.子文本替换(typeBlock, "<i class=\"s-hot-icon\"></i>", "");
      // Label texts end at a single \", as on the 电影 page.
      String[] typeNames = u6587u672cu64cdu4f5c.取指定文本(typeSection, "tab_\u7c7b\u578b_", "\"");
      数组_类型_数据_综艺 = u6587u672cu64cdu4f5c.取指定文本(typeSection, "cat=", "\" target=");
      String typeText = "";
      String typeCodes = "";
      // typeText is trimmed before each "-" and label are appended. typeCodes only has "-" and the
      // code appended, so the two strings grow in step, one item per label.
      for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(typeNames)); i = IntegerVariant.getIntegerVariant(i)
            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         String namePrefix = u6587u672cu64cdu4f5c.删首尾空(typeText) + "-";
         typeText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(typeNames[i]);
         String codePrefix = typeCodes + "-";
         typeCodes = codePrefix + 数组_类型_数据_综艺[i];
      }
      // The fixed first label and "all" are prepended before splitting, so index 0 of the row and
      // of 数组_类型_数据_综艺 is the unfiltered choice.
      String[] typeItems = u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + typeText, "-");
      数组_类型_数据_综艺 = u6587u672cu64cdu4f5c.分割文本("all" + typeCodes, "-");
      i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.初始内容(typeItems);
      String areaSection = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(html, "\u5730\u533a</dt>",
            "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
      String[] areaNames = u6587u672cu64cdu4f5c.取指定文本(areaSection, "tab_\u5730\u533a_", "\"");
      数组_地区_数据_综艺 = u6587u672cu64cdu4f5c.取指定文本(areaSection, "area=", "\" target=");
      String areaText = "";
      String areaCodes = "";
      for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(areaNames)); i = IntegerVariant.getIntegerVariant(i)
            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         String namePrefix = u6587u672cu64cdu4f5c.删首尾空(areaText) + "-";
         areaText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(areaNames[i]);
         String codePrefix = areaCodes + "-";
         areaCodes = codePrefix + 数组_地区_数据_综艺[i];
      }
      String[] areaItems = u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + areaText, "-");
      数组_地区_数据_综艺 = u6587u672cu64cdu4f5c.分割文本("all" + areaCodes, "-");
      i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.初始内容(areaItems);
      // The third block supplies the star row. Its codes, read after "act=", become 数组_明星_数据_综艺.
      String starSection = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(html, "\u660e\u661f</dt>",
            "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
      String[] starNames = u6587u672cu64cdu4f5c.取指定文本(starSection, "tab_\u660e\u661f_", "\"");
      // Overwritten again after the loop with the "all"-prefixed list, so the star click handler
      // sees "all" at index 0.
      数组_明星_数据_综艺 = u6587u672cu64cdu4f5c.取指定文本(starSection, "act=", "\" target=");
      String starCodes = "";
      for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(starNames)); i = IntegerVariant.getIntegerVariant(i)
            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         String namePrefix = u6587u672cu64cdu4f5c.删首尾空(starText) + "-";
         starText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(starNames[i]);
         String codePrefix = starCodes + "-";
         starCodes = codePrefix + 数组_明星_数据_综艺[i];
      }
      String[] starItems = u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + starText, "-");
      数组_明星_数据_综艺 = u6587u672cu64cdu4f5c.分割文本("all" + starCodes, "-");
      i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.初始内容(starItems);
      // The 动漫 page is requested only after all three 综艺 rows are filled, keeping the pages
      // strictly one after another.
      iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80.开始取网页源码2(三六零地址 + "/dongman/list?", "UTF-8");
   }

   // Parses the anime filter page (type, year, area) and fills the tabs.
   public void iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80$取网页源码2完毕(String html) {
      // Same three-block parse as 综艺, with codes after cat=, year= and area=. As the last link of
      // the chain, this handler sends no request.
      String typeBlock = u6587u672cu64cdu4f5c.取指定文本2(html, "\u7c7b\u578b</dt>", "<dd class=\"act\">");
      String areaText = "";
      String typeSection = u6587u672cu64cdu4f5c.子文本替换(typeBlock, "<i class=\"s-hot-icon\"></i>", "");
      String[] typeNames = u6587u672cu64cdu4f5c.取指定文本(typeSection, "tab_\u7c7b\u578b_", "\"");
      数组_类型_数据_动漫 = u6587u672cu64cdu4f5c.取指定文本(typeSection, "cat=", "\" target=");
      String typeText = "";
      String typeCodes = "";
      for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(typeNames)); i = IntegerVariant.getIntegerVariant(i)
            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         String namePrefix = u6587u672cu64cdu4f5c.删首尾空(typeText) + "-";
         typeText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(typeNames[i]);
         String codePrefix = typeCodes + "-";
         typeCodes = codePrefix + 数组_类型_数据_动漫[i];
      }
      String[] typeItems = u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + typeText, "-");
      数组_类型_数据_动漫 = u6587u672cu64cdu4f5c.分割文本("all" + typeCodes, "-");
      i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.初始内容(typeItems);
      // The second block gives the year row, with codes read after "year=".
      String yearSection = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(html, "\u5e74\u4ee3</dt>",
            "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
      String[] yearNames = u6587u672cu64cdu4f5c.取指定文本(yearSection, "tab_\u5e74\u4ee3_", "\"");
      数组_年代_数据_动漫 = u6587u672cu64cdu4f5c.取指定文本(yearSection, "year=", "\" target=");
      String yearText = "";
      String yearCodes = "";
      for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(yearNames)); i = IntegerVariant.getIntegerVariant(i)
            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         String namePrefix = u6587u672cu64cdu4f5c.删首尾空(yearText) + "-";
         yearText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(yearNames[i]);
         String codePrefix = yearCodes + "-";
         yearCodes = codePrefix + 数组_年代_数据_动漫[i];
      }
      String[] yearItems = u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + yearText, "-");
      数组_年代_数据_动漫 = u6587u672cu64cdu4f5c.分割文本("all" + yearCodes, "-");
      i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.初始内容(yearItems);
      // The third block gives the area row, with codes read after "area=". areaText was declared
      // empty at the top of the method.
      String areaSection = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(html, "\u5730\u533a</dt>",
            "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
      String[] areaNames = u6587u672cu64cdu4f5c.取指定文本(areaSection, "tab_\u5730\u533a_", "\"");
      数组_地区_数据_动漫 = u6587u672cu64cdu4f5c.取指定文本(areaSection, "area=", "\" target=");
      String areaCodes = "";
      for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(areaNames)); i = IntegerVariant.getIntegerVariant(i)
            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         String namePrefix = u6587u672cu64cdu4f5c.删首尾空(areaText) + "-";
         areaText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(areaNames[i]);
         String codePrefix = areaCodes + "-";
         areaCodes = codePrefix + 数组_地区_数据_动漫[i];
      }
      // The fixed first label and "all" are prepended as in the other rows, so index 0 of each 动漫
      // row is the unfiltered choice.
      String[] areaItems = u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + areaText, "-");
      数组_地区_数据_动漫 = u6587u672cu64cdu4f5c.分割文本("all" + areaCodes, "-");
      // With this row filled, all twelve rows hold labels from the list pages, and each 数组_ array
      // holds codes at matching indexes.
      i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.初始内容(areaItems);
   }
}
