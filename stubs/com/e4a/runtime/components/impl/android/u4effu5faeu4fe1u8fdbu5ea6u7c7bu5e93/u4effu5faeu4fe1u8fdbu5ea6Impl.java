// Stand-in for the 仿微信进度 library's implementation (see u4effu5faeu4fe1u8fdbu5ea6).
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u4effu5faeu4fe1u8fdbu5ea6Impl extends u4effu5faeu4fe1u8fdbu5ea6 {
    public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
        super(container);
    }
}
