/*
 * Builds a screen with a four-tab strip, a two-column list and two widgets placed past the right
 * edge of the screen, and fills the list from fetched network text. $define sizes each widget as a
 * fraction of the screen, registers the event handlers by field name, then calls 创建完毕 on the
 * window and on each widget. The window's setup handler styles the tabs and list and starts the
 * first fetch; every fetch ends in 取网页源码2完毕, which adds one entry per response segment to both the
 * visible list and imageList. A tab click clears both lists and restarts at page 1, reaching the
 * list bottom requests the next page, and an item click hands its title and link to CommonModule
 * before opening the player. 全局act, 尾部 and 下一页 carry the active tab's query pieces and page number
 * from the tab handler to the scroll handler.
 */
package com.zallevik.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
* 影视分类页面
*/
@SimpleObject
public class iA4A0AFCA4F69654F696967759D149EE80 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {

    /**
     * Category piece placed before the pageEdit text in next-page requests; the tab handler and
     * setup assign it, and only 滚动到底部 reads it.
     */
    @SimpleDataElement
    public String 全局act="";
    /**
     * Query tail appended after the page number in next-page requests, keeping the moduleId and
     * pageSize of the active tab.
     */
    @SimpleDataElement
    public String 尾部="";
    /**
     * Page number last requested; setup and every tab branch reset it to 1, and each scroll to the
     * bottom adds 1 before building the address, so the first scroll asks for page 2.
     */
    @SimpleDataElement
    public int 下一页=1;

    public void iA4A0AFCA4F69654F696967759D149EE80$创建完毕() {
        titleLabel.背景颜色(CommonModule.themeColor);
        // Items take half the screen width and 0.6 of that as height, e.g. a 1080 px wide screen
        // gives 540 by 324, laid out in two columns.
        width =u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2;
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        iA5F7C3A0D1C0A1FD219D149EE80.初始化列表(width, height, 2);//设置子项宽高，列数

        // Splitting on "|" yields four titles, so tab indices 0 to 3 line up with the four
        // branches in 项目被点击.
        String[] tabTitles = u6587u672cu64cdu4f5c.分割文本("舞蹈|音乐|脱口秀|户外", "|");
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.初始内容(tabTitles);//内容必须为String[]类型，则需要进行分割
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置现行选择项(0);
        // Colours are signed ARGB ints, so -1 is opaque white and -16777216 opaque black.
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.背景颜色(-1);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器颜色(-17152);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.设置显示器(0);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置选中字体颜色(-17152);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置字体大小(16);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置未选中字体颜色(-16777216);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器宽度(0);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器圆角弧度(30);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置Tab大小(ConvHelpers.boolean2integer(true));

        imageList.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai,R.drawable.hb_jiazai,
                10, false);

