/*
 * Builds a search window with a list of suggestions, a text box, a 搜索 label and a paged list of
 * results. A single suggestion request is sent at creation, and its reply fills the suggestion
 * list. Editing the text, clicking the 搜索 label or pressing the search key resets 页码 to 1, clears
 * the result list and asks the result client for page 1. The result client's reply handler appends
 * rows, and scrolling to the bottom raises 页码 to ask for the next page. Clicking a result copies
 * that row into CommonModule and opens the detail window, while the back key opens the main window
 * through CommonModule.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Component fields registered with EventDispatcher and their "field$event" handlers are matched by name.
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80 extends u7a97u53e3Impl {
	/**
	 * Set to this instance in $define. Because the field is static, each new instance overwrites
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80;
	/**
	 * The JSON parser shared by both reply handlers. It is built in $define before either request
	 * can be sent.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c jsonParser;
	/**
	 * The search text box. Every page request reads its current text, so a next-page request
	 * always encodes whatever the box holds at that moment.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u6807u7b7e tipLabel;
	/**
	 * The 搜索 label, which is hidden in $define. It is shown after the first text change, and
	 * clicking it runs performSearch.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9239D149EE80;
	/**
	 * The client that sends the one suggestion request. Its reply goes only to its own 取网页源码2完毕
	 * handler, which fills the suggestion list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FD8D8DBC19D149EE80;
	/**
	 * The client for result pages. New searches and next-page requests both go through it, and its
	 * reply handler appends rows without clearing the list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FDBC1DBE79D149EE80;
	/**
	 * The suggestion list. Clicking an item writes that item's title into the search text box.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
	/**
	 * The result list. Each row holds the cover, the title, cat_name in the info slot, the trimmed
	 * cast in subtitle one and en_id in subtitle two.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2229D149EE80;
	/**
	 * The 1-based page number of the current search. It is reset to 1 by each new search and
	 * raised by one on each scroll to the bottom.
	 */
	@SimpleDataElement
	public int 页码;

	public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80$创建完毕(){
		// Both icon size arguments are half the box height, so a 60-pixel-high box gets a 30 by 30
		// icon.
		iA1F0ACBDAFE2219D149EE80.置左侧图标("soso.png",(int) (iA1F0ACBDAFE2219D149EE80.高度()/2.0),(int) (iA1F0ACBDAFE2219D149EE80.高度()/2.0),10);
		iA1F0ACBDAFE2219D149EE80.置提示信息颜色(0xffffbd00);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_jiazai,15,false);
		页码=1;
		iA8CFACA6D1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		// The suggestion list is requested once, at creation; the handler below takes its reply.
		iA6F0DFCFA3DC4FD8D8DBC19D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("9F63FBF6465D5489BE54022B82B6193BE9326C012EE7FD7155D2963B6F7261913A203169B2A78B","odefLnbcT904461888"),"UTF-8");
	}

	/**
	 * The handler clears the list first, so a reply replaces the suggestions instead of adding to
	 * them.
	 */
	public void iA6F0DFCFA3DC4FD8D8DBC19D149EE80$取网页源码2完毕(String source){
		//遍历联想词列表项
		int index;
		iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
		Object root;
		root = jsonParser.解析(source);
		Object data;
		data = jsonParser.取数组(root, "data");
		// lastIndex is the member count minus 1, so an empty data array gives -1 and the loop does
		// not run.
		int lastIndex = IntegerVariant.getIntegerVariant(jsonParser.取数组内成员数(data)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(index=0;index<=lastIndex;index++){
			Object obj;
			obj = jsonParser.取数组内对象(data, index);
			String title;
			title = jsonParser.取文本值(obj, "title");
			String img;
			img = jsonParser.取文本值(obj, "pic");
			// The file name is built from the item count before this add, plus 1. The first item
			// gets "a1.png" and the second gets "a2.png".
			iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(
				"a" + IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).add(ByteVariant.getByteVariant((byte) 1)).getString() + ".png", 
				title, 
				"", 
				"", 
				img
			);
		}
	}

	/**
	 * Nothing is cleared here, so each page's rows are appended. Clearing is done by performSearch
	 * and 内容被改变 before they request page 1.
	 */
	public void iA6F0DFCFA3DC4FDBC1DBE79D149EE80$取网页源码2完毕(String source){

		Object root;
		// The raw reply first goes through 网络操作.JSON解析 with "data", "longData" and 2. The rows
		// array is then read from the text that call returns.
		root = jsonParser.解析(u7f51u7edcu64cdu4f5c.JSON解析(source, "data", "longData", 2));
		Object data;
		data = jsonParser.取数组(root, "rows");

		//遍历搜索列表项
		int index;
		// As in the suggestion handler, an empty rows array gives lastIndex -1 and no rows are
		// added.
		int lastIndex = IntegerVariant.getIntegerVariant(jsonParser.取数组内成员数(data)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(index=0;index<=lastIndex;index++){
			Object obj;
			obj = jsonParser.取数组内对象(data, index);
			String href;
			href = jsonParser.取文本值(obj, "en_id");
			String img;
			img = jsonParser.取文本值(obj, "cover");
			String catName;
			catName = jsonParser.取文本值(obj, "cat_name");
			// titleTxt is stored through the window's own 标题 and read back by 添加项目, so after the
			// loop the window title holds the last row's titleTxt.
			标题(jsonParser.取文本值(obj, "titleTxt"));
			String cast;
			// The quoted separators are replaced with "/" first, then the text between [" and "]
			// is taken. For example, ["A","B"] becomes ["A/B"] and then A/B.
			cast = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(jsonParser.取文本值(obj, "actList"),"\",\"", "/"),"[\"", "\"]");
			// catName goes into the info slot that 取项目信息 reads in 切换全网播放窗口. The subtitle-two slot
			// filled below with en_id supplies the path tail there.
			iA8CFACA6D1C0A1FDAFE2229D149EE80.添加项目(img,标题(),catName,"ssan.png","立即播放");
			// Cast text longer than 25 characters keeps its first 25 and gains "..". For example,
			// 30 characters become 27. This runs before 置副标题一 reads cast.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(cast)).cmp(ByteVariant.getByteVariant((byte) 25))>0){
				cast = u6587u672cu64cdu4f5c.取文本左边(cast, 25)+"..";
			}
			// Item count minus 1 is the index of the row just added above, so this must stay
			// after 添加项目. With 3 rows already present the new row is index 3.
			iA8CFACA6D1C0A1FDAFE2229D149EE80.置副标题一(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"主演："+cast);
			iA8CFACA6D1C0A1FDAFE2229D149EE80.置副标题二(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),href);
		}
	}

	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(final int index){
			// Copies the chosen suggestion into the edit box; that change (内容被改变) searches for it.
			iA1F0ACBDAFE2219D149EE80.内容(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index));
	}

	/**
	 * Runs the same search as the search key in the text box.
	 */
	public void iA1FAD7B9239D149EE80$被单击(){
		performSearch();
	}

	/**
	 * Empty text only pops up 不能为空 and sends nothing. Any other text starts page 1 of a new
	 * search.
	 */
	public void performSearch(){
		if(iA1F0ACBDAFE2219D149EE80.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("不能为空");
		}else{
			页码=1;
			iA8CFACA6D1C0A1FDAFE2229D149EE80.清空项目();
			// The address is the RC4解密 result, then the box text URL-encoded as UTF-8, then a
			// fixed query tail with pageno=1. 内容被改变 and 滚动到底部 build the same shape.
			iA6F0DFCFA3DC4FDBC1DBE79D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("ED7A77EA4842FEDDA160B3D6B770F3D3AE858D3995E7719A392F225BCF8455EFE00FDCCB2C68BE64CB817B5993","bVLLacppG168930782") + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(),"UTF-8") + "&from=&pageno=1&v_ap=1&tab=all","UTF-8");
		}
	}

	public void iA1F0ACBDAFE2219D149EE80$内容被改变(final String word){
		// An empty text hides the result list, which starts hidden in $define. Any other text shows
		// it, clears it and requests page 1 for the new text.
		if(word.equals("")){
			iA8CFACA6D1C0A1FDAFE2229D149EE80.可视(false);
		}else{
			iA8CFACA6D1C0A1FDAFE2229D149EE80.可视(true);
			iA8CFACA6D1C0A1FDAFE2229D149EE80.清空项目();
			页码=1;
			// Each change sends its own request, so typing a word character by character sends one
			// request per edit.
			iA6F0DFCFA3DC4FDBC1DBE79D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("ED7A77EA4842FEDDA160B3D6B770F3D3AE858D3995E7719A392F225BCF8455EFE00FDCCB2C68BE64CB817B5993","bVLLacppG168930782") + u7f16u7801u8f6cu6362u7c7b.URL编码(word,"UTF-8") + "&from=&pageno=1&v_ap=1&tab=all","UTF-8");
		}
		// The 搜索 label is shown after every change, including one to empty text; it starts hidden
		// in $define.
		iA1FAD7B9239D149EE80.标题("搜索");
		iA1FAD7B9239D149EE80.可视(true);
	}

	/**
	 * Only KEYCODE_SEARCH does anything here, and handled is never set.
	 */
	public void iA1F0ACBDAFE2219D149EE80$按下某键(final int keycode/*键码*/,BooleanReferenceParameter handled){
			if(keycode==KeyEvent.KEYCODE_SEARCH){
				performSearch();// 开始搜索
			}
	}

	/**
	 * Asks for the next page of the current edit box text, for example 页码 1 becomes pageno=2. The
	 * rows are appended by the search result handler.
	 */
	public void iA8CFACA6D1C0A1FDAFE2229D149EE80$滚动到底部(){
			// 页码 goes up before the address is built, so a current value of 2 requests pageno=3.
			页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Unlike page 1, the page number here comes from 页码 through Integer.toString.
			iA6F0DFCFA3DC4FDBC1DBE79D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("ED7A77EA4842FEDDA160B3D6B770F3D3AE858D3995E7719A392F225BCF8455EFE00FDCCB2C68BE64CB817B5993","bVLLacppG168930782") + u7f16u7801u8f6cu6362u7c7b.URL编码(iA1F0ACBDAFE2219D149EE80.内容(),"UTF-8") + "&from=&pageno="+Integer.toString(页码)+"&v_ap=1&tab=all","UTF-8");
	}

	public void iA8CFACA6D1C0A1FDAFE2229D149EE80$表项被单击(final int index){
		// The result list's click hands the clicked index to 切换全网播放窗口.
		切换全网播放窗口(iA8CFACA6D1C0A1FDAFE2229D149EE80,index);
	}

	/**
	 * Copies the chosen row's title and picture and this window's name into CommonModule
	 * before openDramaDetailWindow().
	 */
	public void 切换全网播放窗口(u9ad8u7ea7u5217u8868u6846 列表框1,final int index){
		// The window's class name is stored as text, not as a reference.
		CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80";
		CommonModule.pageLabel = iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目标题(index);
		CommonModule.posterUrl = iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目图片(index);
		// If the category is none of the four, url and fullUrl keep whatever they held before and
		// openDramaDetailWindow() is still called. Only "/m/" ends with a slash; the other prefixes join directly
		// to the subtitle-two text.
		if(iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目信息(index).equals("电影")){
			CommonModule.url = "/m/" + iA8CFACA6D1C0A1FDAFE2229D149EE80.取副标题二(index);
			CommonModule.fullUrl = "/m/" + iA8CFACA6D1C0A1FDAFE2229D149EE80.取副标题二(index);
		}else if(iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目信息(index).equals("电视剧")){
			CommonModule.url = "/tv" + iA8CFACA6D1C0A1FDAFE2229D149EE80.取副标题二(index);
			CommonModule.fullUrl = "/tv" + iA8CFACA6D1C0A1FDAFE2229D149EE80.取副标题二(index);
		}else if(iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目信息(index).equals("综艺")){
			CommonModule.url = "/va" + iA8CFACA6D1C0A1FDAFE2229D149EE80.取副标题二(index);
			CommonModule.fullUrl = "/va" + iA8CFACA6D1C0A1FDAFE2229D149EE80.取副标题二(index);
		}else if(iA8CFACA6D1C0A1FDAFE2229D149EE80.取项目信息(index).equals("动漫")){
			CommonModule.url = "/ct" + iA8CFACA6D1C0A1FDAFE2229D149EE80.取副标题二(index);
			CommonModule.fullUrl = "/ct" + iA8CFACA6D1C0A1FDAFE2229D149EE80.取副标题二(index);
		}
		CommonModule.openDramaDetailWindow();
	}

	public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80$切换完毕(){
		// The suggestion list is focused last, after the result list.
		iA8CFACA6D1C0A1FDAFE2229D149EE80.获取焦点();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
	}

	public void iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80$按下某键(final int keyCode/*按键代码*/,BooleanReferenceParameter handled){
			// Only KEYCODE_BACK acts: it opens the main window through CommonModule, and handled
			// is left unset.
			if(keyCode==KeyEvent.KEYCODE_BACK){
				// 返回
				CommonModule.openMainWindow2();
			}
	}

	public iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80(){
		// Properties are initialized before $define, which builds the components and registers
		// their events.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The window is set up first. Each component is then created with this window as its parent,
	 * initialized and cast into its field. Widths are fractions of 取屏幕宽度, and tops and heights are
	 * fractions of the screen height without the navigation bar, minus the status bar.
	 */
	public void $define(){
		iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80.可否滚动(false);

		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80);
		Objects.initializeProperties(titleLabelImpl);
		titleLabel = (u6807u7b7e) titleLabelImpl;
		// With a 1080-pixel width and a 2000-pixel usable height, this label gets left 27, width
		// 1026, top 146 and height 88.
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("热门搜索");
		titleLabel.背景颜色(-1);
		titleLabel.字体颜色(-16777216);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(4);
		titleLabel.字体大小(8.0F);
		titleLabel.透明度(255);
		titleLabel.可视(true);

		u6807u7b7eImpl tipLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80);
		Objects.initializeProperties(tipLabelImpl);
		tipLabel = (u6807u7b7e) tipLabelImpl;
		tipLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tipLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The factor 1.1 makes this strip wider than the screen: 1188 on a 1080-pixel width. It
		// sits at left 0, top 0.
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

		u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80);
		Objects.initializeProperties(searchBoxImpl);
		iA1F0ACBDAFE2219D149EE80 = (u7f16u8f91u6846) searchBoxImpl;
		// The box spans 0.081 to 0.906 of the width, and the 搜索 label spans 0.716 to 0.916. Their
		// horizontal ranges overlap.
		iA1F0ACBDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1F0ACBDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1F0ACBDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

		u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80);
		Objects.initializeProperties(searchButtonImpl);
		iA1FAD7B9239D149EE80 = (u6807u7b7e) searchButtonImpl;
		iA1FAD7B9239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The negative factor puts the label's top slightly above the top of the usable area.
		iA1FAD7B9239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		iA1FAD7B9239D149EE80.可视(false);

		// Two separate clients are used so that suggestion replies and result replies reach
		// different 取网页源码2完毕 handlers.
		u591au7ebfu7a0bImpl resultClientImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80);
		Objects.initializeProperties(resultClientImpl);
		iA6F0DFCFA3DC4FDBC1DBE79D149EE80 = (u591au7ebfu7a0b) resultClientImpl;

		u591au7ebfu7a0bImpl suggestClientImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80);
		Objects.initializeProperties(suggestClientImpl);
		iA6F0DFCFA3DC4FD8D8DBC19D149EE80 = (u591au7ebfu7a0b) suggestClientImpl;

		JSONu64cdu4f5cImpl jsonParserImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80);
		Objects.initializeProperties(jsonParserImpl);
		jsonParser = (JSONu64cdu4f5c) jsonParserImpl;

		u9ad8u7ea7u5217u8868u6846Impl suggestListImpl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80);
		Objects.initializeProperties(suggestListImpl);
		iA8CFACA6D1C0A1FDAFE2219D149EE80 = (u9ad8u7ea7u5217u8868u6846) suggestListImpl;
		iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.123 plus height 0.879 is 1.002, so the list reaches just past the usable height.
		// The result list below does the same with 0.07 + 0.932.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 gives the full screen width. The result list below does the same.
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

		u9ad8u7ea7u5217u8868u6846Impl resultListImpl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80);
		Objects.initializeProperties(resultListImpl);
		iA8CFACA6D1C0A1FDAFE2229D149EE80 = (u9ad8u7ea7u5217u8868u6846) resultListImpl;
		iA8CFACA6D1C0A1FDAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		// The list stays hidden until 内容被改变 gets non-empty text.
		iA8CFACA6D1C0A1FDAFE2229D149EE80.可视(false);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.显示按钮(true);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.显示图片(true);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.图片宽度(140);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.图片高度(100);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.按钮宽度(0);
		iA8CFACA6D1C0A1FDAFE2229D149EE80.按钮高度(0);

		// Each call pairs a field name with an event name. The text box and the window both
		// register 按下某键, and the two lists both register 表项被单击, each reaching its own
		// field-prefixed handler.
		EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2229D149EE80", "滚动到底部");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "内容被改变");
		EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2229D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FDBC1DBE79D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD8D8DBC19D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");

		// These calls come after every component exists and every event is registered, so anything
		// the window's 创建完毕 handler touches is already built.
		iA4A0AFCA4FA4A0AFCA4FC3A0DAC3DBC1DBE79D149EE80.创建完毕();
		titleLabel.创建完毕();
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
