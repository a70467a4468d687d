// Stand-in for the E4A library component ok弹出提示 (pop-up hints)'s implementation (see oku5f39u51fau63d0u793a).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku5f39u51fau63d0u793aImpl extends oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }
}