        下一页=1;
        全局act="";
        // Starts the fetch without waiting; the text arrives later in 取网页源码2完毕. 全局act and 尾部 may
        // be set after this call because only the scroll handler reads them.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("A23557C8A08F4D2433F8AD2E958B8990E6BF57ECFC6552E8552A5FE0C000EF6D2EB0055030F47AE7C7AC7BC76BE43A99C8F29434ED320F373609EBDAEDCE1EA54B11A8927DEEC47C35A8916F4B4AA830A3875937B4328930", "ByCKLnNos864747577"), "UTF-8");
        全局act="dance&subBiz";
        尾部="&moduleId=313&pageSize=24";
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");

    }

    /**
     * Closes the progress dialog first, so it goes away for empty and non-empty results alike.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String code) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (!(code.equals(""))) {
            // UCS2 escapes are decoded first so the markers can match; each span between "version"
            // and "realRtTagStyle" becomes one entry segment.
            String[] segments = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(code), "version","realRtTagStyle");
            // lastIndex is the segment count minus one. With no segments it is -1, so the loop adds
            // nothing.
            int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= lastIndex; i++) {
                // liveUrl holds the text between the liveUrl and impressionL markers. It is used
                // only as the suffix of the item link.
                String liveUrl = u6587u672cu64cdu4f5c.取指定文本2(segments[i], "liveUrl\":\"", "\",\"impressionL");
                // Each field is cut between its own key and the key that follows it in the
                // response, so a change in field order leaves that value unmatched.
                String image = u6587u672cu64cdu4f5c.取指定文本2(segments[i], "thumb\":\"", "\",\"thumb");
                String info = u6587u672cu64cdu4f5c.取指定文本2(segments[i], "\"desc\":\"", "\",\"type");
                String name = u6587u672cu64cdu4f5c.取指定文本2(segments[i], "name\":\"", "\",\"avatar");
                // One entry per segment goes to this list and to imageList in the same order,
                // which keeps indices of the two lists in step; the link is the decrypted prefix
                // followed by liveUrl.
                iA5F7C3A0D1C0A1FD219D149EE80.添加项目(image, info, "", "", name,
                        u52a0u5bc6u64cdu4f5c.RC4解密("69486984229AA40355A606F44D474BC39ACF", "vgWZMAThZ466764928") + liveUrl);
                // imageList keeps info as the item title, which the click handler later reads back
                // by index.
                imageList.添加项目(image, info);
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }else{
            // An empty response adds nothing and only shows a hint to restart the app.
            u5e94u7528u64cdu4f5c.弹出提示("如遇无法使用,请重启软件即可");
        }
    }

    /**
     * Set in the setup handler and passed to the list as the item size.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;

    /**
     * Works only while imageList and the visible list hold the same entries at the same indices,
     * which holds because they are filled and cleared together.
     */
    public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int index) {
        CommonModule.helpFilter =imageList.取项目标题(index);
        CommonModule.helpUrl=iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(index);
        // 记录来源窗口名
        CommonModule.cookie = "iA4A0AFCA4F69654F696967759D149EE80";
        // openPlayerWindow runs after helpFilter, helpUrl and cookie are all set.
        CommonModule.openPlayerWindow();
    }

    /**
     * Every branch clears both lists and refocuses the list, then requests page 1 of its category;
     * an index outside 0 to 3 does nothing.
     */
    public void i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80$项目被点击(int index) {
        if (index==0){
            imageList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
            // With pageEdit holding "=idx&page=", the address ends in
            // "=idx&page=1&moduleId=313&pageSize=24" after the decrypted prefix.
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("96F8757ECF9F8E9BBF0038C1A12652815BBB0945FABE30245B56319623DD269D807869CA5F118E6A78E5314C65D3F10515D94FFB", "jwMdflyNf582383577") + pageEdit.内容()+"1&moduleId=313&pageSize=24", "utf-8");//获取指定网络地址的网页源码，如其源码涉及中文，则需进行编码转换
            // These pieces must match the branch's first request so that scrolling keeps loading
            // the same moduleId and pageSize.
            全局act="dance&subBiz";
            尾部="&moduleId=313&pageSize=24";
            下一页=1;
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
        }
        else if (index==1){
            imageList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("8E2A799399DE87E75065DA22243B7CCAEABB47ED00E01475F72BE9F69E854D9FFA79001D552A30DF5D9684F02635B42230CBE6", "bPTUvxqqU682034227") + pageEdit.内容()+"1&moduleId=308&pageSize=60", "utf-8");
            全局act="sing&subBiz";
            尾部="&moduleId=308&pageSize=60";
            下一页=1;
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
        }else if (index==2){
            imageList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("5AD882EE6AD5D505C3B8F7E6710B503A6D65FF02A9ED8EB0C96C4AAE8D9BA940EF83FC2E78503D3B332B8DC73E19CB86AC815E", "CSNoQSGTW680496107") + pageEdit.内容()+"1&moduleId=328&pageSize=60", "utf-8");
            全局act="talk&subBiz";
            尾部="&moduleId=328&pageSize=60";
            下一页=1;
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
        }else if (index==3){
            imageList.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("CF4984AA2DE1ACFE4C9406C07D3500E60F6E22DF648E497347222580D7C2F3CBD9E980C9234EE84C121CD6DC67FB7F5E9EC8", "FLncrGtHm835210550") + pageEdit.内容()+"1&moduleId=1872&pageSize=60", "utf-8");
            全局act="red&subBiz";
            尾部="&moduleId=1872&pageSize=60";
            下一页=1;
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
        }
    }

    /**
     * Nothing is cleared here, so each new page is appended after the entries already shown, and
     * no progress dialog is shown.
     */
    public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
        //滚动到底部
        下一页=IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // After tab 1, for example, 下一页 goes from 1 to 2 and the address is the decrypted prefix +
        // "sing&subBiz" + "=idx&page=" + "2" + "&moduleId=308&pageSize=60".
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("86025D6BE4B202AAC5235FC43EE7A4F18F1107257D3434318ADAEBCC80E1E321F45BA280C618D90D", "bbdqSthIy734554672") + 全局act + pageEdit.内容()+Integer.toString(下一页)+尾部, "utf-8");
    }

    public void iA4A0AFCA4F69654F696967759D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The incoming flag is written back unchanged, so whether the key counts as handled stays as
        // it came in.
        boolean handledValue = handled.get();
        // Only the back key is acted on, by opening the main window; every other key passes
        // through.
        if (keyCode==KeyEvent.KEYCODE_BACK){
            //返回键
            CommonModule.openMainWindow2();
        }
        handled.set(handledValue);
    }

/**
 * Tab strip whose clicks arrive in 项目被点击 with the tab index.
 */
@SimpleDataElement
public com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846 imageList;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.n3.u6807u7b7e titleLabel;
/**
 * Fetcher whose 开始取网页源码2 results come back to 取网页源码2完毕.
 */
@SimpleDataElement
public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c jsonParser;
@SimpleDataElement
public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 pageEdit;
/**
 * Static, so it refers to the window most recently built by $define.
 */
@SimpleDataElement
public static com.e4a.runtime.components.u7a97u53e3 iA4A0AFCA4F69654F696967759D149EE80;

