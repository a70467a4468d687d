// Stand-in for the 青桔对话框 library's implementation (see u9752u6854u5bf9u8bddu6846).
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u9752u6854u5bf9u8bddu6846Impl extends u9752u6854u5bf9u8bddu6846 {
    public u9752u6854u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }
}
