// Stand-in for the E4A runtime's Component: every component reports 创建完毕 once it is built.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
