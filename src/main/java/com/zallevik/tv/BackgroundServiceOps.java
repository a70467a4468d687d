/*
 * Handles command strings passed to this service subclass. Construction initializes properties,
 * then $define publishes the instance in the static 后台服务操作 field. 服务处理过程 acts on one command by
 * calling 停止播放, then 播放音乐 with CommonModule.全局播放地址, then sending a broadcast.
 */
package com.zallevik.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class BackgroundServiceOps extends u540eu53f0u670du52a1Impl {
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;

    public BackgroundServiceOps() {
        Objects.initializeProperties(this);
        $define();
    }

    // Publishes this instance as the shared service and signals that it is ready.
    public void $define() {
        后台服务操作 = this;
        后台服务操作.创建完毕();
    }

    @Override
    public void 服务处理过程(String command) {
        // Only this exact string is handled; other commands do nothing, and a null command throws
        // at equals.
        if (command.equals("开始播放音乐")) {
            u5a92u4f53u64cdu4f5c.停止播放();
            u5a92u4f53u64cdu4f5c.播放音乐(CommonModule.全局播放地址);
            u7cfbu7edfu76f8u5173u7c7b.发送广播("iA4A0AFCA4FA4A0AFCA4FC2E4D0C6A2B5A7D5D6E79D149EE80", 0, "正在播放");
        }

    }
}
