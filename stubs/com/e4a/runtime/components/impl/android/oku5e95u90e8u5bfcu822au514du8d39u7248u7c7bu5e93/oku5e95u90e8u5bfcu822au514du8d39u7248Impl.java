// Stand-in for the E4A runtime's ok底部导航免费版 implementation (see oku5e95u90e8u5bfcu822au514du8d39u7248).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends oku5e95u90e8u5bfcu822au514du8d39u7248 {
    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
        super(container);
    }
}
