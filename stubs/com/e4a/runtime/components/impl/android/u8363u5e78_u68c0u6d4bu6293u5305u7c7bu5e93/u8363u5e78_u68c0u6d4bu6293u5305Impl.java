// Stand-in for the E4A library component 荣幸_检测抓包 (packet-capture detector)'s implementation (see u8363u5e78_u68c0u6d4bu6293u5305).
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends u8363u5e78_u68c0u6d4bu6293u5305 {
    public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }
}
