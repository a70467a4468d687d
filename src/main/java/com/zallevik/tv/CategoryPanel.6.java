package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
 * Screen holding the anime and variety filter tabs. Each tab's items and its matching code array
 * are filled from downloaded filter pages.
 */
@SimpleObject
public class CategoryPanel extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 categoryPanel;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeAreaTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeTypeTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeYearTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyAreaTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyTypeTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyStarTab;
    @SimpleDataElement
    public u591au7ebfu7a0b animeThread;
    @SimpleDataElement
    public String[] 数组_地区_数据_动漫;
    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;
    @SimpleDataElement
    public String[] 数组_年代_数据_动漫;
    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;
    @SimpleDataElement
    public String[] 数组_类型_数据_动漫;
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;
    @SimpleDataElement
    public String 三六零地址 = u52a0u5bc6u64cdu4f5c.RC4解密("F4AF69596C46A62774A6E169A2442B9992E09137D8",
            "dfVKzdEsk099083618");

    // Parses the variety filter page (type, area, star), fills the tabs, then loads the anime list page.
    public void varietyThread$取网页源码2完毕(String html) {
        // Each section is the text from its header label to the first active entry. The same
        // bounds are reused for every filter group on both pages.
        String typeBlock = u6587u672cu64cdu4f5c.取指定文本2(html, "\u7c7b\u578b</dt>", "<dd class=\"act\">");
        String starText = "";
        // Removes the hot-icon markup from the section before the names and codes are extracted.
        String typeSection = u6587u672cu64cdu4f5c.子文本替换(typeBlock, "<i class=\"s-hot-icon\"></i>", "");
        String[] typeNames = (String[]) u6587u672cu64cdu4f5c.取指定文本(typeSection, "tab_\u7c7b\u578b_", "\"");
        // Raw codes, kept only long enough to build the joined string below; the field is replaced
        // by the split result before the tab is filled.
        数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(typeSection, "cat=", "\" target=");
        String typeText = "";
        String typeCodes = "";
        // Indexes the code array by the name count, so the page must yield at least as many cat=
        // codes as tab_ names or this loop throws. Both strings grow with a leading "-", e.g.
        // names A,B and codes 1,2 give "-A-B" and "-1-2".
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(typeNames)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // The accumulated text is trimmed before each join. Names are trimmed too, so stray
            // whitespace around page text does not reach the tab labels.
            String namePrefix = u6587u672cu64cdu4f5c.删首尾空(typeText) + "-";
            typeText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(typeNames[i]);
            String codePrefix = typeCodes + "-";
            typeCodes = codePrefix + 数组_类型_数据_综艺[i];
        }
        // Prefixing the "all" label makes entry 0 the unfiltered choice. "全部-A-B" splits to [全部,
        // A, B], while the accumulator alone would split with an empty first entry. With no names
        // found, the tab holds only this one entry.
        String[] typeItems = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + typeText, "-");
        // Rebuilt with the same shape as the labels, so tab position i selects code i, and 0
        // selects "all". A name or code containing "-" would split into extra entries and shift
        // every later pairing.
        数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + typeCodes, "-");
        varietyTypeTab.初始内容(typeItems);
        String areaSection = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(html, "\u5730\u533a</dt>",
                "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        String[] areaNames = (String[]) u6587u672cu64cdu4f5c.取指定文本(areaSection, "tab_\u5730\u533a_", "\"");
        数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(areaSection, "area=", "\" target=");
        String areaText = "";
        String areaCodes = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(areaNames)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String namePrefix = u6587u672cu64cdu4f5c.删首尾空(areaText) + "-";
            areaText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(areaNames[i]);
            String codePrefix = areaCodes + "-";
            areaCodes = codePrefix + 数组_地区_数据_综艺[i];
        }
        String[] areaItems = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + areaText, "-");
        数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + areaCodes, "-");
        varietyAreaTab.初始内容(areaItems);
        String starSection = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(html, "\u660e\u661f</dt>",
                "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        String[] starNames = (String[]) u6587u672cu64cdu4f5c.取指定文本(starSection, "tab_\u660e\u661f_", "\"");
        数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(starSection, "area=", "\" target=");
        String starCodes = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(starNames)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String namePrefix = u6587u672cu64cdu4f5c.删首尾空(starText) + "-";
            starText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(starNames[i]);
            String codePrefix = starCodes + "-";
            starCodes = codePrefix + 数组_明星_数据_综艺[i];
        }
        String[] starItems = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + starText, "-");
        数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + starCodes, "-");
        varietyStarTab.初始内容(starItems);
        // The anime page is requested only after the variety tabs are filled, so its callback
        // always runs second. Removing this call leaves the anime tabs empty.
        animeThread.开始取网页源码2(三六零地址 + "/dongman/list?", "UTF-8");
    }

    // Parses the anime filter page (type, year, area) and fills the tabs.
    public void animeThread$取网页源码2完毕(String html) {
        String typeBlock = u6587u672cu64cdu4f5c.取指定文本2(html, "\u7c7b\u578b</dt>", "<dd class=\"act\">");
        String areaText = "";
        String typeSection = u6587u672cu64cdu4f5c.子文本替换(typeBlock, "<i class=\"s-hot-icon\"></i>", "");
        String[] typeNames = (String[]) u6587u672cu64cdu4f5c.取指定文本(typeSection, "tab_\u7c7b\u578b_", "\"");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(typeSection, "cat=", "\" target=");
        String typeText = "";
        String typeCodes = "";
        // Same pairing rule as the variety handler: the codes array needs at least as many entries
        // as typeNames.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(typeNames)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String namePrefix = u6587u672cu64cdu4f5c.删首尾空(typeText) + "-";
            typeText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(typeNames[i]);
            String codePrefix = typeCodes + "-";
            typeCodes = codePrefix + 数组_类型_数据_动漫[i];
        }
        String[] typeItems = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + typeText, "-");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + typeCodes, "-");
        animeTypeTab.初始内容(typeItems);
        String yearSection = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(html, "\u5e74\u4ee3</dt>",
                "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        String[] yearNames = (String[]) u6587u672cu64cdu4f5c.取指定文本(yearSection, "tab_\u5e74\u4ee3_", "\"");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(yearSection, "year=", "\" target=");
        String yearText = "";
        String yearCodes = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(yearNames)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String namePrefix = u6587u672cu64cdu4f5c.删首尾空(yearText) + "-";
            yearText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(yearNames[i]);
            String codePrefix = yearCodes + "-";
            yearCodes = codePrefix + 数组_年代_数据_动漫[i];
        }
        String[] yearItems = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + yearText, "-");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + yearCodes, "-");
        animeYearTab.初始内容(yearItems);
        String areaSection = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(html, "\u5730\u533a</dt>",
                "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        String[] areaNames = (String[]) u6587u672cu64cdu4f5c.取指定文本(areaSection, "tab_\u5730\u533a_", "\"");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(areaSection, "area=", "\" target=");
        String areaCodes = "";
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(areaNames)); i = IntegerVariant.getIntegerVariant(i)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String namePrefix = u6587u672cu64cdu4f5c.删首尾空(areaText) + "-";
            areaText = namePrefix + u6587u672cu64cdu4f5c.删首尾空(areaNames[i]);
            String codePrefix = areaCodes + "-";
            areaCodes = codePrefix + 数组_地区_数据_动漫[i];
        }
        String[] areaItems = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + areaText, "-");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + areaCodes, "-");
        animeAreaTab.初始内容(areaItems);
    }

    /**
     * Only opens the filter view; the tab contents come from the two page callbacks.
     */
    public void filterButton$被单击() {
        显示筛选();
    }
}
