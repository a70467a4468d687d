package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The history window (CommonModule.openListWindow): a title bar and back. Back returns to the window
 * whose key the caller left in historyCaller, or to the start window when it left none; the key is
 * used once, so a later opening without one returns to the start window.
 */
@SimpleObject
public class ListWindow extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80;

    public ListWindow() {
        super("历史记录", true);
        iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80 = this;
    }

    @Override
    protected void 返回() {
        String caller = CommonModule.historyCaller;
        if (caller == null || caller.isEmpty()) {
            super.返回();
        } else {
            CommonModule.historyCaller = "";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(caller));
        }
    }
}
