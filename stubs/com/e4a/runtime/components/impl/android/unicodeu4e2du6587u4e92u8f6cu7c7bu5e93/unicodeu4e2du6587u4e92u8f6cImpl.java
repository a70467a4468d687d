// Stand-in for the E4A library component unicode中文互转's implementation (see unicodeu4e2du6587u4e92u8f6c).
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class unicodeu4e2du6587u4e92u8f6cImpl extends unicodeu4e2du6587u4e92u8f6c {
    public unicodeu4e2du6587u4e92u8f6cImpl(ComponentContainer container) {
        super(container);
    }
}
