// Stand-in for the E4A runtime's 下拉列表框 implementation (see u4e0bu62c9u5217u8868u6846).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.ComponentContainer;

public class u4e0bu62c9u5217u8868u6846Impl extends u4e0bu62c9u5217u8868u6846 {
    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
