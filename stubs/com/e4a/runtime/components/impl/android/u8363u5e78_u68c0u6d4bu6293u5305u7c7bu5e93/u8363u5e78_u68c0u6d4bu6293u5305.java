// Stand-in for the E4A library component 荣幸_检测抓包 (packet-capture detector): the app only builds it (创建完毕), so it does nothing.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public abstract class u8363u5e78_u68c0u6d4bu6293u5305 extends ComponentImpl {
    protected u8363u5e78_u68c0u6d4bu6293u5305(ComponentContainer container) {
        super(container);
    }
}
