/*
 * Builds a ranking window with a tab bar over two lists: a two-column poster list, placed off
 * screen, and a detailed list. Creating the window and clicking a tab both start a fetch on the
 * loader component. Its completion handler parses the JSON "data" array and adds each entry to
 * both lists in the same order. A click on either list reads the poster list at that index, fills
 * the shared CommonModule fields and opens the detail window. The back key and the image box both
 * return through CommonModule.openMainWindow2. $define must build every component before events
 * are registered and the creation hooks run.
 */
package com.zallevik.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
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
 * 排行榜窗口
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80 extends u7a97u53e3Impl {

    // 组件字段名与事件方法名由 EventDispatcher 按名称查找，不可改名
    @SimpleDataElement public static u7a97u53e3     iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80;
    /**
     * Label spanning the full width at the top; it is hidden, and only its background colour is
     * changed later, from CommonModule.themeColor on 切换完毕.
     */
    @SimpleDataElement public u6807u7b7e           rankTitle;
    /**
     * Image box whose click handler opens CommonModule.openMainWindow2; it is created hidden and
     * nothing in this class makes it visible.
     */
    @SimpleDataElement public u56feu7247u6846        iDDACD6BCAFE2219D149EE80;
    /**
     * Poster list that holds each entry's ent_id as its item tag and cat as its subtitle; both
     * list click handlers read these back by index.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846       iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Tab bar whose item titles decide which request the tab click handler starts.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548      i7F7BC0D2447172DCC8C0B7219D149EE80;
    /**
     * Loader component with no layout; its 取网页源码2完毕 event delivers the response text that fills
     * both lists.
     */
    @SimpleDataElement public u591au7ebfu7a0b        iA6F0DFCFA3DC219D149EE80;
    /**
     * A single JSON helper is reused for every response the completion handler parses.
     */
    @SimpleDataElement public JSONu64cdu4f5c          json;
    /**
     * Detailed list filled in step with the poster list, so the same index points to the same
     * entry in both.
     */
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846      iA8CFACA6D1C0A1FDAFE2219D149EE80;
	
	/**
	 * Title of the last clicked tab; only the tab click handler assigns it, and it then picks the
	 * request.
	 */
	@SimpleDataElement
	public String 导航  ="";

    /**
     * Runs after $define has created every component, so all fields used here are non-null. It
     * sets up both lists and the tab bar, then starts the first fetch.
     */
    public void iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80$创建完毕() {
	
		// The poster list and the detailed list get identical setup arguments: the same drawable
		// resource three times, then 15 and false.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_jiazai,15,false);
		
		iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_jiazai,15,false);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题一字体大小(0);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题一字体颜色(0x000000);
		// Splitting on "|" gives five tab titles. The tab click handler compares these exact
		// strings, so renaming a tab here means changing the matching equals check too.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("总排行|电视剧|电影|综艺|动漫", "|"));
		// The tab bar takes its background from the shared CommonModule.themeColor, the same value
		// that 切换完毕 applies to the label.
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(0xffffffff);
		i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(1);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置字体大小(14);
		i7F7BC0D2447172DCC8C0B7219D149EE80. 置选中字体颜色(0xffffffff);
		i7F7BC0D2447172DCC8C0B7219D149EE80. 置未选中字体颜色(0xfff0f0f0);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(8);
		// Uses the same encrypted string and key as the "总排行" branch of the tab handler, so the
		// first content shown matches the first tab. The argument is decrypted again on each call.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7CA54C30B4A3A6C4F8EBE6355E8DAEB2227341DE38847BABFA6E088E5694A36803BFB6FF88C9EAC3", "vxznbPdJA420496594"),"UTF-8");
    }

    /**
     * Both lists are cleared before each new request, so a response fills them from index 0 and
     * ranks restart at 1. A title that matches no branch leaves both lists empty and starts no
     * fetch.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int Index){
		导航 = i7F7BC0D2447172DCC8C0B7219D149EE80.取项目标题(Index);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
		if(导航.equals("总排行")){
		// Each branch passes its own hex string and key to the RC4 helper and requests UTF-8
		// decoding; only the decrypted result differs between tabs.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7CA54C30B4A3A6C4F8EBE6355E8DAEB2227341DE38847BABFA6E088E5694A36803BFB6FF88C9EAC3", "vxznbPdJA420496594"),"UTF-8");
		}else if(导航.equals("电视剧")){
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("DE125C8C4FB86E8745B38E3768309FECCC9196185101DDA2CC7A1F56C07564023A2FC8AD2C363479", "EtKyZnpdZ496513881"),"UTF-8");
		}else if(导航.equals("电影")){
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7D925360BF7CDC61ED877C6D5034DFFE020B591FF77DE2D1D1B8E3798768BD016C65CF60AA3ED4F0", "HiMaOQeEi642614745"),"UTF-8");
		}else if(导航.equals("综艺")){
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("14729C2735BD96048DD3200250EB73653263FBEEA6A12B07F161D724D9580A6ECB61F639CA51FA92", "DSjLPwWXO707382843"),"UTF-8");
		}else if(导航.equals("动漫")){
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("63DFC5F8EA5AC56807C25B4388BA964E56EB4B16B8E866D719F3617DBCF8C15A41B17A7F67041132", "ybFJxMNtX158287156"),"UTF-8");
		}
        
    }

    /**
     * Reapplies CommonModule.themeColor to the label each time this event fires, so the label
     * follows a theme change made elsewhere.
     */
    public void iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80$切换完毕(){
		rankTitle.背景颜色(CommonModule.themeColor);
    }

    /**
     * Parses the response, walks the "data" array in order and adds one item per entry to each
     * list. Because items are appended, the lists must be cleared first; the tab handler does this
     * before each fetch.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(final String source){
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
		 	iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
		Object root = json.解析(source);
		Object data = json.取数组(root,"data");
		// last is the array size minus one through the variant helpers. For 3 entries last is 2
		// and idx runs 0, 1, 2; for an empty array last is -1 and the loop body never runs.
		int last = IntegerVariant.getIntegerVariant(json.取数组内成员数(data)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	
		
		for(int idx = 0;idx <= last;idx++){
		    // Each field is read as text; description goes only to the detailed list, while ent_id
		    // and cat are stored only on the poster list.
		    Object entry = json.取数组内对象(data,idx);
		    String ent_id = json.取文本值(entry,"ent_id");
		     String cover = json.取文本值(entry,"cover");
		    String title = json.取文本值(entry,"title");
			String cat = json.取文本值(entry,"cat");
			String description = json.取文本值(entry,"description");
			
			
		// The poster item is added first, so its index is the current item count minus one. The
		// two calls below use that index to attach the tag and subtitle to the new item.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(cover, title);
			// The item count is read again after the add, so with 4 items the new entry sits at
			// index 3 and gets ent_id as its tag.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),ent_id);
			// cat becomes the subtitle; the click handlers map "1" to "4" onto path prefixes, so
			// this value must stay as the raw cat text.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),cat);
			
			
			// Descriptions longer than 60 characters are cut to their first 60; one of exactly 60
			// passes whole. For example, 75 characters show as 60.
			int 长度 = u6587u672cu64cdu4f5c.取文本长度(description);
					if(IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte)60))>0){
					iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(cover, title,u6587u672cu64cdu4f5c.取文本左边(description,60),"","");
				}else{
					iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(cover, title,description,"","");
	
				}
					// The value set is the item count after the add, which is the entry's 1-based
					// position: index 0 gets 1 and index 9 gets 10.
					iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目消息数(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数());
		
	     
		}
		
    }

    /**
     * The cancel flag is read and written back unchanged, so the key handling by the caller is not
     * altered. The back key also opens CommonModule.openMainWindow2, the same target as the image
     * box click.
     */
    public void iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80$按下某键(int KeyCode,BooleanReferenceParameter Cancel){
		boolean cancel = Cancel.get();
		if(KeyCode==KeyEvent.KEYCODE_BACK){
			CommonModule.openMainWindow2();
		}
		Cancel.set(cancel);
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int Index){
// Records this window's own field name as a string in the shared CommonModule.listWindow; the
// string must match the class and field name.
CommonModule.listWindow="iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80";
		// The shared fields are all set before openDramaDetailWindow is called at the end, so it
		// runs with the values for the clicked item.
		CommonModule.posterUrl=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(Index);
		CommonModule.pageLabel=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(Index);
		// The subtitle holds the entry's cat. "1" gives "/m/" plus the tag; "2", "3" and "4" give
		// "/tv", "/va" and "/ct" with no slash. Any other value leaves path and url as they were,
		// and openDramaDetailWindow still runs.
		if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(Index).equals("1")){
		// path and url always get the same string. For cat "1" and tag "abc" both become "/m/abc";
		// for cat "2" both become "/tvabc".
		CommonModule.path="/m/"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		CommonModule.url="/m/"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		}else if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(Index).equals("2")){
		CommonModule.path="/tv"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		CommonModule.url="/tv"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		}else if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(Index).equals("3")){
		CommonModule.path="/va"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		CommonModule.url="/va"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		}else if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(Index).equals("4")){
		CommonModule.path="/ct"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		CommonModule.url="/ct"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		}
		CommonModule.openDramaDetailWindow();
    }

    /**
     * Same target as the back key in 按下某键, so both exits leave through
     * CommonModule.openMainWindow2.
     */
    public void iDDACD6BCAFE2219D149EE80$被单击(){
		CommonModule.openMainWindow2();
    }

    // 两个列表按相同顺序填充，因此按索引从图片列表框取数据
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int Index){
// Repeats the poster list handler step for step, so any change to the prefix mapping or shared
// fields must be made in both handlers.
CommonModule.listWindow="iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80";
		CommonModule.posterUrl=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(Index);
		CommonModule.pageLabel=iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(Index);
		if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(Index).equals("1")){
		CommonModule.path="/m/"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		CommonModule.url="/m/"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		}else if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(Index).equals("2")){
		CommonModule.path="/tv"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		CommonModule.url="/tv"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		}else if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(Index).equals("3")){
		CommonModule.path="/va"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		CommonModule.url="/va"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		}else if(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(Index).equals("4")){
		CommonModule.path="/ct"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		CommonModule.url="/ct"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(Index);
		}
		CommonModule.openDramaDetailWindow();   
    }

    /**
     * Properties are initialized before $define, and $define creates every component, registers
     * the events and then runs the creation hooks.
     */
    public iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80() {
		Objects.initializeProperties(this);
		$define();
    }

    // 创建并布局窗口内的各组件，位置与尺寸按屏幕比例计算
    public void $define() {
		// The static field points at the most recently constructed instance; the layout and event
		// calls below go through it.
		iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80.可否滚动(false);

		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80);
		Objects.initializeProperties(labelImpl);
		rankTitle = (u6807u7b7e) labelImpl;
		// Each position and size is a fraction times either the screen width or the screen height
		// without the navigation bar minus the status bar height, then 取整. On a 1080 px width the
		// label is 1080 wide and starts at 0.
		rankTitle.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		rankTitle.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		rankTitle.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000 − 80 = 1920, the label height is 0.035 × 1920 = 67.2, which
		// becomes 67.
		rankTitle.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		rankTitle.标题("总排行榜");
		rankTitle.背景颜色(-16742145);
		rankTitle.字体颜色(-1);
		rankTitle.粗体(false);
		rankTitle.斜体(false);
		rankTitle.对齐方式(7);
		rankTitle.字体大小(9.0F);
		rankTitle.透明度(255);
		// The label is created hidden and nothing in this class makes it visible; only its colour
		// changes later.
		rankTitle.可视(false);

		u56feu7247u6846Impl backImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80);
		Objects.initializeProperties(backImpl);
		iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) backImpl;
		iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.背景颜色(0);
		iDDACD6BCAFE2219D149EE80.显示方式(3);
		iDDACD6BCAFE2219D149EE80.图像("hb_fanhui.png");
		iDDACD6BCAFE2219D149EE80.可视(false);

		u56feu7247u5217u8868u6846Impl posterImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80);
		Objects.initializeProperties(posterImpl);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) posterImpl;
		// A factor above 1 puts the left edge past the screen width: on a 1080 px width it is
		// 1431, so the poster list lies to the right of the visible area even though it is set
		// visible.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
		// The poster list shows two columns with 15 of spacing each way and 190 × 220 images.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(2);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(190);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(220);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

		// The loader is given no position or size; it is only used for fetches and their
		// completion event.
		u591au7ebfu7a0bImpl loaderImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80);
		Objects.initializeProperties(loaderImpl);
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) loaderImpl;

		oku65b0Tabu7279u6548Impl tabsImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80);
		Objects.initializeProperties(tabsImpl);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) tabsImpl;
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab bar takes the top 7% of the usable height; on 1920 that is 134.4, which becomes
		// 134.
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80);
		Objects.initializeProperties(jsonImpl);
		json = (JSONu64cdu4f5c) jsonImpl;

		u9ad8u7ea7u5217u8868u6846Impl detailImpl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80);
		Objects.initializeProperties(detailImpl);
		iA8CFACA6D1C0A1FDAFE2219D149EE80 = (u9ad8u7ea7u5217u8868u6846) detailImpl;
		// Left 0.075 plus width 0.875 puts the detailed list's right edge at 0.95 of the width: on
		// 1080 it starts at 81, is 945 wide and ends at 1026.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top uses the same 0.07 factor as the tab bar height, so it starts right below the
		// tabs. Its height is 0.862, so together they cover 0.932 of the usable height.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(10.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(-16777216);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(8.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(-7829368);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(-16777216);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(130);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(160);
		// Buttons are turned on but given zero width and height.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(0);

		// Every event is registered only after all components exist, because registration refers
		// to the fields by name. Both lists register 表项被单击, and each goes to its own handler by
		// field-name prefix.
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80", "切换完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");

		// These creation calls come after all event registrations; the window's own hook is
		// invoked first, then each component's in creation order.
		iA4A0AFCA4FA4A0AFCA4FC7CCA0E19D149EE80.创建完毕();
		rankTitle.创建完毕();
		iDDACD6BCAFE2219D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		json.创建完毕();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
    }

}
