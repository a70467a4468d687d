package com.zallevik.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CategoryPanel extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 window;

	@SimpleDataElement
	public JSONu64cdu4f5c json;

	// Filter tabs, three per channel
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel4;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel5;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel6;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeAreaList;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeFilterB;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeYearList;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel10;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel11;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 varietyStarList;

	@SimpleDataElement
	public u6807u7b7e filterPanel;

	// Image lists, one per channel
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 tvList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 movieList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 animeList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 varietyList;

	@SimpleDataElement
	public boolean 页码_动漫;          // true while loading further pages of the anime list

	@SimpleDataElement
	public String 频道 = "电视剧";

	// Fills the anime list from the loaded JSON; the list is cleared first unless a further page is loaded
	public void onSourceLoaded(String res) {
		// When a further page is loaded, the list keeps its items and the new ones follow them.
		if (页码_动漫 == false) {
			animeList.清空项目();
		}

		Object arr = json.取数组(json.取对象(json.解析(res), "data"), "movies");

		// Last index is the member count minus one, so 20 movies give 参数 = 19 and indices 0 to 19;
		// an empty array gives -1 and the loop body never runs.
		int 参数 = IntegerVariant.getIntegerVariant(json.取数组内成员数(arr))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int i = 0; i <= 参数; i = i + 1) {
			Object map = json.取数组内对象(arr, i);
			String id = json.取文本值(map, "id");
			// The cover address is a fixed decrypted prefix followed by the item's cdncover value.
			String 封面 = u52a0u5bc6u64cdu4f5c.RC4解密("4E72E75A7A", "rTXlAOqrI944274712") + json.取文本值(map, "cdncover");
			标题(json.取文本值(map, "title"));
			String total = json.取文本值(map, "total");
			String upinfo = json.取文本值(map, "upinfo");
			json.取文本值(map, "comment");
			String tags;
			// The two values are compared as text, not as numbers. With total "24" and upinfo "24"
			// the subtitle is "24集全"; with upinfo "12" it is "更新至12集".
			if (total.equals(upinfo)) {
				tags = json.取文本值(map, "total") + "集全";
			} else {
				tags = "更新至" + json.取文本值(map, "upinfo") + "集";
			}

			animeList.添加项目(封面, 标题());
			// Count minus one addresses the last item in the list; with 5 items this is index 4.
			int 框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			animeList.置项目副标题(框内图片数目, tags);
			框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			animeList.置项目标记(框内图片数目, id);
			if (页码_动漫 == false) {
				框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				animeList.置项目副标题(框内图片数目, tags);
				框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				animeList.置项目标记(框内图片数目, id);
			} else {
				框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				animeList.置项目副标题(框内图片数目, tags);
				框内图片数目 = IntegerVariant.getIntegerVariant(animeList.取项目数())
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				animeList.置项目标记(框内图片数目, id);
			}

		}
	}

	// Switches the channel: shows its list and, while the filter panel is visible, its filter tabs
	public void onItemClicked(int 参数) {
		// Only indices 0 to 3 select a channel. Any other value leaves the channel, the lists and
		// the tabs unchanged.
		if (参数 == (byte)0) {
			// 频道 holds the channel name. Its initial value matches index 0, so the field and the
			// visible list agree before the first click.
			频道 = "电视剧";
			tvList.可视(true);
	        movieList.可视(false);
	        varietyList.可视(false);
	        animeList.可视(false);
	        // While the filter panel is hidden, tab visibility is not changed here. Each branch
	        // shows exactly one list and one group of three tabs and hides the other nine tabs, so
	        // a new channel must update every branch.
	        if (filterPanel.可视()) {
	        	cardPanel5.可视(true);
	        	cardPanel6.可视(true);
	        	cardPanel4.可视(true);

	        	cardPanel2.可视(false);
	        	cardPanel3.可视(false);
	        	cardPanel1.可视(false);

	        	cardPanel11.可视(false);
	        	varietyStarList.可视(false);
	        	cardPanel10.可视(false);

	        	animeFilterB.可视(false);
	        	animeYearList.可视(false);
	        	animeAreaList.可视(false);
	        } 
		} else if (参数 == (byte)1) {
			频道 = "电影";
			tvList.可视(false);
	        movieList.可视(true);
	        varietyList.可视(false);
	        animeList.可视(false);    
	        if (filterPanel.可视()) {
	        	cardPanel5.可视(false);
	        	cardPanel6.可视(false);
	        	cardPanel4.可视(false);

	        	cardPanel2.可视(true);
	        	cardPanel3.可视(true);
	        	cardPanel1.可视(true);

	        	cardPanel11.可视(false);  
	        	varietyStarList.可视(false);
	        	cardPanel10.可视(false);

	        	animeFilterB.可视(false);
	        	animeYearList.可视(false);
	        	animeAreaList.可视(false);
	        }
		} else if (参数 == (byte)2) {
			频道 = "综艺";
			tvList.可视(false);
	        movieList.可视(false);
	        varietyList.可视(true);
	        animeList.可视(false);    
	        if (filterPanel.可视()) {
	        	cardPanel5.可视(false);
	        	cardPanel6.可视(false);
	        	cardPanel4.可视(false);

	        	cardPanel2.可视(false);
	        	cardPanel3.可视(false);
	        	cardPanel1.可视(false);

	        	cardPanel11.可视(true);
	        	varietyStarList.可视(true);
	        	cardPanel10.可视(true);

	        	animeFilterB.可视(false);
	        	animeYearList.可视(false);
	        	animeAreaList.可视(false);
	        }
		} else if (参数 == (byte)3) {
			频道 = "动漫";
			tvList.可视(false);
	        movieList.可视(false);
	        varietyList.可视(false);
	        animeList.可视(true);
	        if (filterPanel.可视()) {
	        	cardPanel5.可视(false);
	        	cardPanel6.可视(false);
	        	cardPanel4.可视(false);

	        	cardPanel2.可视(false);
	        	cardPanel3.可视(false);
	        	cardPanel1.可视(false);

	        	cardPanel11.可视(false);
	        	varietyStarList.可视(false);
	        	cardPanel10.可视(false);

	        	animeFilterB.可视(true);
	        	animeYearList.可视(true);
	        	animeAreaList.可视(true);
	        }
		}
	}

}
