// Stand-in for the E4A library component 权限操作 (permissions)'s implementation (see u6743u9650u64cdu4f5c).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u6743u9650u64cdu4f5cImpl extends u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }
}
