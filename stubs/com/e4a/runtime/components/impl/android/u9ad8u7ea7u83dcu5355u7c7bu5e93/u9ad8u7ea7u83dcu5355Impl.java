// Stand-in for the 高级菜单 library's implementation (see u9ad8u7ea7u83dcu5355).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u9ad8u7ea7u83dcu5355Impl extends u9ad8u7ea7u83dcu5355 {
    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }
}
