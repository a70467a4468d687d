package com.zallevik.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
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
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Builds one screen entirely in code. $define creates every component with this screen as its
 * parent and places it from the current screen size. It then registers the events and fires each
 * component's 创建完毕 in a fixed order. Every field below is assigned only inside $define, so all of
 * them stay null until the constructor has run.
 */
@SimpleObject
public class CategoryPanel extends u7a97u53e3Impl {
   /**
    * This field is static, so it holds whichever CategoryPanel ran $define last. Every component
    * created in $define is parented to the instance it holds at that moment.
    */
   @SimpleDataElement
   public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80;
   @SimpleDataElement
   public JSONu64cdu4f5c json;
   @SimpleDataElement
   public u7f16u8f91u6846 ciphertextBox;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
   @SimpleDataElement
   public okTabu7279u6548 tabEffectAlt;
   @SimpleDataElement
   public oku5f39u51fau63d0u793a popupHint;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80;
   @SimpleDataElement
   public u7f16u8f91u6846 editBox1;
   @SimpleDataElement
   public u7f16u8f91u6846 keyBox;
   @SimpleDataElement
   public u7f16u8f91u6846 editBox3;
   @SimpleDataElement
   public u6807u7b7e anchorPanel;
   @SimpleDataElement
   public u6807u7b7e bottomLabel;
   @SimpleDataElement
   public u6807u7b7e label3;
   @SimpleDataElement
   public u6807u7b7e label4;
   @SimpleDataElement
   public u6807u7b7e filterPanel;
   @SimpleDataElement
   public u6807u7b7e headerLabel;
   @SimpleDataElement
   public u6807u7b7e iA1FAD7B9279D149EE80;
   @SimpleDataElement
   public u6807u7b7e iA1FAD7B9289D149EE80;
   @SimpleDataElement
   public u6807u7b7e footerLabel;
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5ACAAAD9D149EE80;
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7C3A09D149EE80;
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80;
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FA6BFD2EE9D149EE80;

   public void 初始化VIP() {
      u516cu7528u6a21u5757.initVip();
   }

   /**
    * The constructor does all the building through $define. Each new instance reassigns the static
    * screen field and rebuilds every component.
    */
   public CategoryPanel() {
      Objects.initializeProperties(this);
      this.$define();
   }

