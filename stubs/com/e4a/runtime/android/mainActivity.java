// Stand-in for the E4A runtime's mainActivity: the launcher activity. It creates the first window
// that the manifest names (meta-data "mainWindow"), shows it, and hands keys to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OnPauseListener> pauseListeners = new ArrayList<>();
    private final List<OnResumeListener> resumeListeners = new ArrayList<>();

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnResumeListener {
        void onResume();
    }

    public static mainActivity getContext() {
        return context;
    }

    public void addOnPauseListener(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void addOnResumeListener(OnResumeListener listener) {
        resumeListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // A launch starts afresh, as a new process would: no windows kept, no events registered, no
        // requests pending.
        u5e94u7528u64cdu4f5c.reset();
        EventDispatcher.reset();
        u7f51u7edcu64cdu4f5c.reset();
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            Class<?> type = Class.forName(info.metaData.getString("mainWindow"));
            u7a97u53e3Impl window = (u7a97u53e3Impl) type.getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.保存窗口(type.getSimpleName(), window);
            u5e94u7528u64cdu4f5c.切换窗口(window);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the first window can't be created", e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Object window = u5e94u7528u64cdu4f5c.取当前窗口();
        if (window != null && EventDispatcher.hasHandler(window, "按下某键", 2)) {
            BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
            EventDispatcher.dispatchEvent(window, "按下某键", keyCode, consumed);
            if (consumed.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : pauseListeners) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : resumeListeners) {
            listener.onResume();
        }
    }
}
