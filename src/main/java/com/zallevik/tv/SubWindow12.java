package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** The window that 云库 item code 12 opens: a title bar and back. */
@SimpleObject
public class SubWindow12 extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F7D7E644F64657375239D149EE80;

    public SubWindow12() {
        super("子窗口12", true);
        iA4A0AFCA4F7D7E644F64657375239D149EE80 = this;
    }
}
