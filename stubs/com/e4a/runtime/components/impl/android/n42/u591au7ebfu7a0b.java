// Stand-in for the E4A runtime's 多线程 (worker thread) component: fetches a page on a background
// thread through 网络操作 (which routes it to stub.server) and reports the body on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class u591au7ebfu7a0b extends ComponentImpl {
    protected u591au7ebfu7a0b(ComponentContainer container) {
        super(container);
    }

    /** GETs url and raises 取网页源码完毕(body); any failure gives "". */
    public void 开始取网页源码(String url, String charset) {
        fetch(url, charset, "取网页源码完毕");
    }

    /** GETs url and raises 取网页源码2完毕(body); any failure gives "". */
    public void 开始取网页源码2(String url, String charset) {
        fetch(url, charset, "取网页源码2完毕");
    }

    private void fetch(String url, String charset, String event) {
        u7f51u7edcu64cdu4f5c.inBackground(() -> {
            byte[] body = url == null ? null : u7f51u7edcu64cdu4f5c.fetch(url);
            return body == null ? "" : new String(body, charset(charset));
        }, body -> EventDispatcher.dispatchEvent(this, event, body));
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
