// Stand-in for the E4A runtime's okTab特效 implementation (see okTabu7279u6548).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class okTabu7279u6548Impl extends okTabu7279u6548 {
    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }
}
