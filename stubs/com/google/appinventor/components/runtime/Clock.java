// Stand-in for App Inventor's Clock: while TimerEnabled, fires Timer every TimerInterval
// milliseconds on the phone's event thread; a tick that comes while the last still waits or runs is
// skipped, so a slow Timer never piles up ticks ahead of the user's taps.
package com.google.appinventor.components.runtime;

import host.Phone;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class Clock extends ComponentBase {
  private static final ScheduledExecutorService TICKER = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread thread = new Thread(r, "clock");
    thread.setDaemon(true);
    return thread;
  });
  private ScheduledFuture<?> ticking;
  private final AtomicBoolean queued = new AtomicBoolean();

  public Clock(ComponentContainer container) {
    super(container);
    keep("TimerInterval", gnu.math.IntNum.make(1000));
    keep("TimerEnabled", Boolean.TRUE);
  }

  /** Starts the designer's timer once the screen is built. */
  public void Initialize() {
    TimerEnabled(Boolean.TRUE.equals(property("TimerEnabled")));
  }

  public synchronized void TimerEnabled(boolean enabled) {
    keep("TimerEnabled", enabled);
    if (ticking != null) {
      ticking.cancel(false);
      ticking = null;
    }
    if (enabled) {
      long interval = Math.max(1, ((Number) property("TimerInterval")).longValue());
      ticking = TICKER.scheduleAtFixedRate(this::tick, interval, interval, TimeUnit.MILLISECONDS);
    }
  }

  public void TimerInterval(int interval) {
    keep("TimerInterval", gnu.math.IntNum.make(interval));
    TimerEnabled(Boolean.TRUE.equals(property("TimerEnabled")));
  }

  /** A tick of a clock whose screen is not shown, or that was turned off meanwhile, fires nothing. */
  private void tick() {
    if (queued.compareAndSet(false, true)) {
      Phone.post(() -> {
        // This stub drops ticks while its screen is not shown, unlike App Inventor, whose
        // TimerAlwaysFires is true by default and keeps the timer firing off screen.
        if (Boolean.TRUE.equals(property("TimerEnabled")) && Phone.isShown($form())) {
          dispatch("Timer");
        }
        queued.set(false);
      });
    }
  }
}
