package com.zallevik.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window holding the TV, movie, variety and cartoon lists and their filter panels. Filter labels
 * go to the panels, and the values taken from the page stay in the 数组_ fields at the same index.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80 extends u7a97u53e3Impl
{
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel1;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel2;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel3;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel4;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel5;
    @SimpleDataElement public oku65b0Tabu7279u6548 cardPanel6;
    @SimpleDataElement public u591au7ebfu7a0b movieFetcher2;
    @SimpleDataElement public u591au7ebfu7a0b varietyFetcher2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 movieList;
    @SimpleDataElement public u56feu7247u5217u8868u6846 tvList;
    @SimpleDataElement public u56feu7247u5217u8868u6846 cartoonList;
    @SimpleDataElement public u56feu7247u5217u8868u6846 varietyList;
    @SimpleDataElement public String[] 数组_地区_数据_电影;
    @SimpleDataElement public String[] 数组_地区_数据_电视剧;
    @SimpleDataElement public String[] 数组_年代_数据_电影;
    @SimpleDataElement public String[] 数组_年代_数据_电视剧;
    @SimpleDataElement public String[] 数组_类型_数据_电影;
    @SimpleDataElement public String[] 数组_类型_数据_电视剧;
    /**
     * The base address is decrypted once, when the window object is built. The list page paths are
     * appended to it.
     */
    @SimpleDataElement public String 三六零地址 = u52a0u5bc6u64cdu4f5c.RC4解密("F4AF69596C46A62774A6E169A2442B9992E09137D8","dfVKzdEsk099083618");
    
    /**
     * The tag is appended directly after "/tv", and url and detailUrl get the same value. All
     * shared fields are set before 初始化VIP(), so anything it reads from them belongs to this item.
     */
    public void onTvListItemClick(int 位置)
    {
        // name of the window the item was picked in
        u516cu7528u6a21u5757.callerWindowName = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
        u516cu7528u6a21u5757.picture = tvList.取项目图片(位置);
        u516cu7528u6a21u5757.rawData = tvList.取项目副标题(位置);
        u516cu7528u6a21u5757.url = "/tv" + tvList.取项目标记(位置);
        u516cu7528u6a21u5757.pageLabel = tvList.取项目标题(位置);
        u516cu7528u6a21u5757.detailUrl = "/tv" + tvList.取项目标记(位置);
        初始化VIP();
    }
    
    public void onMovieListItemClick(int 位置)
    {
        u516cu7528u6a21u5757.callerWindowName = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
        u516cu7528u6a21u5757.picture = movieList.取项目图片(位置);
        u516cu7528u6a21u5757.rawData = movieList.取项目副标题(位置);
        // This prefix ends with a slash, unlike "/tv", "/va" and "/ct".
        u516cu7528u6a21u5757.url = "/m/" + movieList.取项目标记(位置);
        u516cu7528u6a21u5757.pageLabel = movieList.取项目标题(位置);
        u516cu7528u6a21u5757.detailUrl = "/m/" + movieList.取项目标记(位置);
        初始化VIP();
    }
    
    public void onVarietyListItemClick(int 位置)
    {
        u516cu7528u6a21u5757.callerWindowName = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
        u516cu7528u6a21u5757.picture = varietyList.取项目图片(位置);
        u516cu7528u6a21u5757.rawData = varietyList.取项目副标题(位置);
        u516cu7528u6a21u5757.url = "/va" + varietyList.取项目标记(位置);
        u516cu7528u6a21u5757.pageLabel = varietyList.取项目标题(位置);
        u516cu7528u6a21u5757.detailUrl = "/va" + varietyList.取项目标记(位置);
        初始化VIP();
    }
    
    public void onCartoonListItemClick(int 位置)
    {
        u516cu7528u6a21u5757.callerWindowName = "iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80";
        u516cu7528u6a21u5757.picture = cartoonList.取项目图片(位置);
        u516cu7528u6a21u5757.rawData = cartoonList.取项目副标题(位置);
        u516cu7528u6a21u5757.url = "/ct" + cartoonList.取项目标记(位置);
        u516cu7528u6a21u5757.pageLabel = cartoonList.取项目标题(位置);
        u516cu7528u6a21u5757.detailUrl = "/ct" + cartoonList.取项目标记(位置);
        初始化VIP();
    }
    
    // Fills the TV type, year and region filters from the list page, then loads the movie list page.
    public void onTvSourceLoaded2(String 网页源码)
    {
        String 样式;
        int 次;
        String[] 数组_临时类型 = null;
        String[] 数组_临时年代 = null;
        String[] 数组_临时地区 = null;
        String 临时文本 = "";
        
        样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"类型</dt>","<dd class=\"act\">");
        // The hot marker is removed first so its markup does not end up inside a label.
        样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
        数组_临时类型 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"tab_类型_","\">");
        // This must give at least as many entries as 数组_临时类型, or the loop below reads past its
        // end.
        数组_类型_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"cat=","\" target=");
        样式 = "";
        // Builds "-label1-label2..." and "-value1-value2...". Labels are trimmed and values are
        // not. A "-" inside either one would add entries in the split below and break the pairing.
        for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时类型)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
            临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时类型[次]);
            样式 = 样式 +"-";
            样式 = 样式 + 数组_类型_数据_电视剧[次];
        }
        // Putting 全部 and all in front makes the "all" option index 0, so label i and value i stay
        // paired. For example, labels [" 剧情 ","古装"] and values ["a","b"] give [全部,剧情,古装] and
        // [all,a,b]. If no labels are found, both arrays end up with a single entry.
        数组_临时类型 = (String[])u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
        数组_类型_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");		
        cardPanel5.初始内容(数组_临时类型);
        
        // The year filter follows the same rules as the type filter, pairing with 数组_年代_数据_电视剧.
        样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"年代</dt>","<dd class=\"act\">");
        临时文本 = "";
        样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
        数组_临时年代 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"tab_年代_","\">");
        数组_年代_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"year=","\" target=");
        样式 = "";
        for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时年代)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
            临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时年代[次]);
            样式 = 样式 +"-";
            样式 = 样式 + 数组_年代_数据_电视剧[次];
        }
        数组_临时年代 = (String[])u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
        数组_年代_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");		
        cardPanel6.初始内容(数组_临时年代);
        
        
        // The region filter follows the same rules, pairing with 数组_地区_数据_电视剧.
        样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"地区</dt>","<dd class=\"act\">");
        临时文本 = "";
        样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
        数组_临时地区 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"tab_地区_","\">");
        数组_地区_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"area=","\" target=");
        样式 = "";
        for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时地区)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
            临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时地区[次]);
            样式 = 样式 +"-";
            样式 = 样式 + 数组_地区_数据_电视剧[次];
        }
        数组_临时地区 = (String[])u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
        数组_地区_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");		
        cardPanel4.初始内容(数组_临时地区);
        
        // The movie page is requested only after all three TV filters are filled, so the pages
        // load one after another. onMovieSourceLoaded2 continues the chain.
        movieFetcher2.开始取网页源码2(三六零地址+"/dianying/list?","UTF-8");
    }
    
    // Fills the movie type, year and region filters from the list page, then loads the variety list page.
    public void onMovieSourceLoaded2(String 网页源码)
    {
        String 样式;
        int 次;
        String[] 数组_临时类型 = null;
        String[] 数组_临时年代 = null;
        String[] 数组_临时地区 = null;
        String 临时文本 = "";
        
        样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"类型</dt>","<dd class=\"act\">");
        样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
        // Movie labels end at the first quote rather than at \">.
        数组_临时类型 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"tab_类型_","\"");
        // This must give at least as many entries as 数组_临时类型 for the loop below.
        数组_类型_数据_电影 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"cat=","\" target=");
        样式 = "";
        for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时类型)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
            临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时类型[次]);
            样式 = 样式 +"-";
            样式 = 样式 + 数组_类型_数据_电影[次];
        }
        数组_临时类型 = (String[])u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
        // Index 0 is again the all option, paired with 全部 in the labels.
        数组_类型_数据_电影 = (String[])u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");		
        cardPanel2.初始内容(数组_临时类型);
        
        样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"年代</dt>","<dd class=\"act\">");
        临时文本 = "";
        样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
        数组_临时年代 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"tab_年代_","\"");
        数组_年代_数据_电影 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"year=","\" target=");
        样式 = "";
        for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时年代)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
            临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时年代[次]);
            样式 = 样式 +"-";
            样式 = 样式 + 数组_年代_数据_电影[次];
        }
        数组_临时年代 = (String[])u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
        数组_年代_数据_电影 = (String[])u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");		
        cardPanel3.初始内容(数组_临时年代);
        
        
        样式 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"地区</dt>","<dd class=\"act\">");
        临时文本 = "";
        样式 = u6587u672cu64cdu4f5c.子文本替换(样式,"<i class=\"s-hot-icon\"></i>","");
        数组_临时地区 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"tab_地区_","\"");
        数组_地区_数据_电影 = (String[])u6587u672cu64cdu4f5c.取指定文本(样式,"area=","\" target=");
        样式 = "";
        for (次 = 0; 次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_临时地区)); 次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            临时文本 = u6587u672cu64cdu4f5c.删首尾空(临时文本)+"-";
            临时文本 = 临时文本 + u6587u672cu64cdu4f5c.删首尾空(数组_临时地区[次]);
            样式 = 样式 +"-";
            样式 = 样式 + 数组_地区_数据_电影[次];
        }
        数组_临时地区 = (String[])u6587u672cu64cdu4f5c.分割文本(("全部"+临时文本),"-");
        数组_地区_数据_电影 = (String[])u6587u672cu64cdu4f5c.分割文本(("all"+样式),"-");		
        cardPanel1.初始内容(数组_临时地区);
        
        // This is the last request in the chain started from onTvSourceLoaded2.
        varietyFetcher2.开始取网页源码2(三六零地址+"/zongyi/list?","UTF-8");
        
    }
}
