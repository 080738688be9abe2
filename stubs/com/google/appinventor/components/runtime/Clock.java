package com.google.appinventor.components.runtime;

import device.Timeline;

/**
 * Stand-in for App Inventor's Clock: while enabled, it raises Timer every TimerInterval
 * milliseconds of the device's clock. Changing either property starts the count again.
 */
public class Clock extends AndroidComponent {
    private int runs;

    public Clock(ComponentContainer container) {
        super(container);
        set("TimerInterval", 1000);
        set("TimerEnabled", true);
        restart();
    }

    public void TimerInterval(int millis) {
        set("TimerInterval", millis);
        restart();
    }

    public void TimerEnabled(boolean enabled) {
        set("TimerEnabled", enabled);
        restart();
    }

    private void restart() {
        int run = ++runs;
        if (properties.get("TimerEnabled") == Boolean.TRUE) {
            Timeline.after((Integer) properties.get("TimerInterval"), () -> {
                if (run == runs) {
                    restart();
                    EventDispatcher.dispatchEvent(this, "Timer");
                }
            });
        }
    }
}
