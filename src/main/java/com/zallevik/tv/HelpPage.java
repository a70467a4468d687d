/*
 * Hands PlainWindow the title 帮助 and a back image; with no 返回 override, back and the back key
 * return to the start window.
 */
package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** The help page (CommonModule.openHelpPage): a title bar and back. */
@SimpleObject
public class HelpPage extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDDE8C2A39D149EE80;

    public HelpPage() {
        super("帮助", true);
        // Set only after PlainWindow's constructor has already run $define.
        iA4A0AFCA4FA4A0AFCA4FDDE8C2A39D149EE80 = this;
    }
}
