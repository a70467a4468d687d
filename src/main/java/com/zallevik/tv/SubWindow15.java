package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** The window that 云库 item code 15 opens: its bar shows the text handed in titleText; back. */
@SimpleObject
public class SubWindow15 extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80;

    public SubWindow15() {
        super("", true);
        iA4A0AFCA4FA4A0AFCA4FDCC2649D149EE80 = this;
    }

    /** The window is reused, so the bar takes the text handed in on every switch to it. */
    @Override
    public void window$切换完毕() {
        titleBar.标题(CommonModule.titleText);
    }
}
