/*
 * Builds a video search screen and reacts to its events. The constructor calls $define, which
 * creates the window and then each child component, registers eleven event handlers and finally
 * signals 创建完毕 to every component. On creation a fixed request fills the hot list. Text typed or
 * confirmed in the edit box sends a query whose JSON reply fills a second, initially hidden list,
 * and scrolling that list to the bottom requests further pages. Tapping a row in either list
 * copies its values into CommonModule and opens the detail window; the back key returns to the
 * main window. The page counter 页码, the edit box text and the shared jsonParser link these steps.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

//界面
//事件方法按 "组件名$事件名" 由 EventDispatcher 反射调用，组件字段名与方法名不可改动
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80 extends u7a97u53e3Impl {

	public void iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80$创建完毕(){
		//创建完毕事件
		iA1F0ACBDAFE2219D149EE80.置左侧图标("soso.png", iA1F0ACBDAFE2219D149EE80.高度() / 2, iA1F0ACBDAFE2219D149EE80.高度() / 2, 10);
		// The same colour value, -17152, is also used for the tip label background and the search
		// button text.
		iA1F0ACBDAFE2219D149EE80.置提示信息颜色(-17152);
		// Set up on the result list only, whose rows take their image from the reply's picture
		// address.
		iA8CFACA6D1C0A1FDAFE2229D149EE80.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_jiazai,15,false);
		// Starts paging from 1, so the first scroll to the bottom asks for page 2.
		页码 = 1;
		iA8CFACA6D1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		// The request address is decrypted at run time from the hex text and key. The reply goes
		// to the hot client's 取网页源码2完毕 handler, not to the search handler, because a separate
		// client object is used.
		iA6F0DFCFA3DC4FD8D8DBC19D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("39AB78815C60AFAB218ACEAC4DE2D48537EB24684EA43A87F37B6F3326D2536101FCC3F8B2F7E1D8BB9FE92ECFBF1675FAE238FB78A769208B3D8C7572C3CCDA32C6A7EA15F5D607BFE1A2CBBC788AFA", "fgiwYeFGx705983517"), "UTF-8");
	}

	public void iA6F0DFCFA3DC4FD8D8DBC19D149EE80$取网页源码2完毕(String result){
		//热门视频获取完成
		iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
		Object data;
		data = jsonParser.解析(result);
		Object list;
		String id;
		String name;
		String imgurl;
		list = jsonParser.取数组(data, "data");
		// Last index is the member count minus one. A three-element "data" array gives 2, so the
		// loop visits 0, 1 and 2. An empty array gives -1, so the loop body never runs.
		int last = IntegerVariant.getIntegerVariant(jsonParser.取数组内成员数(list)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int i=0;i<=last;i++){
			Object item = jsonParser.取数组内对象(list, i);
			id = jsonParser.取文本值(item, "id");
			name = jsonParser.取文本值(item, "name");
			imgurl = jsonParser.取文本值(item, "pic");
			// The first argument is a generated name of "a" followed by the current row count plus
			// one and ".png". After the list has been cleared, the first row gets "a1.png" and the
			// second "a2.png". The reply's "pic" address is passed as the last argument.
			iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(("a" + IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).add(ByteVariant.getByteVariant((byte) 1)).getString()) + (".png"), name, "", "", imgurl);
			// The row count minus one is taken as the index of the row just added. The item's "id"
			// is stored as its tag, which the click handler reads back.
			iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), id);
		}
	}

	public void iA6F0DFCFA3DC4FDBC1DBE79D149EE80$取网页源码2完毕(String result){
		//搜索结果获取完成
		Object data;
		data = jsonParser.解析(result);
		Object list;
		String id;
		String picUrl;
		String name;
		String playnum;
		list = jsonParser.取数组(data, "data");
		int last = IntegerVariant.getIntegerVariant(jsonParser.取数组内成员数(list)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int i=0;i<=last;i++){
			Object item = jsonParser.取数组内对象(list, i);
			id = jsonParser.取文本值(item, "id");
			picUrl = jsonParser.取文本值(item, "pic");
			name = jsonParser.取文本值(item, "name");
			playnum = jsonParser.取文本值(item, "hits");
			// The row shows the picture address, the name and the play count text. The play count
			// is the "hits" value with a fixed prefix.
			iA8CFACA6D1C0A1FDAFE2229D149EE80.添加项目(picUrl, name, ("播放次数："+playnum), "", "");
			// Stores the item id on the newest row, in the same way as the hot list.
			iA8CFACA6D1C0A1FDAFE2229D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), id);
		}
	}

	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int index){
		//热门列表表项被单击(索引)
		CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80";
		CommonModule.posterUrl = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(index);
		CommonModule.rawData = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index);
		// Both url and pageUrl get the same value: the fixed prefix "/美韩" followed by the row's
		// stored id. rawData and pageLabel both get the row title.
		CommonModule.url = ("/美韩" + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(index));
		CommonModule.pageLabel = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index);
		CommonModule.pageUrl = ("/美韩" + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(index));
		// Runs only after every CommonModule field above is set, so the detail window sees the
		// values for this row.
		CommonModule.openDramaDetailWindow();
	}

	public void iA1FAD7B9239D149EE80$被单击(){
		//搜索按钮被单击
		执行搜索();
	}

	/**
	 * Shared by the search button and the search key. An empty text only shows a message and sends
	 * nothing.
	 */
	public void 执行搜索(){
		if(iA1F0ACBDAFE2219D149EE80.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("不能为空");
		}else{
			// Resetting the page and clearing the list come before the request, because the reply
			// handler appends to whatever the list already holds.
			页码 = 1;
			iA8CFACA6D1C0A1FDAFE2229D149EE80.清空项目();
			// The request address is the decrypted prefix followed by the UTF-8 URL-encoded edit
			// box text. This first-page request carries no page number.
			iA6F0DFCFA3DC4FDBC1DBE79D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B3F2F20752FAC46D2848F33E00AE1A04A2A10807D79CC440124F462FEEF559052CFDBDF9490C8135D1DD473082DAFF78DA4F148A025808CEE0303ED3BDC1B258F287A7968192B17C0EFACF", "HGxOShVwO826827938") + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8"), "UTF-8");
		}
	}

	public void iA1F0ACBDAFE2219D149EE80$内容被改变(String inputContent){
		//输入框内容被改变
		if(inputContent.equals("")){
			iA8CFACA6D1C0A1FDAFE2229D149EE80.可视(false);
		}else {
			iA8CFACA6D1C0A1FDAFE2229D149EE80.可视(true);
			iA8CFACA6D1C0A1FDAFE2229D149EE80.清空项目();
			页码 = 1;
			iA6F0DFCFA3DC4FDBC1DBE79D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B3F2F20752FAC46D2848F33E00AE1A04A2A10807D79CC440124F462FEEF559052CFDBDF9490C8135D1DD473082DAFF78DA4F148A025808CEE0303ED3BDC1B258F287A7968192B17C0EFACF", "HGxOShVwO826827938") + u7f16u7801u8f6cu6362u7c7b.URL编码(inputContent, "UTF-8"), "UTF-8");
		}
		// Runs on every change, even to empty text, so the search button, hidden at creation,
		// appears the first time the text changes.
		iA1FAD7B9239D149EE80.标题("搜索");
		iA1FAD7B9239D149EE80.可视(true);
	}

	/**
	 * The search key runs a search. The consumed flag is read and written back unchanged, so the
	 * key still passes on as before.
	 */
	public void iA1F0ACBDAFE2219D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed){
		//输入框按下某键(键码,可否继续传递)
		boolean pass = consumed.get();
		// Only the search key triggers a search; every other key code leaves the handler without
		// effect.
		if(keyCode == KeyEvent.KEYCODE_SEARCH ){
			执行搜索();
		}
		consumed.set(pass);
	}

	public void iA8CFACA6D1C0A1FDAFE2229D149EE80$滚动到底部(){
		//滚动到底部时加载下一页
		页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// The address is a different decrypted prefix, then the page number, then "&key=" and the
		// URL-encoded edit box text. The reply reaches the same handler as the first page and is
		// appended.
		iA6F0DFCFA3DC4FDBC1DBE79D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("96395986DCCB3E1052FCB8D2FC282FBEA7034E6731E86FB5988DECE489B7E336A2C964F86EBFDC4046BF0EC0BDCC4990E68EE5E10B2E79767313F5A227F5062627B7C14EBB", "KZTvyNBCF321190087") + Integer.toString(页码) + "&key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(), "UTF-8"), "UTF-8");
	}

	public void iA8CFACA6D1C0A1FDAFE2229D149EE80$表项被单击(int index){
		//搜索列表表项被单击(索引)
		CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80";
		// The search list stores the row image in posterUrl, while the hot list stores the
		// button title there.
		CommonModule.posterUrl = iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目图片(index);
		// The remaining fields are filled exactly as in the hot list handler, so the detail window
		// receives the same kinds of values from both lists.
		CommonModule.rawData = iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目标题(index);
		CommonModule.url = ("/美韩" + iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目标记(index));
		CommonModule.pageLabel = iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目标题(index);
		CommonModule.pageUrl = ("/美韩" + iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目标记(index));
		CommonModule.openDramaDetailWindow();
	}

	public void iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80$切换完毕(){
		//窗口切换完毕
		iA8CFACA6D1C0A1FDAFE2229D149EE80.获取焦点();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
	}

	/**
	 * The back key returns. As with the input box, the consumed flag is passed through unchanged.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed){
		//窗口按下某键，返回键时返回
		boolean pass = consumed.get();
		if(keyCode == KeyEvent.KEYCODE_BACK ){
			// Any other key code is ignored here.
			返回();
		}
		consumed.set(pass);
	}

	public void 返回(){
		// Leaves this screen by asking CommonModule to open the main window 2.
		CommonModule.openMainWindow2();
	}

	public iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80() {
		// Properties are initialised before $define builds the child components and registers
		// handlers.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static, so it holds the window built most recently. $define assigns it first, and every
	 * child component is created with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80;
	//初始定义
	@SimpleDataElement
	public JSONu64cdu4f5c jsonParser;
	/**
	 * Edit box for the search text. It is read by 执行搜索 and by the next-page request, so a later
	 * page always uses the text shown at that moment.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
	@SimpleDataElement
	public u6807u7b7e hotLabel;
	@SimpleDataElement
	public u6807u7b7e tipLabel;
	/**
	 * Label used as the search button. It is hidden at creation and shown by 内容被改变.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9239D149EE80;
	/**
	 * Client that fetches the hot list at creation.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD8D8DBC19D149EE80;
	/**
	 * Client for search requests: the first page and each further page. Its replies all reach one
	 * handler that appends to the result list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FDBC1DBE79D149EE80;
	/**
	 * Hot list, filled at creation and rebuilt on each of its replies.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
	/**
	 * Result list. It is hidden until the edit box holds text and grows page by page.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2229D149EE80;
	/**
	 * Page number of the last search request. It is set to 1 on creation and on each new query,
	 * and raised by one on each scroll to the bottom.
	 */
	@SimpleDataElement
	public int 页码;

	public void $define() {
		// 创建窗口
		iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.背景颜色(-1);
		// The layout value is passed as a variant, unlike the plain int settings that follow.
		iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.可否滚动(false);

		// 创建 hotLabel
		u6807u7b7eImpl hotLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
		Objects.initializeProperties(hotLabelImpl);
		hotLabel = (u6807u7b7e) hotLabelImpl;
		// Positions are fractions of the screen width, passed through 取整 and cast to int. On a
		// 1920-wide screen this left edge is 0.025 × 1920 = 48 and the width is 0.95 × 1920 =
		// 1824.
		hotLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes are fractions of the screen height without the navigation bar, minus the
		// status bar height. If that usable height is 1000, this label's top is 73 and its height
		// is 44.
		hotLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		hotLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		hotLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		hotLabel.标题("热门搜索");
		hotLabel.背景颜色(-1);
		hotLabel.字体颜色(-16777216);
		hotLabel.粗体(false);
		hotLabel.斜体(false);
		hotLabel.对齐方式(4);
		hotLabel.字体大小(8.0F);
		hotLabel.透明度(255);
		hotLabel.可视(true);

		// 创建 tipLabel
		u6807u7b7eImpl tipLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
		Objects.initializeProperties(tipLabelImpl);
		tipLabel = (u6807u7b7e) tipLabelImpl;
		tipLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tipLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width factor 1.1 makes this label wider than the screen: 2112 on a 1920-wide screen.
		// Its height of 0.07 × 1000 = 70 matches the search button height and the result list's
		// top edge.
		tipLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tipLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tipLabel.标题("");
		tipLabel.背景颜色(-17152);
		tipLabel.字体颜色(-1);
		tipLabel.粗体(false);
		tipLabel.斜体(false);
		tipLabel.对齐方式(7);
		tipLabel.字体大小(12.0F);
		tipLabel.透明度(255);
		tipLabel.可视(true);

		// 创建搜索输入框
		u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
		Objects.initializeProperties(searchBoxImpl);
		iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) searchBoxImpl;
		iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At a usable height of 1000 this gives 51, the value the creation handler halves for the
		// icon size.
		iA1F0ACBDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.内容("");
		iA1F0ACBDAFE2219D149EE80.字体颜色(-16777216);
		iA1F0ACBDAFE2219D149EE80.粗体(false);
		iA1F0ACBDAFE2219D149EE80.斜体(false);
		iA1F0ACBDAFE2219D149EE80.字体大小(9.0F);
		iA1F0ACBDAFE2219D149EE80.可用(true);
		iA1F0ACBDAFE2219D149EE80.输入方式(1);
		iA1F0ACBDAFE2219D149EE80.对齐方式(4);
		iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
		iA1F0ACBDAFE2219D149EE80.提示信息("请输入你想看的视频");
		iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.sosuokuang);
		iA1F0ACBDAFE2219D149EE80.透明度(255);
		iA1F0ACBDAFE2219D149EE80.可视(true);

		// 创建搜索按钮
		u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
		Objects.initializeProperties(searchButtonImpl);
		iA1FAD7B9239D149EE80 = (u6807u7b7e) searchButtonImpl;
		iA1FAD7B9239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9239D149EE80.标题("搜索");
		iA1FAD7B9239D149EE80.背景颜色(0);
		iA1FAD7B9239D149EE80.字体颜色(-17152);
		iA1FAD7B9239D149EE80.粗体(false);
		iA1FAD7B9239D149EE80.斜体(false);
		iA1FAD7B9239D149EE80.对齐方式(7);
		iA1FAD7B9239D149EE80.字体大小(9.0F);
		iA1FAD7B9239D149EE80.透明度(255);
		// Starts hidden; only the content-changed handler makes it visible.
		iA1FAD7B9239D149EE80.可视(false);

		// 创建网页读取线程
		u591au7ebfu7a0bImpl resultClientImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
		Objects.initializeProperties(resultClientImpl);
		iA6F0DFCFA3DC4FDBC1DBE79D149EE80 = (u591au7ebfu7a0b) resultClientImpl;
		u591au7ebfu7a0bImpl hotClientImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
		Objects.initializeProperties(hotClientImpl);
		iA6F0DFCFA3DC4FD8D8DBC19D149EE80 = (u591au7ebfu7a0b) hotClientImpl;

		// 创建 jsonParser
		JSONu64cdu4f5cImpl jsonParserImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
		Objects.initializeProperties(jsonParserImpl);
		jsonParser = (JSONu64cdu4f5c) jsonParserImpl;

		// 创建热门列表
		u9ad8u7ea7u5217u8868u6846Impl hotListImpl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
		Objects.initializeProperties(hotListImpl);
		iA8CFACA6D1C0A1FDAFE2219D149EE80 = (u9ad8u7ea7u5217u8868u6846) hotListImpl;
		iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At a usable height of 1000 the hot list starts at 123, below the hot label that ends at
		// 117, and its height of 879 takes it to 1002.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(9.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(-16777216);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(0.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(-16777216);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(30);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(30);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(0);

		// 创建搜索结果列表
		u9ad8u7ea7u5217u8868u6846Impl resultListImpl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80);
		Objects.initializeProperties(resultListImpl);
		iA8CFACA6D1C0A1FDAFE2229D149EE80 = (u9ad8u7ea7u5217u8868u6846) resultListImpl;
		iA8CFACA6D1C0A1FDAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At a usable height of 1000 it starts at 70, directly under the 70-high top band. Its
		// height of 932 also reaches 1002, so it spans the area of the hot label and the hot list.
		iA8CFACA6D1C0A1FDAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA8CFACA6D1C0A1FDAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2229D149EE80.背景颜色(-1);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.标题字体大小(9.0F);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.标题字体颜色(-16777216);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.信息字体大小(9.0F);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.信息字体颜色(-7829368);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.按钮字体大小(9.0F);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.按钮字体颜色(-16777216);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.背景图片("");
		// Hidden until the edit box content changes to non-empty text.
		iA8CFACA6D1C0A1FDAFE2229D149EE80.可视(false);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.显示按钮(true);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.显示图片(true);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.图片宽度(140);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.图片高度(100);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.按钮宽度(0);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.按钮高度(0);

		// 注册事件
		EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2229D149EE80", "滚动到底部");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "内容被改变");
		EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2229D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FDBC1DBE79D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD8D8DBC19D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");

		// 创建结束
		iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80.创建完毕();
		hotLabel.创建完毕();
		tipLabel.创建完毕();
		iA1F0ACBDAFE2219D149EE80.创建完毕();
		iA1FAD7B9239D149EE80.创建完毕();
		iA6F0DFCFA3DC4FDBC1DBE79D149EE80.创建完毕();
		iA6F0DFCFA3DC4FD8D8DBC19D149EE80.创建完毕();
		jsonParser.创建完毕();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
		iA8CFACA6D1C0A1FDAFE2229D149EE80.创建完毕();
	}

}
