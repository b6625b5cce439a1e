// Stands in for App Inventor's Clock: raises Timer every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Unlike App Inventor's Clock, this stub has no TimerEnabled, so ticking cannot be stopped.
 */
public class Clock implements Component {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			Clock.this.handler.postDelayed(this, Clock.this.interval);
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};

	public Clock(final ComponentContainer container) {
		this.handler.postDelayed(this.tick, this.interval);
	}

	public void TimerInterval(final int interval) {
		this.interval = interval;
		this.handler.removeCallbacks(this.tick);
		this.handler.postDelayed(this.tick, interval);
	}
}
