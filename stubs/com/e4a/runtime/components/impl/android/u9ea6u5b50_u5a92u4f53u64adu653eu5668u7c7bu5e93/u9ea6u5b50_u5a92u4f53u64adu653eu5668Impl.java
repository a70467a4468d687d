// Stand-in for the 麦子_媒体播放器 library's implementation (see u9ea6u5b50_u5a92u4f53u64adu653eu5668).
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }
}
