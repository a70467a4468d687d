package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** The share window (云库 item code 5): a title bar and back. */
@SimpleObject
public class ShareWindow extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 ShareWindow;

    public ShareWindow() {
        super("分享", true);
        ShareWindow = this;
    }
}
