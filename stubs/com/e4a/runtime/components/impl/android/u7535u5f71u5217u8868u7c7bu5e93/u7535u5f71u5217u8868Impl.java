// Stand-in for the E4A runtime's 电影列表 implementation (see u7535u5f71u5217u8868).
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u7535u5f71u5217u8868Impl extends u7535u5f71u5217u8868 {
    public u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
    }
}
