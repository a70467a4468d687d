// Stand-in for the E4A runtime's ok新Tab特效 implementation (see oku65b0Tabu7279u6548).
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku65b0Tabu7279u6548Impl extends oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }
}
