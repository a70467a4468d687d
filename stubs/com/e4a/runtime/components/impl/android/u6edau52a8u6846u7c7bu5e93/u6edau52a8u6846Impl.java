// Stand-in for the E4A component 滚动框 implementation (see u6edau52a8u6846).
package com.e4a.runtime.components.impl.android.u6edau52a8u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u6edau52a8u6846Impl extends u6edau52a8u6846 {
    public u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
