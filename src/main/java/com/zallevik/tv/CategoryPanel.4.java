package com.zallevik.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

// Fills the movie, TV and variety picture lists from the JSON text of a category page.
@SimpleObject

public class CategoryPanel extends u7a97u53e3Impl {

	@SimpleDataElement
   public static u7a97u53e3 window;
   @SimpleDataElement
	public JSONu64cdu4f5c json;
  
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 movieList;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 tvList;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 varietyList;
   
   
   // 页码
   @SimpleDataElement
   public boolean 页码_动漫 = false;
   @SimpleDataElement
   public boolean 页码_电影 = false;
   @SimpleDataElement
   public boolean 页码_电视剧 = false;
   @SimpleDataElement
   public boolean 页码_综艺 = false;



    /**
     * When 页码_电视剧 is false the list is emptied first. When true, the parsed items are appended
     * after the existing ones.
     */
    public void onTvSourceLoaded(String content) {
        // TV剧处理
        if (!页码_电视剧) tvList.清空项目();

        Object root = json.解析(content);
        Object data = json.取对象(root, "data");
        // All three handlers read their items from the array under data.movies.
        Object tvArray = json.取数组(data, "movies");
        // The count is one less than the array size, and the loop runs up to it inclusive. An
        // empty array gives -1, so nothing is added.
        int count = json.取数组内成员数(tvArray) - 1;

        for (int i = 0; i <= count; i++) {
            Object item = json.取数组内对象(tvArray, i);

            String id = json.取文本值(item, "id");
            // The cover address is the decrypted prefix followed by the item's cdncover value.
            String cover = u52a0u5bc6u64cdu4f5c.RC4解密("4E72E75A7A", "rTXlAOqrI944274712")
                    + json.取文本值(item, "cdncover");
            String total = json.取文本值(item, "total"); // 总集数
            String upinfo = json.取文本值(item, "upinfo"); // 更新至

            // 格式化副标题
            json.取文本值(item, "comment");
            String subtitle;
            // This compares the text values, not numbers. A total of "40" with upinfo "40" gives
            // "40集全", while upinfo "12" gives "更新至12集".
            if (total.equals(upinfo)) {
                subtitle = json.取文本值(item, "total") + "集全";
            } else {
                subtitle = "更新至" + json.取文本值(item, "upinfo") + "集";
            }

            // The title is set on this object's 标题 property and read back from it for the new
            // item.
            标题(json.取文本值(item, "title"));
            json.取文本值(item, "playlink_sites");

            tvList.添加项目(cover, 标题());
            // Size minus one targets the item just added, so the subtitle and id must be set after
            // 添加项目.
            tvList.置项目副标题(tvList.取项目数()-1, subtitle);
            tvList.置项目标记(tvList.取项目数()-1, id);
            if (!页码_动漫) {
                tvList.置项目副标题(tvList.取项目数()-1, subtitle);
                tvList.置项目标记(tvList.取项目数()-1, id);
            }else{
                tvList.置项目副标题(tvList.取项目数()-1, subtitle);
                tvList.置项目标记(tvList.取项目数()-1, id);
            }
        }
    }

    /**
     * Movies follow the same rule with 页码_电影, and each item's pubdate becomes its subtitle.
     */
    public void onMovieSourceLoaded(String content) {
        // 电影处理
        if (!页码_电影) movieList.清空项目();

        Object root = json.解析(content);
        Object data = json.取对象(root, "data");
        Object movieArray = json.取数组(data, "movies");
        int count = json.取数组内成员数(movieArray) - 1;

        for (int i = 0; i <= count; i++) {
            Object item = json.取数组内对象(movieArray, i);

            String id = json.取文本值(item, "id");
            String cover = u52a0u5bc6u64cdu4f5c.RC4解密("4E72E75A7A", "rTXlAOqrI944274712")
                    + json.取文本值(item, "cdncover");
            String pubdate = json.取文本值(item, "pubdate"); // 上映日期

            标题(json.取文本值(item, "title"));
            json.取文本值(item, "comment");
            
            movieList.添加项目(cover, 标题());
            movieList.置项目副标题(movieList.取项目数()-1, pubdate);
            movieList.置项目标记(movieList.取项目数()-1, id);
            if (!页码_动漫) {
                movieList.置项目副标题(movieList.取项目数()-1, pubdate);
                movieList.置项目标记(movieList.取项目数()-1, id);
            }else{
                movieList.置项目副标题(movieList.取项目数()-1, pubdate);
                movieList.置项目标记(movieList.取项目数()-1, id);
            }
        }
    }

    /**
     * Variety follows the same rule with 页码_综艺, and each item's tag becomes its subtitle.
     */
    public void onVarietySourceLoaded(String content) {
        // 综艺处理
        if (!页码_综艺) varietyList.清空项目();

        Object root = json.解析(content);
        Object data = json.取对象(root, "data");
        Object varietyArray = json.取数组(data, "movies");
        int count = json.取数组内成员数(varietyArray) - 1;

        for (int i = 0; i <= count; i++) {
            Object item = json.取数组内对象(varietyArray, i);

            String id = json.取文本值(item, "id");
            String cover = u52a0u5bc6u64cdu4f5c.RC4解密("4E72E75A7A", "rTXlAOqrI944274712")
                    + json.取文本值(item, "cdncover");
            String tag = json.取文本值(item, "tag"); // 标签

            标题(json.取文本值(item, "title"));
            json.取文本值(item, "comment");
            varietyList.添加项目(cover, 标题());
            varietyList.置项目副标题(varietyList.取项目数()-1, tag);
            varietyList.置项目标记(varietyList.取项目数()-1, id);
            if (!页码_动漫) {
                varietyList.置项目副标题(varietyList.取项目数()-1, tag);
                varietyList.置项目标记(varietyList.取项目数()-1, id);
            }else{
                varietyList.置项目副标题(varietyList.取项目数()-1, tag);
                varietyList.置项目标记(varietyList.取项目数()-1, id);
            }
        }
    }


}
