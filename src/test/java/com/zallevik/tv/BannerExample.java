package com.zallevik.tv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The banner example (see README): a window with a banner of three items; prints the page it shows. */
@RunWith(RobolectricTestRunner.class)
public class BannerExample {
    @Test
    public void show() {
        App.launch();
        BannerWindow window = new BannerWindow();
        String images = System.getProperty("stub.server") + "/img.stub/banner/";
        window.banner.添加数据(images + "1.jpg", "item-1", "春日歌会", "本周六晚八点");
        window.banner.添加数据(images + "2.jpg", "item-2", "新片速递", "");
        window.banner.添加数据(images + "3.jpg", "item-3", "经典重温", "老电影专场");
        window.banner.添加完成();
        App.settle();
        System.out.println("Banner page shown: " + App.texts(window.shownPage()));
    }
}
