// Stand-in for the E4A runtime's 系统相关类 (system helpers): screen metrics of the launcher activity,
// the status bar colour, resource ids by name and broadcasts.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Context context() {
        return mainActivity.getContext();
    }

    private static DisplayMetrics metrics() {
        return context().getResources().getDisplayMetrics();
    }

    /** Colours the activity window's status bar. */
    public static void 置状态栏颜色(int color) {
        mainActivity activity = mainActivity.getContext();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** The screen width in pixels. */
    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The screen height in pixels, without the navigation bar (the height the app's views get). */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    /** The status bar height in pixels (0 where the system names none). */
    public static int 取状态栏高度() {
        Resources resources = context().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        try {
            return id == 0 ? 0 : resources.getDimensionPixelSize(id);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }

    /** The pixels that dp density-independent pixels take on this screen. */
    public static int 取绝对像素(int dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    /** The id of the app's resource of that name and type (0 when there is none). */
    public static int 取资源索引(String name, String type) {
        Context context = context();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** Broadcasts action with the extras "id" and "content" to the app's receivers. */
    public static void 发送广播(String action, int id, String content) {
        Context context = context();
        Intent intent = new Intent(action).putExtra("id", id).putExtra("content", content);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
