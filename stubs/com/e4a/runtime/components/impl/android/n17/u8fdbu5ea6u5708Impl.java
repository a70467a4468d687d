// Stand-in for the E4A runtime's 进度圈 implementation (see u8fdbu5ea6u5708).
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.ComponentContainer;

public class u8fdbu5ea6u5708Impl extends u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }
}
