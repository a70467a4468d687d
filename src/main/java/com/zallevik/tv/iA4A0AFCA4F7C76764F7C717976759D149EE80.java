/*
 * Builds a window that shows a category tab bar above a grid of room entries, fetches each
 * category's listing on a background worker, and opens a player for the tapped entry. The
 * constructor calls $define, which sizes the components as fractions of the screen, registers the
 * handlers by field name and then fires each component's creation. Requests start from the
 * creation handler, a tab click or reaching the list's bottom, and all of them land in one
 * completion handler that cuts the response into records and appends them. Two lists are filled in
 * step so one index reads both, and the current suffix and page counter live in fields so later
 * pages stay in the same category.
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
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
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

@SimpleObject
public class iA4A0AFCA4F7C76764F7C717976759D149EE80 extends u7a97u53e3Impl {
    // 事件按字段名分发，以下字段名须与 registerEvent 中的字符串一致
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F7C76764F7C717976759D149EE80;
    /**
     * Tab bar whose eleven labels are set in the creation handler; the clicked index alone picks
     * the category request.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80;
    /**
     * Visible list; each item carries the link built in the completion handler, which the click
     * handler reads back by index.
     */
    @SimpleDataElement
    public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;
    /**
     * Second list placed past the right screen edge in $define; it receives the same cover and
     * name per record as the visible list, and the click handler reads titles from it.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageList;
    /**
     * Background fetcher; every request goes through 开始取网页源码2 and its text comes back in 取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonHelper;
    @SimpleDataElement
    public u6807u7b7e label;

    /**
     * Item width for the visible list, computed in the creation handler from the screen width.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    /**
     * Last page requested for the current category: reset to 1 on creation and on every tab click,
     * and raised by one before each bottom-scroll request.
     */
    @SimpleDataElement
    public int 下一页 = 1;
    /**
     * Suffix of the current category, appended after the decrypted prefix when the next page is
     * requested; each tab branch overwrites it.
     */
    @SimpleDataElement
    public String 全局act = "";


    /**
     * 窗口创建完毕：初始化标签栏与列表，并加载第一页
     */
    public void iA4A0AFCA4F7C76764F7C717976759D149EE80$创建完毕() {
        // 此方法在窗口被创建完毕之后被调用
        label.背景颜色(CommonModule.themeColor);
        // Half the screen width, truncated; e.g. a 1080-pixel screen gives 540, and the next line
        // gives 540 × 0.6 = 324 for the height.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
        height = IntegerVariant.getIntegerVariant(width ).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        // Items use the size just computed, so each one keeps a 5:3 width-to-height ratio.
        iA5F7C3A0D1C0A1FD219D149EE80.初始化列表(width, height, 2);
        // Splitting on "|" yields eleven labels at indexes 0 to 10, and each index has its own
        // branch in the tab click handler.
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("全部|女神|新人|音乐|男神|唱歌|喊麦|乐器|搞笑|舞蹈|颜值", "|"));
        // Selecting index 0 matches the first request below, which uses the same encrypted
        // address, key and suffix as tab branch 0.
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置现行选择项(0);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.背景颜色(0xffffffff);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器颜色(0xffffbd00);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.设置显示器(0);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置选中字体颜色(0xffffbd00);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置字体大小(16);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置未选中字体颜色(0xff000000);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器宽度(0);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置指示器圆角弧度(30);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.置Tab大小(ConvHelpers.boolean2integer(true));
        imageList.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_jiazai, R.drawable.hb_jiazai, 10, false);
        下一页 = 1;
        // Set to the suffix of tab 0 so that scrolling to the bottom continues the category loaded
        // here.
        全局act = "=-1";
    iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0B481AA990298243ED0CDDEE6CAB7C9914E5388AC2B9871CCD925D4E117B6B72E4270D819C53070E0315010797D700043A67B77DD5D6595AC49EBE940A4A058B92A00F","fWMOprIja315201906"), "UTF-8");
        // The dialog stays up until the completion handler closes it; tab clicks and page loads do
        // not open one.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取资源...");
}

    /**
     * 标签栏项目被点击：清空列表并加载所选分类
     *
     * @param 位置 被点击的标签索引
     */
    public void i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80$项目被点击(int 位置) {
        // A new category starts again at its first page.
        下一页 = 1;
        // 当Tabs项目被点击时触发的事件
       if(位置==0) {
           // Both lists are cleared together, which keeps them the same length so an index still
           // means the same record in each.
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
       iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0B481AA990298243ED0CDDEE6CAB7C9914E5388AC2B9871CCD925D4E117B6B72E4270D819C53070E0315010797D700043A67B77DD5D6595AC49EBE940A4A058B92A00F","fWMOprIja315201906"), "UTF-8");
           全局act = "=-1";
        } else if(位置==1){
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
           // Each branch differs only in the encrypted address, its key and the suffix; an index
           // outside 0 to 10 matches no branch, so the lists stay as they are and only the page
           // counter is reset.
           iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("3D920AAEB7A88CA762332DF9B44B3391B13FF0E58E5660541661994B7925818192D8DF29E1674776F4DE5B74B166A02C721F5774D444BF66446A0F7A949CD5C49EF5BC5ABD","kMImOCDEV160952429"), "UTF-8");
           全局act = "=1011";
        }else if(位置==2){
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
           iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("8144DC8CA7F001446B2C827DB240BAAC653BBD2A716818C1AB23CCA80DBD376BB566327477586004D4A6F20DEE9656F4A31BCEE396D688FCC20EEBF8CE484F7EDD50","PbRWxLMfx504890129"), "utf-8");
           全局act = "=1";
       }else if(位置==3){
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
           iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("95A723FF74EA74F4EB976F798B40D1F30728BDEFE0CE8497888D5972AA218EA21CE530C63F085A2099FAC2576BCA98108C6A30839BC0B04B440AAC6C8D88F294E51B8C11E3","tgWdFtUWB608155136"), "utf-8");
           全局act = "=1014";
       }else if(位置==4){
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
           iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("9CA483059CDF2035F1454248CAF6DA0207612110DAA742A81536AA13908D318B660285CC9FCCE76CE0AEA382612E0AA5E00289E17E2BADF4DA0BDDBC36CA9DEE19EB247D6F","nNRgIOpQh922436071"), "utf-8");
           全局act = "=1012";
       }else if(位置==5){
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
           iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("CF994C0DE2C3D79576A721A3FEAAAC64FA4B566DC1C5C1E234B525360057049461615F1D64F266BBEC9689E21F6CA5A4B9D99C13D21E783AFC86015C87CEB43DD5591EA84D","ZAdTMbCpi540959283"), "utf-8");
           全局act = "=1015";
       }else if(位置==6){
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
           iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0135BB9B80D7AE28ADBA4248CA3AAC28663108319A78C95466ED3486F2F29141C1497810D32CDBAC1C148C5968DF55B80EF110D2DA20C1E239CAE4031BBCD387D658FBDB35","NOrlAbThM217256069"), "utf-8");
           全局act = "=1024";
       }else if(位置==7){
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
           iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("341AC49DC98BD378709F43EA63CF043290343464F61E6F80D499A0468681E8C3F50C5FC02835D312970EB21D64116F8C5788FE2E4482F84A2716F64FD939ED95B52D827DF6","VAdTuVvJn478983776"), "utf-8");
           全局act = "=1023";
       }else if(位置==8){
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
           iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("8820E9D33E9D13B6E3F7E7CFB36CF22DF9ADFDC0FA7B13A953064EC7B6B3F3D9867E933F3A20DC37BDC6C358DB61D0FE9BC5A4A64ACDABB816810164E44D3B523C16839EAF","TsWwLznok915889682"), "utf-8");
           全局act = "=1025";
       }else if(位置==9){
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
           iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("1845742F20249DF2D6440C6D031EF508529415FE485BDAD48D6D4BFC5A0DC0FABA7905078F077F287B8A19D5DF6BE02D87642F7EB4B50A4AC7355863CEFA775129BAC73F9C","ObqTIjqdV953413697"), "utf-8");
           全局act = "=1016";
        }else if(位置==10){
           imageList.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
           iA5F7C3A0D1C0A1FD219D149EE80.获取焦点();
           iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("32CD9759AEF9230953831A87CB9D25E8913A2BFD46BA9F7A9027C51D448D9C718BA8595719DED2D95B7BB8B2FD6F8C5000EF32CC25F807B35BCDC4FB04CB53D9AB7C133CAA","hvEHIVJxP109081340"), "utf-8");
           全局act = "=1010";
       }
    }

    /**
     * 网页源码取完毕：解析房间信息并填充列表
     *
     * @param 源码 取得的网页源码
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        //当网页源码取完毕后触发的事件
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty response adds nothing and only shows a hint asking the user to restart the app.
        if (源码.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("如遇无法使用,请重启软件即可");
        }else {
            // The text is UCS-2 decoded first, then every piece between the two markers becomes
            // one record; e.g. three rooms in the response yield an array of three.
            String[] records = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "{\"bizType", "location\":");
            // With no matching records the count is 0, lastIndex is -1 and the loop is skipped,
            // leaving the lists unchanged.
            int lastIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records)) - 1;
            for (int i = 0; i <= lastIndex; i++) {
                // Each field is the text between two markers in the record.
                String roomId = u6587u672cu64cdu4f5c.取指定文本2(records[i], "roomId\":", ",\"screenId");
                String cover = u6587u672cu64cdu4f5c.取指定文本2(records[i], "coverW16H9\":\"", "\",\"coverW1H1");
                String nickName = u6587u672cu64cdu4f5c.取指定文本2(records[i], "nickName\":\"", "\",\"faceUrlSmall");
                String category = u6587u672cu64cdu4f5c.取指定文本2(records[i], "categoryName\":\"", "\",\"categoryText");
                // The item link is the decrypted prefix, then the room id, then "?tId=35"; cover,
                // name and category fill the other slots, and two slots stay empty.
                iA5F7C3A0D1C0A1FD219D149EE80.添加项目(cover, nickName, "",  "", category, u52a0u5bc6u64cdu4f5c.RC4解密("1C8BEA44E528F21C33C35C0CC1FE60062C3EFA6EBA06","AEhjxZAAs880444047") + roomId + "?tId=35");
                // Appended in the same iteration as the visible item, so both lists grow by
                // exactly one per record.
                imageList.添加项目(cover, nickName);
            }
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }

    }

    /**
     * 列表表项被单击：记录所选项目并打开
     *
     * @param 选中项索引 被单击的表项索引
     */
    public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int 选中项索引) {
        // 当列表框中某表项被单击时触发的事件
        CommonModule.helpFilter = imageList.取项目标题(选中项索引);
        // The same index reads the link from the visible list and the title from the second list,
        // which holds only because the two are always cleared and appended together.
        CommonModule.helpUrl = iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(选中项索引);
      // The cookie field receives this window's class name as a literal string.
      CommonModule.cookie = "iA4A0AFCA4F7C76764F7C717976759D149EE80";
        // All three shared fields are set before the player window is opened.
        CommonModule.openPlayerWindow();
    }


    /**
     * 列表滚动到底部：加载下一页
     */
    public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
        // 当组件内容滚动到底部时触发的事件
        下一页 = IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // e.g. with 全局act "=1011" and the counter raised from 1 to 2, the address ends in
        // "=1011&sort=0&page=2" after the decrypted prefix.
        String url = u52a0u5bc6u64cdu4f5c.RC4解密("5DE5C809437E408C863548ECC04D5B64D76BBAA31F916FF57A09A96074D584B57F431B5F096041AF5168924550B0B8CA8632","CEiXZnpQv246068909") + 全局act;
        url = url + "&sort=0&page=";
        url = url + Integer.toString(下一页);
        // The completion handler does not clear anything, so this page's records are appended
        // after those already shown.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(url, "utf-8");

    }

    /**
     * 键按下事件 按下某键
     *
     * @param 键代码 按下的键代码
     * @param 不处理 是否交由系统处理
     */
    public void iA4A0AFCA4F7C76764F7C717976759D149EE80$按下某键(int 键代码, BooleanReferenceParameter 不处理) {
        // The flag is read and written back unchanged, so back key handling is left to
        // CommonModule.openMainWindow2 and the system flag is not altered.
        boolean bl = 不处理.get();
        // 当用户按下键盘上的一个键时触发的事件
        if (键代码 == KeyEvent.KEYCODE_BACK) {
         // Keys other than back do nothing here.
         CommonModule.openMainWindow2();
        }
        不处理.set(bl);
    }

    /**
     * Properties are initialized before $define, so the window exists before its components are
     * created.
     */
    public iA4A0AFCA4F7C76764F7C717976759D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口中的组件并注册事件
     */
    public void $define() {
        // The static reference is assigned first because every component constructed below takes
        // it as its parent.
        iA4A0AFCA4F7C76764F7C717976759D149EE80 = this;
        iA4A0AFCA4F7C76764F7C717976759D149EE80.标题("E4A");
        iA4A0AFCA4F7C76764F7C717976759D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4F7C76764F7C717976759D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4F7C76764F7C717976759D149EE80.显示方式(1);
        iA4A0AFCA4F7C76764F7C717976759D149EE80.可否滚动(false);
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80);
        // Horizontal positions are fractions of the screen width: factor 0 gives 0, and the width
        // line below uses factor 1 for the full width.
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the usable height, the screen height without the
        // navigation bar minus the status bar; e.g. with 2000 pixels the tab bar starts at 70 and
        // is 106 high.
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.可视(true);
        iA5F7C3A0D1C0A1FD219D149EE80 = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
        Objects.initializeProperties(iA5F7C3A0D1C0A1FD219D149EE80);
        iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.088, exactly where the tab bar ends (0.035 + 0.053), and its 0.914
        // height reaches about the bottom of the usable area.
        iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
        imageList = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
        Objects.initializeProperties(imageList);
        // A left edge of 1.2 screen widths puts this list beyond the right edge of the screen.
        imageList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageList.背景颜色(0xff000000);
        imageList.字体大小(9.0f);
        imageList.字体颜色(0xffffffff);
        imageList.列数(3);
        imageList.行间距(15);
        imageList.列间距(15);
        imageList.图片宽度(50);
        imageList.图片高度(50);
        imageList.背景图片("");
        imageList.可视(true);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        jsonHelper = new JSONu64cdu4f5cImpl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
        Objects.initializeProperties(jsonHelper);
        label = new u6807u7b7eImpl(iA4A0AFCA4F7C76764F7C717976759D149EE80);
        Objects.initializeProperties(label);
        label.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label sits at the top, 0.031 of the usable height tall; the creation handler
        // replaces the background set here with CommonModule.themeColor.
        label.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label.标题("");
        label.背景颜色(0xffff8000);
        label.字体颜色(0xff000000);
        label.粗体(false);
        label.斜体(false);
        label.对齐方式(4);
        label.字体大小(9.0f);
        label.透明度(12);
        label.可视(true);
        // 为此类事件设置监听器
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "滚动到底部");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F7C76764F7C717976759D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F7C76764F7C717976759D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "表项被单击");
        // The window's creation runs first, then each component's creation in the order they were
        // built.
        iA4A0AFCA4F7C76764F7C717976759D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5ACAAAD9D149EE80.创建完毕();
        iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
        imageList.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        jsonHelper.创建完毕();
        label.创建完毕();
    }
}
