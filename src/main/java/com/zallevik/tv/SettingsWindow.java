package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** The settings window (云库 item code 0): a title bar and back. */
@SimpleObject
public class SettingsWindow extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 SettingsWindow;

    public SettingsWindow() {
        super("设置", true);
        SettingsWindow = this;
    }
}
