package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** FavoriteWindow, the 我的 page of the start window: a title bar. */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80 extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80;

    public iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80() {
        super("我的", false);
        iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80 = this;
    }
}
