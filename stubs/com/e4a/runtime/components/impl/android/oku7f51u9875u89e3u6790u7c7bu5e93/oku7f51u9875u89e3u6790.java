// Stand-in for the ok网页解析 library's page sniffer (a WebView that reports the resources a page
// loads). It renders nothing: 跳转(url) fetches the page through 网络操作's routed HTTP path and, on
// the main thread, raises 资源访问链接(url) for the page address and then for each http(s) address
// in the page text that contains one of the suffixes given to 初始化, in page order, each once,
// until 停止() is called (a handler may call it from inside the event).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class oku7f51u9875u89e3u6790 extends ComponentImpl {
    private static final Pattern ADDRESS = Pattern.compile("https?://[^\\s\"'<]+");
    private final List<String> suffixes = new ArrayList<>();
    private boolean stopped = true;
    private int load;

    protected oku7f51u9875u89e3u6790(ComponentContainer container) {
        super(container);
    }

    /** The suffixes to report, one a line. */
    public void 初始化(String lines) {
        suffixes.clear();
        for (String suffix : (lines == null ? "" : lines).split("\n")) {
            if (!suffix.isEmpty()) {
                suffixes.add(suffix);
            }
        }
    }

    /** No cookies are kept by the stand-in, so there is nothing to clear. */
    public void 清空cookie() {
    }

    /** The stand-in loads no images (it loads nothing but the page text), so there is nothing to turn off. */
    public void 禁止加载图片(boolean noImages) {
    }

    /** Loads url (a new load replaces the one under way) and reports what it references. */
    public void 跳转(String url) {
        int current = ++load;
        stopped = false;
        u7f51u7edcu64cdu4f5c.inBackground(() -> {
            byte[] body = url == null ? null : u7f51u7edcu64cdu4f5c.fetch(url);
            return body == null ? "" : new String(body, StandardCharsets.UTF_8);
        }, page -> report(current, url, page));
    }

    /** Stops the load under way: no more 资源访问链接 from it. */
    public void 停止() {
        stopped = true;
    }

    public void 资源访问链接(String url) {
        EventDispatcher.dispatchEvent(this, "资源访问链接", url);
    }

    private void report(int current, String url, String page) {
        if (current != load || stopped || url == null) {
            return;
        }
        资源访问链接(url);
        Set<String> found = new LinkedHashSet<>();
        Matcher m = ADDRESS.matcher(page);
        while (m.find()) {
            String address = m.group();
            for (String suffix : suffixes) {
                if (address.contains(suffix)) {
                    found.add(address);
                    break;
                }
            }
        }
        found.remove(url);
        for (String address : found) {
            if (current != load || stopped) {
                return;
            }
            资源访问链接(address);
        }
    }
}
