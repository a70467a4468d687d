/*
 * Shows a browsable grid of poster items, filtered by four tab bars whose options come from a
 * remote JSON answer. The constructor runs $define, which creates every component, sizes the
 * visible ones from the screen, registers the event handlers and then fires 创建完毕. The window's
 * 创建完毕 handler starts the filter-options request. Its answer fills four pairs of label and value
 * arrays and asks for the first poster page. Tab clicks call 筛选 to clear the grid and restart at
 * page one, and scrolling to the bottom asks for the next page. These handlers share the four
 * index fields, the value arrays, 页码 and 加载中.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80 extends u7a97u53e3Impl {
    /**
     * Assigned to this instance at the start of $define, and passed as the parent to every
     * component constructor there, so it must be set before any component is created.
     */
    @SimpleDataElement
    public static u7a97u53e3  iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80;	//本窗口
    /**
     * JSON parser shared by both response handlers; $define creates it before either request can
     * start.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c  json;
    /**
     * The tab whose clicks set 分类索引; its labels are 分类 and the matching request values are 分类数组.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548	i7F7BC0D2447172DCC8C0B7219D149EE80;	//分类选项卡
    @SimpleDataElement
    public oku65b0Tabu7279u6548	i7F7BC0D2447172DCC8C0B7229D149EE80;	//类型选项卡
    @SimpleDataElement
    public oku65b0Tabu7279u6548	i7F7BC0D2447172DCC8C0B7239D149EE80;	//地区选项卡
    @SimpleDataElement
    public oku65b0Tabu7279u6548	i7F7BC0D2447172DCC8C0B7249D149EE80;	//年份选项卡
    @SimpleDataElement
    public u7f16u8f91u6846  searchBox;
    @SimpleDataElement
    public u6807u7b7e  iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80;	//标题栏
    @SimpleDataElement
    public u6807u7b7e  iA1FAD7B9219D149EE80;	//标题栏右侧的隐藏标签
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a	bottomNav;
    /**
     * Fetches the filter options. Its completion handler fills all four tabs and then starts the
     * first poster page.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b  iA6F0DFCFA3DC219D149EE80;	//获取筛选项
    /**
     * Fetches poster pages for 筛选, for the first page and for scrolling. A single completion
     * handler appends every answer it receives to the grid.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b  iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;	//获取影片列表
    @SimpleDataElement
    public u56feu7247u5217u8868u6846	iDDACD6BCD1C0A1FDAFE2219D149EE80;	//海报列表
    /**
     * Labels shown in the category tab. Index 0 is the all entry, and index i pairs with 分类数组[i].
     */
    @SimpleDataElement
    public String[] 分类;
    /**
     * Defaults to 0, which picks the all entry whose value is 0.
     */
    @SimpleDataElement
    public int 分类索引;
    /**
     * Request values for the category tab, built from the response ids with "0" at index 0.
     */
    @SimpleDataElement
    public String[] 分类数组;
    @SimpleDataElement
    public String[] 地区;
    @SimpleDataElement
    public int 地区索引;
    @SimpleDataElement
    public String[] 地区数组;
    @SimpleDataElement
    public u591au7ebfu7a0b  多线程_播放;
    @SimpleDataElement
    public String[] 类型;
    @SimpleDataElement
    public int 类型索引;
    @SimpleDataElement
    public String[] 类型数组;
    @SimpleDataElement
    public String[] 年份;
    /**
     * Year values: "0", then a fixed year entry, then the response's years. The labels in 年份 carry
     * the same fixed entry, so response years start at index 2 in both arrays.
     */
    @SimpleDataElement
    public String[] 年份数组;
    @SimpleDataElement
    public int 年份索引;

    /**
     * Runs when $define fires the window's 创建完毕, after every component exists and has its size,
     * which searchBox.高度() below depends on.
     */
    public void iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80$创建完毕() {
        iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.背景颜色(CommonModule.themeColor);
        // The status bar colour is read back from the title bar, so both show the same theme
        // colour.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.背景颜色());

        // Starts the filter-options request asynchronously. The address is decrypted at runtime
        // from the cipher text and key given, and the answer is handled by the 取网页源码2完毕 method of
        // the same fetcher.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("804CE7B563239D6D3ABE0B8EB1D5B599149D5F37168E2E957F3DBA47639DAB9121EE1727F0A1E3936DA5A12067CC773ACE31FA01D3E94FE2DD0BB93456","AORfIWxil466139833"), "UTF-8");
        // Until the filter response arrives, each tab shows only the placeholder text. Clicking it
        // then reaches 筛选 before the value arrays have been built, and 筛选 does nothing.
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
        i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
        i7F7BC0D2447172DCC8C0B7239D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
        i7F7BC0D2447172DCC8C0B7249D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("加载","-"));
        // As Android ARGB ints, -1 is opaque white (0xFFFFFFFF).
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(-1);
        i7F7BC0D2447172DCC8C0B7229D149EE80.背景颜色(-1);
        i7F7BC0D2447172DCC8C0B7239D149EE80.背景颜色(-1);
        i7F7BC0D2447172DCC8C0B7249D149EE80.背景颜色(-1);
        // -17152 is 0xFFFFBD00 and -7829368 is 0xFF888888 in ARGB; the same four calls repeat for
        // each of the four tabs.
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(-17152);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(-1);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(-7829368);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(10);
        i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(2);
        i7F7BC0D2447172DCC8C0B7229D149EE80.置指示器颜色(-17152);
        i7F7BC0D2447172DCC8C0B7229D149EE80.置选中字体颜色(-1);
        i7F7BC0D2447172DCC8C0B7229D149EE80.置未选中字体颜色(-7829368);
        i7F7BC0D2447172DCC8C0B7229D149EE80.置指示器圆角弧度(10);
        i7F7BC0D2447172DCC8C0B7229D149EE80.设置显示器(2);
        i7F7BC0D2447172DCC8C0B7239D149EE80.置指示器颜色(-17152);
        i7F7BC0D2447172DCC8C0B7239D149EE80.置选中字体颜色(-1);
        i7F7BC0D2447172DCC8C0B7239D149EE80.置未选中字体颜色(-7829368);
        i7F7BC0D2447172DCC8C0B7239D149EE80.置指示器圆角弧度(10);
        i7F7BC0D2447172DCC8C0B7239D149EE80.设置显示器(2);
        i7F7BC0D2447172DCC8C0B7249D149EE80.置指示器颜色(-17152);
        i7F7BC0D2447172DCC8C0B7249D149EE80.置选中字体颜色(-1);
        i7F7BC0D2447172DCC8C0B7249D149EE80.置未选中字体颜色(-7829368);
        i7F7BC0D2447172DCC8C0B7249D149EE80.置指示器圆角弧度(10);
        i7F7BC0D2447172DCC8C0B7249D149EE80.设置显示器(2);
        // The same drawable is passed for all three image arguments.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(com.zallevik.tv.R.drawable.hb_jiazai, com.zallevik.tv.R.drawable.hb_jiazai, com.zallevik.tv.R.drawable.hb_jiazai, 15,false) ;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题字体颜色(-1);
        // The icon is half the box height on each side. For example, a box 102 pixels high gets a
        // 51 by 51 icon.
        searchBox.置左侧图标("soso.png",   searchBox.高度()/2, searchBox.高度()/2, 10);
        searchBox.置提示信息颜色(-17152);
        // The search box is made invisible and disabled in $define, so these settings only show if
        // other code reveals it.
        searchBox.置搜索模式();
	}

    //此方法将在窗口收到按键信息时被调用
    public void iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80$按下某键( int keyCode, BooleanReferenceParameter blocked) {
        // The incoming blocked value is put back unchanged at the end, so this handler never
        // alters whether the key is consumed.
        boolean original=blocked.get();
        //返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // openMainWindow2 runs on every back press, before the exit check.
            CommonModule.openMainWindow2();
        }
        // Uses the two-press exit rule. With the last stored time at 10000 and now at 11500, the
        // gap is 1500, which is not over 2000, so the program ends. A gap of 2500 only shows the
        // prompt and stores the new time.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //返回键
            //两次返回间隔超过2秒时只提示,否则退出
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.timestamp).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                CommonModule.timestamp = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        blocked.set(original);
    }

    /**
     * Only this tab's index changes. The other three current indices are passed too, so earlier
     * choices on other tabs stay in force.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 索引) {
        分类索引 = 索引;
        筛选(类型索引, 地区索引, 分类索引, 年份索引);
    }

    public void i7F7BC0D2447172DCC8C0B7229D149EE80$项目被点击(int 索引) {
        类型索引 = 索引;
        筛选(类型索引, 地区索引, 分类索引, 年份索引);
    }

    public void i7F7BC0D2447172DCC8C0B7239D149EE80$项目被点击(int 索引) {
        地区索引 = 索引;
        筛选(类型索引, 地区索引, 分类索引, 年份索引);
    }

    public void i7F7BC0D2447172DCC8C0B7249D149EE80$项目被点击(int 索引) {
        年份索引 = 索引;
        筛选(类型索引, 地区索引, 分类索引, 年份索引);
    }

    /**
     * Does nothing until all four value arrays are filled. The caller must pass indices inside
     * them. Tab clicks keep to this because each tab's labels come from the same string as its values.
     * Changing filters clears the posters and resets 页码 to 1, so later pages count from the new
     * filter.
     */
    public void 筛选(int 类型索引, int 地区索引, int 分类索引, int 年份索引) {
        // The arrays are all non-null once the filter answer has built every one. Indices still
        // default to 0 until a tab is clicked.
        if (分类数组 == null || 类型数组 == null || 地区数组 == null || 年份数组 == null) return;
        // Clearing before the request keeps the new filter's posters from being mixed in after the
        // old ones.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        // The chosen values are also kept in the 筛选 fields; the requests below index the arrays
        // directly.
        筛选分类 = 分类数组[分类索引];
        筛选类型 = 类型数组[类型索引];
        筛选地区 = 地区数组[地区索引];
        筛选年份 = 年份数组[年份索引];
        页码 = 1;
        // Set before the request so that scroll events ask for nothing until this first page has
        // answered.
        加载中 = true;
        // Parameter order is category value, then desc=addtime, diqu, type, year and ztid=0. The
        // cipher text and key match the first-page request in the filter handler.
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("223AB99F71FC6921A2686D8672D79B6641FC5C04C9A3339505FC8D9A4F1B915BB23984E3C6C4C648CD0C2CE1E53D7CDE78F1FD5F0830F0E49012856DAD1A454B6248EA8DC50FFEFA70F2","HXZZAOpSW281629713")+分类数组[分类索引]+"&desc=addtime&diqu="+地区数组[地区索引]+"&type="+类型数组[类型索引]+"&year="+年份数组[年份索引]+"&ztid=0", "UTF-8");
    }

    //解析筛选项,填充四个选项卡后加载第一页
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 网页源码) {
        // The response is an object whose data member holds list (objects with id and name), plus
        // type, diqu and year (plain string arrays).
        Object 根 = json.解析(网页源码);
        Object 数据 = json.取对象(根, "data");
        Object 分类列表 = json.取数组(数据, "list");
        String year = "";
        String 分类ids = "";
        String 分类names = "";
        // Each pass appends one entry and rebuilds the whole array and the tab content, so only
        // the last pass's result remains. With ids 3 and 8, 分类ids ends as "3-8-", and the values
        // start 0, 3, 8 after the all entry. An id or name containing "-" splits into extra
        // entries, and labels and values then no longer pair by index.
        for (int i = 0; i < json.取数组内成员数(分类列表); i+=1) {
            Object 分类对象 = json.取数组内对象(分类列表, i);
            String _id = json.取文本值(分类对象, "id");
            String _分类ids = 分类ids+_id;
            分类ids=_分类ids+"-";
            分类数组= u6587u672cu64cdu4f5c.分割文本("0-"+分类ids, "-");
            String _name = json.取文本值(分类对象, "name");
            String _分类names = 分类names+_name;
            分类names=_分类names+"-";
            分类= u6587u672cu64cdu4f5c.分割文本("全部分类-"+分类names, "-");
            i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(分类);
        }
        // Type entries are bare strings, so each one serves as both label and value. Only index 0
        // differs: 全部类型 for the label and "0" for the value.
        Object typeArr = json.取数组(数据, "type");
        String type = "";
        for (int j = 0; j < json.取数组内成员数(typeArr); j+=1) {
            String _typeList1=type+json.取数组内文本值(typeArr, j);
            type=_typeList1+"-";
            类型数组= u6587u672cu64cdu4f5c.分割文本("0-"+type, "-");
            类型= u6587u672cu64cdu4f5c.分割文本("全部类型-"+type, "-");
            i7F7BC0D2447172DCC8C0B7229D149EE80.初始内容(类型);
        }
        Object diquArr = json.取数组(数据, "diqu");
        String region = "";
        // Built the same way as the type arrays, with 全部地区 and "0" at index 0.
        for (int k = 0; k < json.取数组内成员数(diquArr); k+=1) {
            String _regionList1=region+json.取数组内文本值(diquArr, k);
            region=_regionList1+"-";
            地区数组= u6587u672cu64cdu4f5c.分割文本("0-"+region, "-");
            地区= u6587u672cu64cdu4f5c.分割文本("全部地区-"+region, "-");
            i7F7BC0D2447172DCC8C0B7239D149EE80.初始内容(地区);
        }
        Object yearArr = json.取数组(数据, "year");
        // The year string is declared at the top of the method. Both arrays carry the same fixed
        // entry ahead of the response's years, so labels and values stay aligned.
        for (int m = 0; m < json.取数组内成员数(yearArr); m+=1) {
            String _yearList1=year+json.取数组内文本值(yearArr, m);
            year=_yearList1+"-";
            年份= u6587u672cu64cdu4f5c.分割文本("全部年份-2022-"+year, "-");
            年份数组= u6587u672cu64cdu4f5c.分割文本("0-2022-"+year, "-");
            i7F7BC0D2447172DCC8C0B7249D149EE80.初始内容(年份);
        }
        // The first page asks for index 0 of every value array, which matches the index fields'
        // default of 0. This needs each of the four lists in the response to hold at least one
        // entry, because otherwise its loop never runs and its array is not built: then, as when
        // nothing came, no page is asked for.
        if (分类数组 == null || 类型数组 == null || 地区数组 == null || 年份数组 == null) return;
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("223AB99F71FC6921A2686D8672D79B6641FC5C04C9A3339505FC8D9A4F1B915BB23984E3C6C4C648CD0C2CE1E53D7CDE78F1FD5F0830F0E49012856DAD1A454B6248EA8DC50FFEFA70F2","HXZZAOpSW281629713")+分类数组[0]+"&desc=addtime&diqu="+地区数组[0]+"&type="+类型数组[0]+"&year="+年份数组[0]+"&ztid=0", "UTF-8");
    }

    //把返回的影片添加到海报列表,跳过无封面的影片
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String 网页源码) {
        // Cleared before parsing, so scrolling can ask for another page even if this answer holds
        // no usable items.
        加载中 = false;
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        Object 数据2 = json.解析(网页源码);
        // Here data is the array of items itself, unlike the filter answer, where data is an
        // object.
        Object list = json.取数组(数据2, "data");
        // The loop bound is the item count minus one, computed through Variant arithmetic. For 24
        // items it runs i from 0 to 23. With 0 items the bound is -1 and the body never runs.
        for (int i = 0, end = ((IntegerVariant.getIntegerVariant(json.取数组内成员数(list))).sub(ByteVariant.getByteVariant((byte)1))).getInteger(); i <= end; i+=1) {
            Object obj = json.取数组内对象(list, i);
            String id = json.取文本值(obj, "id");
            String pic = json.取文本值(obj, "pic");
            String name = json.取文本值(obj, "name");
            String state = json.取文本值(obj, "state");
            // An item is added only when 寻找文本 returns -1, that is when "nopic.png" is not found in
            // pic from position 0.
            if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(pic, "nopic.png", 0))).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(pic, name);
                // Item count minus one is the index of the item just added. For example, 30 items
                // before the add gives 31 after, so index 30 gets the id as its tag and the state
                // as its subtitle. The tag is read back when a poster is clicked.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(((IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())).sub(ByteVariant.getByteVariant((byte)1))).getInteger(), id);
                iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(((IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数())).sub(ByteVariant.getByteVariant((byte)1))).getInteger(), state);
            }
        }
    }
    /**
     * Page number of the last requested poster page. 筛选 resets it to 1, and the scroll handler
     * raises it by one before each request.
     */
    @SimpleDataElement
    public int 页码 = 1;
    // True from a poster page request until its answer, and before the first one, so that the
    // end-of-list scroll events meanwhile ask for no further page.
    @SimpleDataElement
    public boolean 加载中 = true;
    /**
     * Defaults match the value "0" at index 0 of each value array.
     */
    @SimpleDataElement
    public String 筛选类型 = "0";
    @SimpleDataElement
    public String 筛选地区 = "0";
    @SimpleDataElement
    public String 筛选分类 = "0";
    @SimpleDataElement
    public String 筛选年份 = "0";

    //滚动到底部时加载下一页
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // This loads the next page when the last visible row is the last row. For example,
            // with 30 items, 12 visible and first visible 18, 18 == 30 - 12. It runs once per
            // page: later events, and those on a list still empty, wait for that page's answer.
            if (!加载中 && firstVisibleItem == totalItemCount - visibleItemCount) {
                // Set before the request, so further scroll events during loading fail the !加载中
                // test. 加载中 is cleared only by a poster answer, and every poster request waits
                // until all four arrays are built, so the arrays are non-null whenever this branch
                // runs.
                加载中 = true;

                // Raised before the request, so the first scroll load asks for page 2, because 筛选
                // and the first load both stand for page 1.
                页码 =((IntegerVariant.getIntegerVariant(页码)).add(ByteVariant.getByteVariant((byte)1))).getInteger();
                // Uses a different decrypted base from 筛选. The page number comes first, then the
                // category value as id, then the same diqu, type, year and ztid parameters. It
                // takes the current index fields, so it matches the filter whose posters are
                // shown.
                iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("6059E5B72B4DA7473DE4754F2283E984B7D7AD728D9879FEC372DEE5B5789899495A8719FD25CE9837B90E50B0D150104B80DCDFD77186ACA02382CEED014CCFA4E4242729","bqNpDSFFJ517670510")+Integer.toString(页码)+"&id="+分类数组[分类索引]+"&desc=addtime&diqu="+地区数组[地区索引]+"&type="+类型数组[类型索引]+"&year="+年份数组[年份索引]+"&ztid=0", "UTF-8");
            }

    }

    //单击海报时记下影片信息并打开详情窗口
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 索引) {
        // This window's own name is recorded before the detail window opens.
        CommonModule.listWindow = "iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80";
        // The title goes into both rawData and pageLabel, and "/美韩" plus the item tag, set from
        // the item's id, goes into both url and detailUrl.
        CommonModule.posterUrl = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(索引);
        CommonModule.rawData = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(索引);
        CommonModule.url = "/美韩"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(索引);
        CommonModule.pageLabel = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(索引);
        CommonModule.detailUrl = "/美韩"+iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(索引);
        CommonModule.openDramaDetailWindow();
    }

    public void iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80$被单击() {
        // The title bar and the hidden right-hand label do the same thing: they record this
        // window's name in historyCaller and open the history window.
        CommonModule.historyCaller = "iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80";
        CommonModule.openListWindow();
    }

    public void iA1FAD7B9219D149EE80$被单击() {
        CommonModule.historyCaller = "iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80";
        CommonModule.openListWindow();
    }

    /**
     * Default properties are set on the window first, and then $define builds the components on
     * top of them.
     */
    public iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80() {
        Objects.initializeProperties(this);
		$define();
    }

    /**
     * Order matters here. The window field is assigned first because every component takes it as
     * parent. Events are registered before any 创建完毕 fires, and the window's own 创建完毕 comes after
     * all components exist.
     */
    public void $define() {

		//初始化本窗口
		(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80 = (u7a97u53e3) this).标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80.可否滚动(false);

		//创建组件 标题栏
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(titleLabelImpl);
		(iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80 = (u6807u7b7e) titleLabelImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Positions and sizes are fractions of the screen width, or of the usable height (screen
		// height without the navigation bar, minus the status bar), rounded by 取整. With a usable
		// height of 2000, the title bar is 0.035 × 2000 = 70 high.
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The category tab's top uses the same 0.035 factor, so it starts where the title bar
		// ends.
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.标题("");
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.背景颜色(-16742145);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.字体颜色(-1);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.粗体(false);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.斜体(false);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.对齐方式(7);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.字体大小(9.0F);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.透明度(255);
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.可视(true);

		//创建组件 底部导航
		u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(bottomNavImpl);
		(bottomNav = (u5e95u90e8u5bfcu822a) bottomNavImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		bottomNav.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomNav.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		bottomNav.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomNav.可视(true);

		//创建组件 获取筛选项的多线程
		u591au7ebfu7a0bImpl filterFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(filterFetcherImpl);
		// Fetchers have no geometry; they are only created here and used for requests.
		iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) filterFetcherImpl;

		//创建组件 JSON
		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(jsonImpl);
		json = (JSONu64cdu4f5c) jsonImpl;

		//创建组件 分类选项卡
		oku65b0Tabu7279u6548Impl categoryTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(categoryTabImpl);
		(i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) categoryTabImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

		//创建组件 类型选项卡
		oku65b0Tabu7279u6548Impl typeTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(typeTabImpl);
		(i7F7BC0D2447172DCC8C0B7229D149EE80 = (oku65b0Tabu7279u6548) typeTabImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab tops step down at 0.084, 0.134 and 0.185 of the usable height, each tab 0.053
		// high.
		i7F7BC0D2447172DCC8C0B7229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7229D149EE80.可视(true);

		//创建组件 地区选项卡
		oku65b0Tabu7279u6548Impl regionTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(regionTabImpl);
		(i7F7BC0D2447172DCC8C0B7239D149EE80 = (oku65b0Tabu7279u6548) regionTabImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7239D149EE80.可视(true);

		//创建组件 年份选项卡
		oku65b0Tabu7279u6548Impl yearTabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(yearTabImpl);
		(i7F7BC0D2447172DCC8C0B7249D149EE80 = (oku65b0Tabu7279u6548) yearTabImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7249D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7249D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7249D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7249D149EE80.可视(true);

		//创建组件 获取影片列表的多线程
		u591au7ebfu7a0bImpl listFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(listFetcherImpl);
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = (u591au7ebfu7a0b) listFetcherImpl;

		//创建组件 海报列表
		u56feu7247u5217u8868u6846Impl posterListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(posterListImpl);
		(iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) posterListImpl).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts at 0.24 of the usable height and is 0.756 high, ending at 0.996. With a
		// height of 2000, it runs from 480 to 1992.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
		// Three columns of 115 by 150 images, spaced 10 apart in both directions.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(10);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(10);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(115);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(150);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

		//创建组件 多线程_播放
		u591au7ebfu7a0bImpl playFetcherImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(playFetcherImpl);
		多线程_播放 = (u591au7ebfu7a0b) playFetcherImpl;

		//创建组件 搜索框
		u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(searchBoxImpl);
		(searchBox = (u7f16u8f91u6846) searchBoxImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchBox.内容("");
		searchBox.字体颜色(-16777216);
		searchBox.粗体(false);
		searchBox.斜体(false);
		searchBox.字体大小(9.0F);
		// Disabled, unable to keep focus and invisible, so it cannot take input in this window.
		searchBox.可用(false);
		searchBox.输入方式(1);
		searchBox.对齐方式(4);
		searchBox.可停留焦点(false);
		searchBox.提示信息("爱美剧搜索");
		searchBox.背景图片2(com.zallevik.tv.R.drawable.sosuokuang);
		searchBox.透明度(255);
		searchBox.可视(false);

		//创建组件 标题栏右侧的隐藏标签
		u6807u7b7eImpl historyLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80);
		Objects.initializeProperties(historyLabelImpl);
		(iA1FAD7B9219D149EE80 = (u6807u7b7e) historyLabelImpl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9219D149EE80.标题("");
		iA1FAD7B9219D149EE80.背景颜色(0);
		iA1FAD7B9219D149EE80.字体颜色(0);
		iA1FAD7B9219D149EE80.粗体(false);
		iA1FAD7B9219D149EE80.斜体(false);
		iA1FAD7B9219D149EE80.对齐方式(4);
		iA1FAD7B9219D149EE80.字体大小(9.0F);
		iA1FAD7B9219D149EE80.透明度(255);
		iA1FAD7B9219D149EE80.可视(false);

		// Each registration pairs a component name string with an event name, matching a handler
		// here named name$event. Renaming a field means changing both its string and its handler
		// names. bottomNav, json, searchBox and 多线程_播放 register no events.
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80", "创建完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7239D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80", "按下某键");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7229D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7249D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		EventDispatcher.registerEvent(this, "iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80", "被单击");

		//所有组件创建并注册事件后再通知创建完毕
		iA4A0AFCA4FA4A0AFCA4FD3D0AEF79D149EE80.创建完毕();
		iA1FAD7B94FA4A0AFCAA1FADCF29D149EE80.创建完毕();
		bottomNav.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		json.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		i7F7BC0D2447172DCC8C0B7229D149EE80.创建完毕();
		i7F7BC0D2447172DCC8C0B7239D149EE80.创建完毕();
		i7F7BC0D2447172DCC8C0B7249D149EE80.创建完毕();
		iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		多线程_播放.创建完毕();
		searchBox.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
	}

}
