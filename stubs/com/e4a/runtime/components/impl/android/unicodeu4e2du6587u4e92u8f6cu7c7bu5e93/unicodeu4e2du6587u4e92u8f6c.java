// Stand-in for the E4A library component unicode中文互转 (Unicode/Chinese conversion): format one is the
// \\uXXXX escape.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

public abstract class unicodeu4e2du6587u4e92u8f6c extends ComponentImpl {
    protected unicodeu4e2du6587u4e92u8f6c(ComponentContainer container) {
        super(container);
    }

    /** The text with every \\uXXXX escape turned into its character. */
    public String 格式一转中文(String text) {
        return u7f16u7801u8f6cu6362u7c7b.UCS2解码(text);
    }
}
