package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Category and paging logic for the movie, drama, anime and variety tabs of the TV screen.
// It builds each tab's request URL from the chosen filters and loads the next page when the
// list reaches its end.
@SimpleObject
public class CategoryPanel extends u7a97u53e3Impl {

    /* 窗口 */
    @SimpleDataElement
    public static u7a97u53e3 window;
    /* 电影数据获取 */
    @SimpleDataElement
    public u591au7ebfu7a0b movieFetcher;
    /* 电视剧数据获取 */
    @SimpleDataElement
    public u591au7ebfu7a0b dramaFetcher;
    /* 动漫数据获取 */
    @SimpleDataElement
    public u591au7ebfu7a0b animeFetcher;
    /* 综艺数据获取 */
    @SimpleDataElement
    public u591au7ebfu7a0b varietyFetcher;
    /* 电影列表框 */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 movieListView;
    /* 电视剧列表框 */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 dramaListView;
    /* 动漫列表框 */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 animeListView;
    /* 综艺列表框 */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 varietyListView;
    /* 地区数组 */
    @SimpleDataElement
    public String[] 数组_地区_数据_动漫;
    @SimpleDataElement
    public String[] 数组_地区_数据_电影;
    @SimpleDataElement
    public String[] 数组_地区_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;
    /* 年代数组 */
    @SimpleDataElement
    public String[] 数组_年代_数据_动漫;
    @SimpleDataElement
    public String[] 数组_年代_数据_电影;
    @SimpleDataElement
    public String[] 数组_年代_数据_电视剧;
    /* 明星数组 */
    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;
    /* 类型筛选列表 */
    @SimpleDataElement
    public String[] 数组_类型_数据_动漫;
    @SimpleDataElement
    public String[] 数组_类型_数据_电影;
    @SimpleDataElement
    public String[] 数组_类型_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;
    /* 页码 */
    @SimpleDataElement
    public boolean 页码_动漫;
    @SimpleDataElement
    public boolean 页码_电影;
    @SimpleDataElement
    public boolean 页码_电视剧;
    @SimpleDataElement
    public boolean 页码_综艺;
    /* 基础变量 */
    @SimpleDataElement
    public String 频道 = "电视剧";
    /* 动漫变量 */
    @SimpleDataElement
    public String cat_动漫 = "";
    @SimpleDataElement
    public String year_动漫 = "";
    @SimpleDataElement
    public String area_动漫 = "";
    @SimpleDataElement
    public int pageno_动漫 = 1;
    @SimpleDataElement
    public String 网页_动漫 = "";
    /* 电影变量 */
    @SimpleDataElement
    public String cat_电影 = "";
    @SimpleDataElement
    public String year_电影 = "";
    @SimpleDataElement
    public String area_电影 = "";
    @SimpleDataElement
    public int pageno_电影 = 1;
    @SimpleDataElement
    public String 网页_电影 = "";
    /* 电视剧变量 */
    @SimpleDataElement
    public String cat_电视剧 = "";
    @SimpleDataElement
    public String year_电视剧 = "";
    @SimpleDataElement
    public String area_电视剧 = "";
    @SimpleDataElement
    public int pageno_电视剧 = 1;
    @SimpleDataElement
    public String 网页_电视剧 = "";
    /* 综艺变量 */
    @SimpleDataElement
    public String cat_综艺 = "";
    @SimpleDataElement
    public String area_综艺 = "";
    @SimpleDataElement
    public String act_综艺 = "";
    @SimpleDataElement
    public int pageno_综艺 = 1;
    @SimpleDataElement
    public String 网页_综艺 = "";

    /**
     * 监听-电视剧类型-点击事件
     */
    public void onDramaGenreClicked(int index) {
        // The index must lie within the drama type array, or the lookup throws before any reload
        // happens. Every filter click reloads the list from page 1.
        cat_电视剧 = 数组_类型_数据_电视剧[index];
        加载_电视剧();
    }

    /**
     * 监听-电视剧年份-点击事件
     */
    public void onDramaYearClicked(int index) {
        year_电视剧 = 数组_年代_数据_电视剧[index];
        加载_电视剧();
    }

    /**
     * 监听-电视剧地区-点击事件
     */
    public void onDramaAreaClicked(int index) {
        area_电视剧 = 数组_地区_数据_电视剧[index];
        加载_电视剧();
    }

