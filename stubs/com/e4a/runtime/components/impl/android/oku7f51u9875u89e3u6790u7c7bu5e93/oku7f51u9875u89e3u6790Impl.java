// Stand-in for the ok网页解析 library's implementation (see oku7f51u9875u89e3u6790).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku7f51u9875u89e3u6790Impl extends oku7f51u9875u89e3u6790 {
    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }
}
