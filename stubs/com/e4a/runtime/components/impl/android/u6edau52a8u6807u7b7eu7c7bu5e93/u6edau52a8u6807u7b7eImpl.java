// Stand-in for the 滚动标签 library's implementation (see u6edau52a8u6807u7b7e).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u6edau52a8u6807u7b7eImpl extends u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }
}
