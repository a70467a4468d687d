package com.zallevik.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class CategoryPanel extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 window;
	@SimpleDataElement
	public u7f16u8f91u6846 editBox3;//密文文件格式的文本框
	@SimpleDataElement
	public u591au7ebfu7a0b mainFetcher;//主网页1的访问
	@SimpleDataElement
	public u591au7ebfu7a0b fallbackFetcher;//主网页2的访问
	@SimpleDataElement
	public u591au7ebfu7a0b movieFetcher;//电影的筛选网页的访问
	@SimpleDataElement
	public u591au7ebfu7a0b dramaFetcher;//电视剧的筛选网页的访问
	@SimpleDataElement
	public u591au7ebfu7a0b animeFetcher;//动漫的筛选网页的访问
	@SimpleDataElement
	public u591au7ebfu7a0b varietyFetcher;//综艺的筛选网页的访问
	@SimpleDataElement
	public u65f6u949f clockTimer;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel1;//电视剧地区List
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel2;//电影类型List
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel3;//电影年代List
	@SimpleDataElement
	public oku65b0Tabu7279u6548 movieAreaList;//电影地区List
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel4;//电视剧类型List
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel5;//电视剧年代List
	@SimpleDataElement
	public oku65b0Tabu7279u6548 varietyStarList;//综艺明星
	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeAreaList;//动漫地区List
	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeYearList;//动漫年代List
	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeFilterB;//动漫类型List
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel10;//综艺地区List
	@SimpleDataElement
	public oku65b0Tabu7279u6548 cardPanel11;//综艺类型List
	@SimpleDataElement
	public u7f16u8f91u6846 ciphertextBox;//第一主网页的地址
	@SimpleDataElement
	public u7f16u8f91u6846 keyBox;//子网页密钥
	@SimpleDataElement
	public String[] 数组_地区_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_类型_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_年代_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_地区_数据_电影;
	@SimpleDataElement
	public String[] 数组_类型_数据_电影;
	@SimpleDataElement
	public String[] 数组_年代_数据_电影;
	@SimpleDataElement
	public String[] 数组_地区_数据_动漫;
	@SimpleDataElement
	public String[] 数组_类型_数据_动漫;
	@SimpleDataElement
	public String[] 数组_年代_数据_动漫;
	@SimpleDataElement
	public String[] 数组_地区_数据_综艺;
	@SimpleDataElement
	public String[] 数组_类型_数据_综艺;
	@SimpleDataElement
	public String[] 数组_明星_数据_综艺;
	@SimpleDataElement
	public String 网页_电视剧="";
	@SimpleDataElement
	public String 网页_电影="";
	@SimpleDataElement
	public String 网页_综艺="";
	@SimpleDataElement
	public String 网页_动漫="";

	public void onClockTick() {
		clockTimer.时钟周期(0);//关闭时钟
		网页_电视剧=u52a0u5bc6u64cdu4f5c.RC4解密("53448FEC94C945A25471AA61B31F88F9ABAD4368CB5F6E737F4768273854CD6204722709AD9ADDD43152919C3A7103348D6217A6F024E2BAA0F55E926D16A73430541CD5BBCF94F8F2D3C1A5D7EDB7BB8E0A28E7A97536AA616E1AC0D014500886430B9715", "VWZZMFSgM893113489");
		dramaFetcher.开始取网页源码2(网页_电视剧, "UTF-8");

		网页_电影=u52a0u5bc6u64cdu4f5c.RC4解密("E62FEF25BEAA60EA884B3A13A947B5CEF82AD3631B92A06B7DD513AB8C60654BB22EAAD2B7EAB522D8FE67DB7407CC3B4297AF6E59EA52ACF42DFEF8DE3E007C654616E44309431F54411A3BA0D12EC9CF637202330CA3FF56C3FE7494546DF6444224510D", "lKPSGZZAf493363318");
		movieFetcher.开始取网页源码2(网页_电影, "UTF-8");

		网页_综艺=u52a0u5bc6u64cdu4f5c.RC4解密("50A5E8D4E01BF76F265F897F99AA43FCEFB13A3E83C52BB1CB0AB1263A96EDFE89308D412C0287B785E5C66DACC5E76261F93E3B90EC3AB21E682C74526DE48F6720342E0CE02FE35EF699CA610C6CB9AE89FB7870043C7007759993A58282", "VvnocqWlp070487373");
		varietyFetcher.开始取网页源码2(网页_综艺, "UTF-8");

		网页_动漫=u52a0u5bc6u64cdu4f5c.RC4解密("24F27E2DE66C0AEF10DCFF5B154C53DEC5DF33C2F7DC3D9D00A7E44AB7357873744421318A647983B761C8A0EB8BB029ED8B6FEDF27474F0324629161A3E545BBA6F39D3A4A5912FBF35CEBC776B961E5253E43AAF658C74A494BAD62BA02D", "eEacRStvM944866123");
		animeFetcher.开始取网页源码2(网页_动漫, "UTF-8");

		mainFetcher.开始取网页源码2(ciphertextBox.内容(), "UTF-8");
		editBox3.内容(u52a0u5bc6u64cdu4f5c.RC4解密(editBox3.内容(), keyBox.内容()));
	}

	public void onMainPageFetched(String loadedContent2) {
		if (loadedContent2.equals("")) {
			fallbackFetcher.开始取网页源码2(editBox3.内容(), "UTF-8");
		} else {
			筛选_电视剧(u52a0u5bc6u64cdu4f5c.RC4解密(loadedContent2, keyBox.内容()));
		}
	}

	public void onFallbackPageFetched(String loadedContent3) {
		if (!loadedContent3.equals("")) {
			筛选_电视剧(u52a0u5bc6u64cdu4f5c.RC4解密(loadedContent3, keyBox.内容()));
		}
	}

	public void 筛选_电视剧(String 变量_谋求数据变量) {
		String 变量_类型文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧分类>", "</电视剧分类>");
		String 变量_类型参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧分类参数>", "</电视剧分类参数>");
		String[] 变量_类型数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_类型文本, "-");
		数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_类型参数文本, "-");
		cardPanel4.初始内容(变量_类型数组);

		String 变量_年代文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧年代>", "</电视剧年代>");
		String 变量_年代参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧年代参数>", "</电视剧年代参数>");
		String[] 变量_年代数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_年代文本, "-");
		数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_年代参数文本, "-");
		cardPanel5.初始内容(变量_年代数组);

		String 变量_地区文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧地区>", "</电视剧地区>");
		String 变量_地区参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电视剧地区参数>", "</电视剧地区参数>");
		String[] 变量_地区数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_地区文本, "-");
		数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_地区参数文本, "-");
		cardPanel1.初始内容(变量_地区数组);

		筛选_电影(变量_谋求数据变量);
	}

	public void 筛选_电影(String 变量_谋求数据变量) {
		String 变量_类型文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影分类>", "</电影分类>");
		String 变量_类型参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影分类参数>", "</电影分类参数>");
		String[] 变量_类型数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_类型文本, "-");
		数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_类型参数文本, "-");
		cardPanel2.初始内容(变量_类型数组);

		String 变量_年代文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影年代>", "</电影年代>");
		String 变量_年代参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影年代参数>", "</电影年代参数>");
		String[] 变量_年代数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_年代文本, "-");
		数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_年代参数文本, "-");
		cardPanel3.初始内容(变量_年代数组);

		String 变量_地区文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影地区>", "</电影地区>");
		String 变量_地区参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<电影地区参数>", "</电影地区参数>");
		String[] 变量_地区数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_地区文本, "-");
		数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_地区参数文本, "-");
		movieAreaList.初始内容(变量_地区数组);

		筛选_综艺(变量_谋求数据变量);
	}

	public void 筛选_综艺(String 变量_谋求数据变量) {
		String 变量_类型文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺分类>", "</综艺分类>");
		String 变量_类型参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺分类参数>", "</综艺分类参数>");
		String 变量_明星文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺明星>", "</综艺明星>");
		String 变量_明星参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺明星参数>", "</综艺明星参数>");
		String 变量_地区文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺地区>", "</综艺地区>");
		String 变量_地区参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<综艺地区参数>", "</综艺地区参数>");

		String[] 变量_类型数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_类型文本, "-");
		数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_类型参数文本, "-");
		cardPanel11.初始内容(变量_类型数组);

		String[] 变量_地区数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_地区文本, "-");
		数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_地区参数文本, "-");
		cardPanel10.初始内容(变量_地区数组);

		String[] 变量_明星数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_明星文本, "-");
		数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_明星参数文本, "-");
		varietyStarList.初始内容(变量_明星数组);

		筛选_动漫(变量_谋求数据变量);
	}

	public void 筛选_动漫(String 变量_谋求数据变量) {
		String 变量_类型文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫分类>", "</动漫分类>");
		String 变量_类型参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫分类参数>", "</动漫分类参数>");
		String 变量_年代文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫年代>", "</动漫年代>");
		String 变量_年代参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫年代参数>", "</动漫年代参数>");
		String 变量_地区文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫地区>", "</动漫地区>");
		String 变量_地区参数文本 = u6587u672cu64cdu4f5c.取指定文本2(变量_谋求数据变量, "<动漫地区参数>", "</动漫地区参数>");

		String[] 变量_类型数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_类型文本, "-");
		数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_类型参数文本, "-");
		animeFilterB.初始内容(变量_类型数组);

		String[] 变量_年代数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_年代文本, "-");
		数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_年代参数文本, "-");
		animeYearList.初始内容(变量_年代数组);

		String[] 变量_地区数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_地区文本, "-");
		数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(变量_地区参数文本, "-");
		animeAreaList.初始内容(变量_地区数组);

	}

}
