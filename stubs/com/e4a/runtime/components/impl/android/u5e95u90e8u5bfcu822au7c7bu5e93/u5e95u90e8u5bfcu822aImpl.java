// Stand-in for the E4A runtime's 底部导航 implementation (see u5e95u90e8u5bfcu822a).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u5e95u90e8u5bfcu822aImpl extends u5e95u90e8u5bfcu822a {
    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }
}