/**
 * Properties are initialised before $define builds the widgets and fires the 创建完毕 calls.
 */
public iA4A0AFCA4F69654F696967759D149EE80() {
    Objects.initializeProperties(this);
    $define();
}

public void $define() {
    iA4A0AFCA4F69654F696967759D149EE80 = this;
    iA4A0AFCA4F69654F696967759D149EE80.标题("E4A");
    
    
    
    iA4A0AFCA4F69654F696967759D149EE80.背景颜色(0xffffffff);
    // Each widget position below is a factor times the screen width or the usable height, that is
    // screen height without navigation bar minus status bar height.
    iA4A0AFCA4F69654F696967759D149EE80.布局(IntegerVariant.getIntegerVariant(4));
    iA4A0AFCA4F69654F696967759D149EE80.显示方式(1);
    iA4A0AFCA4F69654F696967759D149EE80.可否滚动(false);
    
    
    
    
    this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80 = new com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl(iA4A0AFCA4F69654F696967759D149EE80);
    Objects.initializeProperties(this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80);
    this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // For a usable height of 2000 the tabs sit at 70 and are 106 high, ending at 176, where the
    // list starts at 0.088 × 2000.
    this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.可视(true);
    this.iA5F7C3A0D1C0A1FD219D149EE80 = new com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl(iA4A0AFCA4F69654F696967759D149EE80);
    Objects.initializeProperties(this.iA5F7C3A0D1C0A1FD219D149EE80);
    this.iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.088 plus 0.914 gives the list the rest of the usable height, give or take rounding.
    this.iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
    this.imageList = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F69654F696967759D149EE80);
    Objects.initializeProperties(this.imageList);
    // A left edge at 1.2 times the screen width places imageList past the right edge, so it holds
    // data for the click handler without appearing beside the list.
    this.imageList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.imageList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.imageList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.imageList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.imageList.背景颜色(0xff000000);
    this.imageList.字体大小(9.0f);
    this.imageList.字体颜色(0xffffffff);
    this.imageList.列数(3);
    this.imageList.行间距(15);
    this.imageList.列间距(15);
    this.imageList.图片宽度(50);
    this.imageList.图片高度(50);
    this.imageList.背景图片("");
    this.imageList.可视(true);
    this.iA6F0DFCFA3DC219D149EE80 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(iA4A0AFCA4F69654F696967759D149EE80);
    Objects.initializeProperties(this.iA6F0DFCFA3DC219D149EE80);
    this.jsonParser = new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(iA4A0AFCA4F69654F696967759D149EE80);
    Objects.initializeProperties(this.jsonParser);
    // 隐藏的编辑框，内容作为请求参数片段拼接到地址中
    this.pageEdit = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(iA4A0AFCA4F69654F696967759D149EE80);
    Objects.initializeProperties(this.pageEdit);
    // Placed past the right edge and later set invisible, so its text is read but never shown.
    this.pageEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.pageEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.pageEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.pageEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Every request address includes this text, so changing it changes the query of all tabs and
    // pages.
    this.pageEdit.内容("=idx&page=");
    this.pageEdit.字体颜色(0xff000000);
    this.pageEdit.粗体(false);
    this.pageEdit.斜体(false);
    this.pageEdit.字体大小(9.0f);
    this.pageEdit.可用(true);
    this.pageEdit.输入方式(1);
    this.pageEdit.对齐方式(3);
    this.pageEdit.可停留焦点(true);
    this.pageEdit.背景图片("");
    this.pageEdit.透明度(255);
    this.pageEdit.可视(false);
    this.titleLabel = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(iA4A0AFCA4F69654F696967759D149EE80);
    Objects.initializeProperties(this.titleLabel);
    this.titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.titleLabel.标题("");
    // The setup handler runs later in $define and replaces this colour with
    // CommonModule.themeColor.
    this.titleLabel.背景颜色(0xffff8000);
    this.titleLabel.字体颜色(0xff000000);
    this.titleLabel.粗体(false);
    this.titleLabel.斜体(false);
    this.titleLabel.对齐方式(4);
    this.titleLabel.字体大小(9.0f);
    this.titleLabel.透明度(12);
    this.titleLabel.可视(true);
    
    // 按组件字段名注册事件处理方法
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA4A0AFCA4F69654F696967759D149EE80","创建完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA5F7C3A0D1C0A1FD219D149EE80","滚动到底部");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA4A0AFCA4F69654F696967759D149EE80","按下某键");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80","项目被点击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"iA5F7C3A0D1C0A1FD219D149EE80","表项被单击");
    
    // Handlers are registered above before these calls run; the window's call comes first, ahead
    // of the widgets' own 创建完毕 calls.
    iA4A0AFCA4F69654F696967759D149EE80.创建完毕();
    i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.创建完毕();
    iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
    imageList.创建完毕();
    iA6F0DFCFA3DC219D149EE80.创建完毕();
    jsonParser.创建完毕();
    pageEdit.创建完毕();
    titleLabel.创建完毕();
}

}
