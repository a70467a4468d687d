package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** The feedback window (云库 item code 11): a title bar and back. */
@SimpleObject
public class FeedbackWindow extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 FeedbackWindow;

    public FeedbackWindow() {
        super("反馈", true);
        FeedbackWindow = this;
    }
}