    /**
     * 加载-电视剧数据
     */
    public void 加载_电视剧() {
        // Any filter change starts over from page 1 and clears the paging flag, so the next scroll
        // asks for page 2 under the new filters.
        页码_电视剧 = false;
        pageno_电视剧 = 1;
        // The filters are joined as they are, without encoding. An empty filter still sends its
        // key with an empty value, for example "&year=&area=".
        网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密("4BBECCAFFCDC8AB532750909FA108470C04CFDFD6C07CF2E8050E4A5E4C9D4E36B20EECBB8EACF96BDBB4E66AE93CF5D0A80ABC5F0F2340D20A30EAE291E61652EF195", "bmQrtgUJA647206456") + cat_电视剧 + "&year=" + year_电视剧 + "&area=" + area_电视剧 + "&act=&size=35";
        dramaFetcher.开始取网页源码2(网页_电视剧, "UTF-8");
    }

    /**
     * 监听-电视剧列表-滚动事件
     */
    public void onDramaListScrolled(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Fires only when the last item is on screen: with 35 items and 7 visible, the first
        // visible index must be 28. It runs on every scroll event that meets this test, not once
        // per page.
        if (firstVisibleItem == totalItemCount - visibleItemCount) {
            // Marks this request as a next page, unlike the reset done in 加载_电视剧, which sets the
            // flag to false.
            页码_电视剧 = true;
            // Adds one to the page number through the runtime's variant types. After a fresh load
            // this turns 1 into 2, so the first extra request asks for page 2.
            pageno_电视剧 = IntegerVariant.getIntegerVariant(pageno_电视剧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Must build the same base string and filter query as 加载_电视剧, so that later pages keep
            // the current type, year and area filters.
            网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密("4BBECCAFFCDC8AB532750909FA108470C04CFDFD6C07CF2E8050E4A5E4C9D4E36B20EECBB8EACF96BDBB4E66AE93CF5D0A80ABC5F0F2340D20A30EAE291E61652EF195", "bmQrtgUJA647206456") + cat_电视剧 + "&year=" + year_电视剧 + "&area=" + area_电视剧 + "&act=&size=35";
            // Only paging requests carry a pageno parameter. The first load sends none, so the
            // first page ever requested explicitly is 2.
            dramaFetcher.开始取网页源码2(网页_电视剧 + "&pageno=" + Integer.toString(pageno_电视剧), "UTF-8");
        }
    }

    /**
     * 监听-电影类型-点击事件
     */
    public void onMovieGenreClicked(int index) {
        cat_电影 = 数组_类型_数据_电影[index];
        加载_电影();
    }

    /**
     * 监听-电影年份-点击事件
     */
    public void onMovieYearClicked(int index) {
        year_电影 = 数组_年代_数据_电影[index];
        加载_电影();
    }

    /**
     * 监听-电影地区-点击事件
     */
    public void onMovieAreaClicked(int index) {
        area_电影 = 数组_地区_数据_电影[index];
        加载_电影();
    }

    /**
     * 加载-电影数据
     */
    public void 加载_电影() {
        页码_电影 = false;
        pageno_电影 = 1;
        // The movie tab uses its own base string and key from RC4解密. Keep these identical in 加载_电影
        // and onMovieListScrolled.
        网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密("43DEE372357C273B8C268CD5EEC18FA1DA8CA5EEF908ACB8CD41BA939FC0F127E73D4E3118DDBE1B61593604B48AD4ABCC97D80654A556A33D77E562E2F4783B63F89F", "zADEEthAe304933638") + cat_电影 + "&year=" + year_电影 + "&area=" + area_电影 + "&act=&size=35";
        movieFetcher.开始取网页源码2(网页_电影, "UTF-8");
    }

    /**
     * 监听-电影列表-滚动事件
     */
    public void onMovieListScrolled(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (firstVisibleItem == totalItemCount - visibleItemCount) {
            页码_电影 = true;
            pageno_电影 =
                    IntegerVariant.getIntegerVariant(pageno_电影)
                            .add(ByteVariant.getByteVariant((byte) 1))
                            .getInteger();
            网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密("43DEE372357C273B8C268CD5EEC18FA1DA8CA5EEF908ACB8CD41BA939FC0F127E73D4E3118DDBE1B61593604B48AD4ABCC97D80654A556A33D77E562E2F4783B63F89F", "zADEEthAe304933638") + cat_电影 + "&year=" + year_电影 + "&area=" + area_电影 + "&act=&size=35";
            movieFetcher.开始取网页源码2(网页_电影 + "&pageno=" + Integer.toString(pageno_电影), "UTF-8");
        }
    }

    /**
     * 监听-综艺类型-点击事件
     */
    public void onVarietyGenreClicked(int index) {
        cat_综艺 = 数组_类型_数据_综艺[index];
        加载_综艺();
    }

    /**
     * 监听-综艺明星-点击事件
     */
    public void onVarietyStarClicked(int index) {
        // The star filter exists only for variety, and it reloads from page 1 like the other
        // filter clicks.
        act_综艺 = 数组_明星_数据_综艺[index];
        加载_综艺();
    }

    /**
     * 监听-综艺地区-点击事件
     */
    public void onVarietyAreaClicked(int index) {
        area_综艺 = 数组_地区_数据_综艺[index];
        加载_综艺();
    }

    /**
     * 加载-综艺数据
     */
    public void 加载_综艺() {
        页码_综艺 = false;
        pageno_综艺 = 1;
        // The variety query always sends an empty year and fills act with the chosen star. The
        // other tabs send act empty.
        网页_综艺 = u52a0u5bc6u64cdu4f5c.RC4解密("0B0413B37AFE3465CD88339E368AF66C837757BBF9855F87141AA0ACF3E7956D41B2E742D773B84CE135A0697720C9C22DCE927A94ECF4763B7B80A23558CDB716282D", "StCRGUwXe047745408") + cat_综艺 + "&year=&area=" + area_综艺 + "&act=" + act_综艺 + "&size=35";
        varietyFetcher.开始取网页源码2(网页_综艺, "UTF-8");
    }

    /**
     * 监听-综艺列表-滚动事件
     */
    public void onVarietyListScrolled(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (firstVisibleItem == totalItemCount - visibleItemCount) {
            页码_综艺 = true;
            pageno_综艺 = IntegerVariant.getIntegerVariant(pageno_综艺).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            网页_综艺 = u52a0u5bc6u64cdu4f5c.RC4解密("0B0413B37AFE3465CD88339E368AF66C837757BBF9855F87141AA0ACF3E7956D41B2E742D773B84CE135A0697720C9C22DCE927A94ECF4763B7B80A23558CDB716282D", "StCRGUwXe047745408") + cat_综艺 + "&year=&area=" + area_综艺 + "&act=" + act_综艺 + "&size=35";
            varietyFetcher.开始取网页源码2(网页_综艺 + "&pageno=" + Integer.toString(pageno_综艺), "UTF-8");
        }
    }

    /**
     * 监听-动漫类型-点击事件
     */
    public void onAnimeGenreClicked(int index) {
        cat_动漫 = 数组_类型_数据_动漫[index];
        加载_动漫();
    }

    /**
     * 监听-动漫年份-点击事件
     */
    public void onAnimeYearClicked(int index) {
        year_动漫 = 数组_年代_数据_动漫[index];
        加载_动漫();
    }

    /**
     * 监听-动漫地区-点击事件
     */
    public void onAnimeAreaClicked(int index) {
        area_动漫 = 数组_地区_数据_动漫[index];
        加载_动漫();
    }

    /**
     * 加载-动漫数据
     */
    public void 加载_动漫() {
        页码_动漫 = false;
        pageno_动漫 = 1;
        网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密("402D8B79E4ED8C7042165F314003D7E3C0A29855618B89EC6E849718819288D881A5DE4052B6CBD4A898EB83B855A9FD97CC755944196D828667BB07FB6ADAF08DEE9A", "DeuiWGhwn174863399") + cat_动漫 + "&year=" + year_动漫 + "&area=" + area_动漫 + "&act=&size=35";
        animeFetcher.开始取网页源码2(网页_动漫, "UTF-8");
    }

    /**
     * 监听-动漫列表-滚动事件
     */
    public void onAnimeListScrolled(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (firstVisibleItem == totalItemCount - visibleItemCount) {
            页码_动漫 = true;
            pageno_动漫 = IntegerVariant.getIntegerVariant(pageno_动漫).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密("402D8B79E4ED8C7042165F314003D7E3C0A29855618B89EC6E849718819288D881A5DE4052B6CBD4A898EB83B855A9FD97CC755944196D828667BB07FB6ADAF08DEE9A", "DeuiWGhwn174863399") + cat_动漫 + "&year=" + year_动漫 + "&area=" + area_动漫 + "&act=&size=35";
            animeFetcher.开始取网页源码2(网页_动漫 + "&pageno=" + Integer.toString(pageno_动漫), "UTF-8");
        }
    }

    /**
     * 监听-切换完成-事件
     */
    public void onSwitchComplete() {
        // 频道 starts as "电视剧". A value that matches none of the four tab names moves focus nowhere,
        // and a null value throws in the string switch.
        switch (频道) {
            case "电视剧":
                dramaListView.获取焦点();
                break;
            case "电影":
                movieListView.获取焦点();
                break;
            case "综艺":
                varietyListView.获取焦点();
                break;
            case "动漫":
                animeListView.获取焦点();
                break;
        }
    }
}
