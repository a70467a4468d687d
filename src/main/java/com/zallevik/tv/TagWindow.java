/*
 * Hands PlainWindow the title 标签 with withBack true, so its bar carries a back image that, like
 * the back key, leads to the start window.
 */
package com.zallevik.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** The tag window (CommonModule.openTagWindow): a title bar and back. */
@SimpleObject
public class TagWindow extends PlainWindow {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80;

    public TagWindow() {
        super("标签", true);
        // PlainWindow's $define has run before this key is stored.
        iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80 = this;
    }
}
