// Stand-in for the E4A runtime's 时钟 (timer) component: raises 周期事件 on the main thread every period
// while the period is > 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u65f6u949f extends ComponentImpl {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private int generation;

    protected u65f6u949f(ComponentContainer container) {
        super(container);
    }

    /**
     * Sets the period in milliseconds: > 0 (re)starts the ticks, the first one period from now; 0 stops
     * them. A 周期事件 handler that sets the period stops or restarts the ticks at once.
     */
    public void 时钟周期(int milliseconds) {
        generation++;
        handler.removeCallbacksAndMessages(null);
        period = Math.max(0, milliseconds);
        if (period > 0) {
            schedule(generation);
        }
    }

    private void schedule(int tickGeneration) {
        handler.postDelayed(() -> {
            if (tickGeneration != generation) {
                return;
            }
            try {
                EventDispatcher.dispatchEvent(this, "周期事件");
            } finally {
                if (tickGeneration == generation && period > 0) {
                    schedule(tickGeneration);
                }
            }
        }, period);
    }
}
