// Stand-in for the components runtime's Clock, written from this app's callers: a timer on the
// main looper that raises Timer every TimerInterval milliseconds while TimerEnabled. One that
// does not always fire stands still while its form is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean paused;
    private int interval = 1000;

    public Clock(Form container) {
        form = container;
        container.clocks.add(this);
        schedule();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Counts the next interval from now, if the timer is to run. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && (alwaysFires || !paused)) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    void onPause() {
        paused = true;
        schedule();
    }

    void onResume() {
        paused = false;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
        schedule();
    }
}
