// Stand-in for the 高级菜单 library's popup menu, reduced to what the app calls: it is set up
// (background, text colour, icon size) but the app never adds items to it or shows it, so the setup
// is not kept and nothing raises its 菜单被选择 event except a direct call of 菜单被选择.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u9ad8u7ea7u83dcu5355 extends ComponentImpl {
    protected u9ad8u7ea7u83dcu5355(ComponentContainer container) {
        super(container);
    }

    /** The menu's background drawable, its text colour and the library's boolean option. */
    public void 初始化(int backgroundResId, int textColor, boolean flag) {
    }

    public void 置图标尺寸(int width, int height) {
    }

    public void 菜单被选择(int index, String text, String icon) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", index, text, icon);
    }
}