   // Positions and sizes are fractions of the screen width and of the screen height without status and navigation bars.
   public void $define() {
      // This assignment must stay first. Every constructor below passes this static as parent, and
      // the event registrations name it. Assigning it later would hand those calls the previous
      // instance, or null on the first run.
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80 = this;
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.标题("java");
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.背景颜色(-1);
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.显示方式(1);
      iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80.可否滚动(false);
      // Every component follows the same steps: construct with the screen as parent, run
      // initializeProperties, store it in its field, then set its properties. A field read before
      // its assignment is still null.
      u6807u7b7eImpl anchorPanelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(anchorPanelImpl);
      this.anchorPanel = anchorPanelImpl;
      // Worked numbers for the screens below: a screen 1000 wide, 2080 high without the navigation
      // bar, with an 80 status bar. That gives a base height of 2000. A byte factor of 0 always
      // yields 0, and a factor of 1 yields the full width or base height.
      this.anchorPanel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.anchorPanel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // A factor of 1.15 gives 1150 on a 1000-wide screen, so this strip is wider than the screen.
      this.anchorPanel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.013 of a 2000 base gives a strip 26 px high across the top.
      this.anchorPanel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.anchorPanel.标题("");
      // Colours are ARGB ints. -256 is 0xFFFFFF00 (opaque yellow) and -16777216 is 0xFF000000
      // (opaque black). -1 is opaque white and 0 is fully transparent.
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
      // A left of 1.175 (1175 on a 1000-wide screen) puts this label past the right edge. A top of
      // 1.442 (2884 on a 2000 base) puts it below the bottom, and it starts hidden.
      this.headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.headerLabel.标题("");
      // -8355712 is 0xFF808080, an opaque mid grey.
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
      // Spans the full width at 0.914 of the base height (1828 px on a 2000 base) and is only 8 px
      // high. Its background is transparent (0), so only text would show.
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
      // A left of 1.656 (1656 px on a 1000-wide screen) is beyond the right edge. No picture is
      // set here and the box starts hidden.
      this.imageBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.imageBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.imageBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.imageBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.imageBox1.背景颜色(0);
      this.imageBox1.显示方式(3);
      this.imageBox1.可视(false);
      // No properties are set on the fetchers. For a fetcher to report results, its exact field
      // name must appear in a 取网页源码2完毕 registration further down.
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
      // Bold white text at 10 points, placed at 1.569 of the width, which is right of the visible
      // area. It starts hidden.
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
      // Covers 0.015 to 0.235 of the base height (30 to 470 px on a 2000 base) and 1.125 of the
      // width. The category tabs at 0.015 and every category's three tab rows (0.066 up to 0.220)
      // fall inside it. -16742145 is 0xFF0088FF, an opaque blue.
      u6807u7b7eImpl filterPanelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(filterPanelImpl);
      this.filterPanel = filterPanelImpl;
      this.filterPanel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.filterPanel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.filterPanel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
      // Each of the four categories gets three tab rows. They share left 0.019, width 0.963 and
      // height 0.053, with tops at 0.066, 0.116 and 0.167. On the example screen that is left 19,
      // width 963, height 106, and tops 132, 232 and 334. The four sets occupy the same positions
      // and all start visible.
      oku65b0Tabu7279u6548Impl dramaTopTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(dramaTopTabsImpl);
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80 = dramaTopTabsImpl;
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      // These page fetchers are separate objects from the category fetchers above. Each has its
      // own 取网页源码2完毕 registration, so the two kinds report to different handlers.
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
      // Placed at 1.381 of the width, right of the visible area, and hidden. Its click is
      // registered as 被单击. The picture name is a plain string, so a missing file is not caught at
      // build time.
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
      // The label titled 筛选 sits at 1.831 of the width and starts hidden. Its click is registered
      // as 被单击.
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
      // Only constructed and initialized here. No properties are set on it, and no events are
      // registered for it.
      u8363u5e78_u68c0u6d4bu6293u5305Impl captureDetectorImpl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(captureDetectorImpl);
      this.captureDetector = captureDetectorImpl;
      u591au7ebfu7a0bImpl captureFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(captureFetcherImpl);
      this.captureFetcher = captureFetcherImpl;
      // The JSON object is created like a component, with this screen as parent, and exists from
      // the end of construction.
      JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(jsonImpl);
      this.json = jsonImpl;
      u591au7ebfu7a0bImpl fallbackFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(fallbackFetcherImpl);
      this.iA6F0DFCFA3DC4FA5ACAAAD9D149EE80 = fallbackFetcherImpl;
      // A full-width strip at the top edge (top factor 0), shifted to 1.325 of the width. It uses
      // 12-point white text on the same 0xFF0088FF as filterPanel and starts hidden.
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
      // The four picture lists share one geometry: full width, top 0.031, height 0.967. They end
      // at 0.998 of the base (62 to 1996 px on a 2000 base) and all start hidden. Column count,
      // spacings and the 110×140 picture size are fixed numbers. Unlike the positions, they do not
      // scale with the screen.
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
      // Disabled (可用 false) and hidden. The hint and the background drawable are set, but the box
      // takes no input until 可用 is set true.
      u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(editBox1Impl);
      this.editBox1 = editBox1Impl;
      this.editBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.editBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.editBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.editBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.editBox1.内容("");
      this.editBox1.字体颜色(-16777216);
      this.editBox1.粗体(false);
      this.editBox1.斜体(false);
      this.editBox1.字体大小(9.0F);
      this.editBox1.可用(false);
      this.editBox1.输入方式(3);
      this.editBox1.对齐方式(4);
      this.editBox1.可停留焦点(true);
      this.editBox1.提示信息("请输入你想看的视频");
      // R.drawable.sosuokuang must exist as a drawable resource, or this line does not compile.
      this.editBox1.背景图片2(R.drawable.sosuokuang);
      this.editBox1.透明度(255);
      this.editBox1.可视(false);
      // The label titled 搜索 uses white text on a transparent background. At 1.491 of the width it
      // sits right of the visible area, and it starts hidden.
      u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(label4Impl);
      this.label4 = label4Impl;
      this.label4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.label4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.label4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.label4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.label4.标题("搜索");
      this.label4.背景颜色(0);
      this.label4.字体颜色(-1);
      this.label4.粗体(false);
      this.label4.斜体(false);
      this.label4.对齐方式(7);
      this.label4.字体大小(9.0F);
      this.label4.透明度(255);
      this.label4.可视(false);
      // The title is empty, and both text colour and background are 0 (transparent). So this label
      // shows nothing even when visible. Its click goes to the empty handler at the end of the
      // class.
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
      // The timer is created with a period of 0. Its 周期事件 is registered below like the other
      // events.
      u65f6u949fImpl clockTimerImpl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(clockTimerImpl);
      this.iDAA1C6C34FA3E5DAACACC3C4C89D149EE80 = clockTimerImpl;
      this.iDAA1C6C34FA3E5DAACACC3C4C89D149EE80.时钟周期(0);
      // Left 1.469 and top 1.486 put this tab effect beyond both the right and bottom edges, yet
      // it is marked visible. It shares width 0.759 and height 0.053 with the category tabs.
      okTabu7279u6548Impl tabEffectAltImpl = new okTabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(tabEffectAltImpl);
      this.tabEffectAlt = tabEffectAltImpl;
      this.tabEffectAlt.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.tabEffectAlt.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.tabEffectAlt.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.tabEffectAlt.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.tabEffectAlt.可视(true);
      // The category tab row starts at 0.015 of the base height, the same top as filterPanel. It
      // is 0.053 high, so it ends at 0.068, just under where the first per-category row begins at
      // 0.066.
      oku65b0Tabu7279u6548Impl categoryTabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(categoryTabsImpl);
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = categoryTabsImpl;
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
      // keyBox, ciphertextBox and editBox3 are hidden text boxes placed right of the visible area,
      // with their content set here. Anything that reads them gets exactly these literals until
      // other code replaces them. Editing a literal changes that input character for character.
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
      u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80);
      Objects.initializeProperties(editBox3Impl);
      this.editBox3 = editBox3Impl;
      this.editBox3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.editBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.editBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.editBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.editBox3.内容("1E2F2C8A8F23FD7A47920B72F6477BE0F84C4B977AFDE0FF435CCAE74A309799CBE140BBF7B1AD6941CCC6AC908A1AB3FD3D58B3A862997B54");
      this.editBox3.字体颜色(-16777216);
      this.editBox3.粗体(false);
      this.editBox3.斜体(false);
      this.editBox3.字体大小(9.0F);
      this.editBox3.可用(true);
      this.editBox3.输入方式(1);
      this.editBox3.对齐方式(3);
      this.editBox3.可停留焦点(true);
      this.editBox3.背景图片("");
      this.editBox3.透明度(255);
      this.editBox3.可视(false);
      // Each registration pairs a field name and an event name as plain strings. The handlers in
      // this class are named field$event, for example iA1FAD7B9289D149EE80$被单击. Renaming a field
      // or handler without changing the matching string means the event no longer reaches it, and
      // the compiler cannot catch the mismatch. Some components register more than one event: the
      // lists register both 表项被单击 and 表项被滚动, and the screen registers 切换完毕, 创建完毕 and 按下某键.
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
      // The 创建完毕 calls come only after every component exists and every event is registered. So
      // code reached from any of them finds all fields assigned and all handlers in place. The
      // screen's own call comes first, before any component's.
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
      this.editBox1.创建完毕();
      this.label4.创建完毕();
      this.iA1FAD7B9289D149EE80.创建完毕();
      this.popupHint.创建完毕();
      this.iDAA1C6C34FA3E5DAACACC3C4C89D149EE80.创建完毕();
      this.tabEffectAlt.创建完毕();
      this.i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
      this.keyBox.创建完毕();
      this.ciphertextBox.创建完毕();
      this.iA6F0DFCFA3DC219D149EE80.创建完毕();
      this.editBox3.创建完毕();
   }

   /**
    * Registered in $define for clicks on this label. The empty body means a click has no effect.
    */
   public void iA1FAD7B9289D149EE80$被单击() {
   }

   /**
    * Writes back the value handled already holds, so the flag leaves this method unchanged
    * whatever the key code.
    */
   public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
      handled.set(handled.get());
   }
}
