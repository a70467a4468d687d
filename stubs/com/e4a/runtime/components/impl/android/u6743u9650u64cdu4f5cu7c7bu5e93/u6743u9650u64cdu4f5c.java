// Stand-in for the E4A library component 权限操作 (permissions): the app only builds it (创建完毕), so it does nothing.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public abstract class u6743u9650u64cdu4f5c extends ComponentImpl {
    protected u6743u9650u64cdu4f5c(ComponentContainer container) {
        super(container);
    }
}
