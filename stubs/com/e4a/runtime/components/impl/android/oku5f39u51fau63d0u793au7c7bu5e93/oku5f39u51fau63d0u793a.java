// Stand-in for the E4A library component ok弹出提示 (pop-up hints): the app only builds it (创建完毕), so it does nothing.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public abstract class oku5f39u51fau63d0u793a extends ComponentImpl {
    protected oku5f39u51fau63d0u793a(ComponentContainer container) {
        super(container);
    }
}
