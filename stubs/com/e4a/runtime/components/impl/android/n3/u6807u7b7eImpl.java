// Stand-in for the E4A runtime's 标签 implementation (see u6807u7b7e).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

public class u6807u7b7eImpl extends u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }
}
