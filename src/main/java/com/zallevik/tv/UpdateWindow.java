package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** The update window (云库 item code 2): a title bar and back. */
@SimpleObject
public class UpdateWindow extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 UpdateWindow;

    public UpdateWindow() {
        super("更新", true);
        UpdateWindow = this;
    }
}
