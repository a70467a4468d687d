/*
 * This window lists live rooms by category and opens the one tapped in a player. Its 创建完毕 handler
 * requests a category list through the first fetcher; that answer fills the tab strip and 地址数组,
 * then asks the second fetcher for the first room page. Each room answer appends pictures and
 * nicknames to the two-column list, tagging each item with its rid. Scrolling to the end requests
 * the next page, tapping a tab clears the list and restarts at page 0, and tapping an item puts
 * its data into CommonModule before opening the player. 加载中 keeps scrolling from starting a second
 * page request while one is pending.
 */
package com.zallevik.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80 extends u7a97u53e3Impl {
	/**
	 * Set to this instance at the start of $define, before any component is built, because every
	 * component constructor takes it as its parent.
	 */
	@SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80;
	@SimpleDataElement public u6807u7b7e titleLabel;
	@SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	@SimpleDataElement public JSONu64cdu4f5c json;
	@SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	@SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	/**
	 * Holds the category id values, index-aligned with 名称数组 and with the tabs. It stays null until
	 * the category answer arrives, and the tab click handler relies on that. An id or name
	 * containing "-" would be split in two and shift that alignment.
	 */
	@SimpleDataElement public String[] 地址数组;
	@SimpleDataElement public String[] 名称数组;
	/**
	 * Index of the selected tab. It is used both to read the tab title and to index 地址数组, so it
	 * must stay within the category count.
	 */
	@SimpleDataElement public int TAB索引;
	/**
	 * Zero-based page number: 0 after a tab click, plus one for each load triggered at the end of
	 * the list.
	 */
	@SimpleDataElement public int 页码;
	// true from a room page request until its answer, and before the first one: no further page meanwhile
	@SimpleDataElement public boolean 加载中 = true;
	@SimpleDataElement public String 播放标题 = "";
	@SimpleDataElement public String 播放地址 = "";
	
	/**
	 * Replaces the tab strip's content with the single "加载" tab and styles it. It sets up the
	 * list's image loader with the same drawable for all three images, sets a Host header, and
	 * only then starts the category request.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80$创建完毕() {
		titleLabel.背景颜色(CommonModule.themeColor);
		// This placeholder tab stays until the category answer replaces it, and clicks on it are
		// ignored because 地址数组 is still null.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
		i7F7BC0D2447172DCC8C0B7219D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(0xffffffff);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(0xffffbd00);
		i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(0);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(0xffffbd00);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置字体大小(16);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(0xff000000);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器宽度(0);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(30);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置Tab大小(ConvHelpers.boolean2integer(true));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_jiazai,10,false);
		u7f51u7edcu64cdu4f5c.置附加协议头("Host:h5.9xiu.com");	
		// The answer to this request arrives in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which is the
		// only handler that fills 地址数组 and 名称数组.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("70CA18267A3B4AD552A14F571309A702865BBDE04743D9399C53BBABBADCE5B9E513425770B64409AC2D0EE4CC", "lNRSbdFsj154052392"), "utf-8");
	}

	/**
	 * Builds "-"-joined id and name strings from the "data" array and splits them back into
	 * arrays, e.g. ids 12 and 34 give "12-34-". lastIndex is length minus one, so an empty array
	 * gives -1 and the loop is skipped.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 返回文本) {
		Object data = json.取数组(json.解析(返回文本), "data");
		int length = json.取数组内成员数(data);
		int lastIndex = IntegerVariant.getIntegerVariant(length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		
		String ids = "";
		String names = "";
		Object dataObj;
		for(int i=0;i<=lastIndex;i++) {
			dataObj = json.取数组内对象(data, i);
			ids += json.取文本值(dataObj, "id");  ids += "-";
			names += json.取文本值(dataObj, "name");  names += "-";

		}
		地址数组 = u6587u672cu64cdu4f5c.分割文本(ids, "-");
		名称数组 = u6587u672cu64cdu4f5c.分割文本(names, "-");
		
		// The tab strip now shows the category names, and TAB索引 is still 0, so the first room
		// answer is read as belonging to tab 0.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(名称数组);
		
		// Uses the same encrypted string and key as the "热门" branch of the tab click handler. Its
		// answer goes to iA6F0DFCFA3DC229D149EE80$取网页源码2完毕, the handler shared by every room page
		// request.
		iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("6807E9ED6B6F4DDFAA1B1DCC24E57B32BF85FF33326A88F78431E5F4EC2336702EB98EE251A7201A51E2FB50AE96", "WxbQfgtgX936536124"), "utf-8");
	}

	/**
	 * Handles every room page. It clears 加载中 first so the next scroll to the end may fetch again,
	 * then appends items without clearing the list, because only a tab click clears it.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 返回文本) {
		加载中 = false;
		Object data;
		// A "热门" answer nests its array at data.hot, while the other tabs have the array directly
		// at data.
		if(i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(TAB索引).equals("热门")) {
			data = json.取数组(json.取对象(json.解析(返回文本), "data"), "hot");
		}else {
			data = json.取数组(json.解析(返回文本), "data");
		}
		int length = json.取数组内成员数(data);
		int lastIndex = IntegerVariant.getIntegerVariant(length).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int i=0;i<=lastIndex;i++) {
			Object dataObj = json.取数组内对象(data, i);
			String rid = json.取文本值(dataObj, "rid");
			String picture = json.取文本值(dataObj, "phonehallposter");
			String name = json.取文本值(dataObj, "nickname");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(picture, name);
			// The tag goes on the item just added, at 取项目数() minus one, and the click handler
			// later reads it back as the rid.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()-1, rid);
		}
		
	}

	/**
	 * Fires on scroll. The list is at its end when the first visible index equals the total minus
	 * the visible count, e.g. 20 items with 6 visible gives index 14.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首见表项索引, int 可见表项数目, int 表项总数) {
		// end of the list reached: load the next page
		if(!加载中 && 首见表项索引 == 表项总数-可见表项数目) {
			// Set before the request so further scroll events at the end are ignored until the
			// answer handler clears it.
			加载中 = true;
			页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			if(i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(TAB索引).equals("热门")) {
				// For "热门" the page number goes straight after the decrypted address. Other tabs
				// append their 地址数组 id and then "&page=".
				iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("3AF52BB053ADEFEE4B6303A3ED1F3132C0F1A4816468616240506F4C6E34CF076A8D25F9A4D5606D1B876B9ACD", "npqSkmTVY406120786")+Integer.toString(页码), "utf-8");
			}else {
				iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0828BE48369CDC9535CC3A69B8622FF80E1A16FC0BA7FABFA3E65BBFCE9B9A188602504E1C45BB920F978C59A2", "pqguWYBBE232011296")+地址数组[TAB索引]+"&page="+Integer.toString(页码), "utf-8");
			}
		}
	}

	/**
	 * Stores the item title, a stream address (decrypted prefix + rid tag + ".m3u8"), the item
	 * picture and this class's name in CommonModule. All four are set before openPlayerWindow is
	 * called.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 表项索引) {
		CommonModule.helpFilter = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(表项索引);
		String addr = u52a0u5bc6u64cdu4f5c.RC4解密("B53779831361E0E8F349ED1F36424082BBB89DA3D73FC8CA927A289EBBDE1E3AC220", "UGjMOqjYD590344290") + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(表项索引);
		CommonModule.helpUrl = addr+".m3u8";
		CommonModule.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(表项索引);
		CommonModule.cookie = "iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80";

		CommonModule.openPlayerWindow();
	}

	/**
	 * The back key opens the second main window, and 是否放行 is left unchanged.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80$按下某键(int 键代码, BooleanReferenceParameter 是否放行) {
		// back key
		if(键代码 == KeyEvent.KEYCODE_BACK){
			CommonModule.openMainWindow2();
		}
	}
	
	/**
	 * Initializes the window's properties before $define builds the components and registers the
	 * events.
	 */
	public iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sizes components as fractions of screen width and of usable height, which is the height
	 * without the navigation bar minus the status bar. With a usable height of 2000, the title is
	 * 70 high, the tabs start at 70 and are 106 high, and the list starts at 176 with height 1864.
	 * Together they fill the height exactly, since 0.035 + 0.053 = 0.088 and 0.088 + 0.932 = 1.
	 */
	public void $define() {

		iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80 = this;
		iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80.背景颜色(0xffffffff);
		iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80.可否滚动(false);
		titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80);
		Objects.initializeProperties(titleLabel);
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("");
		titleLabel.背景颜色(0xffffbd00);
		titleLabel.字体颜色(0xffffffff);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(12.0F);
		titleLabel.透明度(255);
		titleLabel.可视(true);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80);
		Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80);
		Objects.initializeProperties(json);
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
		iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80);
		Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80);
		Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(180);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		// Each registration ties a component name and event to the matching name$event method in
		// this class. All of them are made before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80", "创建完毕");
		// The window's 创建完毕 runs before the other components' 创建完毕 calls, so the category request
		// is already started by the time they run.
		iA4A0AFCA4FA4A0AFCA4FAED5C0F39D149EE80.创建完毕();
		titleLabel.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		json.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
	}

	/**
	 * Switches category: the index, page and list are reset, and 加载中 is set so that scroll events
	 * fired while the list is cleared start no page load before page 0 answers.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 项目索引) {
		// the placeholder tab does nothing until the categories have arrived
		if(地址数组 == null) return;
		TAB索引 = 项目索引;
		页码 = 0;
		加载中 = true;
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		
		if(i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(项目索引).equals("热门")) {
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("6807E9ED6B6F4DDFAA1B1DCC24E57B32BF85FF33326A88F78431E5F4EC2336702EB98EE251A7201A51E2FB50AE96", "WxbQfgtgX936536124"), "utf-8");
		}else {
			// 地址数组[TAB索引] matches the tapped tab because the tabs were made from 名称数组, which was
			// built in the same loop as 地址数组.
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0828BE48369CDC9535CC3A69B8622FF80E1A16FC0BA7FABFA3E65BBFCE9B9A188602504E1C45BB920F978C59A2", "pqguWYBBE232011296")+地址数组[TAB索引]+"&page=0", "utf-8");
		}
		
	}
	
}
