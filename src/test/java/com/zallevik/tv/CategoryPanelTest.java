package com.zallevik.tv;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryPanelTest {
    @Test
    public void explore() {
        App.launch();
        iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80 start = (iA4A0AFCA4FA4A0AFCA4FC6E7ADF7D3F69D149EE80) App.shown();
        ((ViewGroup) start.i7F7BA5C7A2AFA5ACAAADD3F2A7C1A0F6219D149EE80.getView()).getChildAt(1).performClick();
        App.settle();
        CategoryPanel cp = CommonModule.playerWindow;
        System.out.println("PAGE " + start.iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面() + " shown " + cp.$layout().isShown());
        System.out.println("TEXTS " + App.texts(cp.$layout()));
        GridView g = (GridView) cp.iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.getView();
        System.out.println("GRID count " + g.getAdapter().getCount() + " children " + g.getChildCount() + " h " + g.getHeight() + " first " + g.getFirstVisiblePosition() + " last " + g.getLastVisiblePosition());
        System.out.println("TVTAB " + App.texts(cp.i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.getView()));
        g.setSelection(g.getAdapter().getCount() - 1);
        App.settle();
        System.out.println("GRID after count " + g.getAdapter().getCount() + " first " + g.getFirstVisiblePosition() + " last " + g.getLastVisiblePosition() + " pageno " + cp.pageno_电视剧);
        g.setSelection(g.getAdapter().getCount() - 1);
        App.settle();
        System.out.println("GRID after2 count " + g.getAdapter().getCount() + " pageno " + cp.pageno_电视剧);
        g.performItemClick(null, 2, 2);
        App.settle();
        System.out.println("SHOWN " + App.shown().getClass() + " " + App.texts(App.shown().$layout()) + " url " + CommonModule.url);
        ((DramaDetailWindow) App.shown()).返回();
        App.settle();
        System.out.println("BACK " + App.shown().getClass() + " cpshown " + cp.$layout().isShown() + " page " + start.iABBCA6BFC2A3D3F6AFE2219D149EE80.取现行页面());
    }
}
