package com.zallevik.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import contentstub.ContentServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its users do (the launcher activity) against the content stand-in, and waits for it. */
final class App {
    private App() {
    }

    /** Launches the app; requests for the hidden strings named by key or text in empty answer "". */
    static ActivityController<mainActivity> launch(String... empty) {
        ContentServer.reset();
        for (String keyOrText : empty) {
            ContentServer.emptyFor(keyOrText);
        }
        System.setProperty("stub.server", ContentServer.start());
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
        settle();
        return controller;
    }

    /** Runs the main thread until the requests have answered and 3 s of timers have passed. */
    static void settle() {
        for (int step = 0; step < 30; step++) {
            long deadline = System.currentTimeMillis() + 15000;
            do {
                shadowOf(Looper.getMainLooper()).idle();
                if (u7f51u7edcu64cdu4f5c.pending() == 0) {
                    break;
                }
                sleep();
            } while (System.currentTimeMillis() < deadline);
            runStartedServices();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric records started services without running them: run each as the system would. */
    @SuppressWarnings("unchecked")
    private static void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
                Robolectric.buildService(type, intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Presses and releases the back key (not settled, so that two presses can come within 2 s). */
    static void back() {
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Taps the item at index of a list component. */
    static void tap(ViewComponent list, int index) {
        ((AdapterView<?>) list.getView()).performItemClick(null, index, index);
        settle();
    }

    /** Taps the tab at index of a tab row. */
    static void tab(oku65b0Tabu7279u6548 tabs, int index) {
        press(tabs, index);
        settle();
    }

    /** Taps the tab at index of a tab row, not settled: what was asked for has not answered yet. */
    static void press(oku65b0Tabu7279u6548 tabs, int index) {
        ((ViewGroup) ((ViewGroup) tabs.getView()).getChildAt(0)).getChildAt(index).performClick();
    }

    /** Raises a list component's scroll event at its end (not settled), as the runtime does on each scroll there. */
    static void scrollEvent(ViewComponent list) {
        int count = ((AdapterView<?>) list.getView()).getCount();
        EventDispatcher.dispatchEvent(list, "表项被滚动", Math.max(count - 1, 0), Math.min(count, 1), count);
    }

    /** Scrolls a list component to its last item. */
    static void toEnd(ViewComponent list) {
        AbsListView view = (AbsListView) list.getView();
        view.setSelection(view.getCount() - 1);
        settle();
    }

    static u7a97u53e3 shown() {
        return u5e94u7528u64cdu4f5c.取当前窗口();
    }

    /** The texts of the visible text views under view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out, false);
        return out;
    }

    /** The texts of the text views under view that show on the screen, in layout order. */
    static List<String> screenTexts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out, true);
        return out;
    }

    private static void collect(View view, List<String> out, boolean onScreen) {
        if (view.getVisibility() != View.VISIBLE || onScreen && !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, onScreen);
            }
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
