// Stand-in for the E4A runtime's 应用操作 (application operations): windows kept by key, switching
// the shown window, toasts and exit.
package com.e4a.runtime;

import android.view.ViewGroup;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static final Map<u7a97u53e3, Runnable> pages = new HashMap<>();
    private static u7a97u53e3 current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every kept window (a new launch). */
    public static void reset() {
        windows.clear();
        pages.clear();
        current = null;
    }

    public static void 保存窗口(String key, u7a97u53e3Impl window) {
        windows.put(key, window);
    }

    public static u7a97u53e3Impl 读取窗口(String key) {
        return windows.get(key);
    }

    /** The window shown now. */
    public static u7a97u53e3 取当前窗口() {
        return current;
    }

    /** Records that window is a page of a slider: switching to it runs show (which shows that page), then raises its 切换完毕. */
    public static void 登记页面(u7a97u53e3 window, Runnable show) {
        pages.put(window, show);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        Runnable page = pages.get(window);
        if (page != null) {
            page.run();
            EventDispatcher.dispatchEvent(window, "切换完毕");
            return;
        }
        ViewGroup layout = window.$layout();
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        mainActivity.getContext().setContentView(layout);
        current = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
