/*
 * Collects AnimatorStep items and starts them together. When startAll runs, it applies the shared
 * duration, interpolator and listener to every step, then starts each one. While started is true,
 * addAnimator and the setters are ignored. When a listener is set, internalListener reports start
 * once and end once, both with a null argument, and then clears started.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import java.util.ArrayList;

public class AnimatorSetBuilder {

	public ViewPropertyAnimatorListener listener;

	public Interpolator interpolator;

	/**
	 * -1 means unset; startAll only applies values of 0 or more.
	 */
	public long duration = -1;

	public boolean started;

	public final ArrayList<ViewPropertyAnimatorCompat> animators = new ArrayList<>();

	public final ViewPropertyAnimatorListenerAdapter internalListener = new ViewPropertyAnimatorListenerAdapter() {
		public boolean started = false;
		// Counts step endings; the end callback fires when the count equals animators.size(), e.g.
		// with three steps it fires on the third end.
		public int endCount = 0;
		@Override
		public void onAnimationStart(View animation) {
			if (started) {
				return;
			}
			started = true;
			if (listener != null) {
				listener.onAnimationStart(null);
			}
		}

		@Override
		public void onAnimationEnd(View animation) {
			if (++endCount == animators.size()) {
				if (listener != null) {
					listener.onAnimationEnd(null);
				}
				reset();
			}
		}

		// this.started here is the anonymous listener's own flag. resetState clears the builder's
		// field so it can be configured and started again.
		public void reset() {
			this.endCount = 0;
			this.started = false;
			resetState();
		}
	};

	public void resetState() {
		this.started = false;
	}

	public AnimatorSetBuilder addAnimator(ViewPropertyAnimatorCompat animator) {
		if (started) {
			return this;
		}
		animators.add(animator);
		return this;
	}

	public AnimatorSetBuilder playSequentially(ViewPropertyAnimatorCompat prev,
	                                           ViewPropertyAnimatorCompat next) {
		animators.add(prev);
		// The second animation is delayed by the first one's duration.
		next.setStartDelay(prev.getDuration());
		animators.add(next);
		return this;
	}

	public AnimatorSetBuilder setDuration(long duration) {
		if (started) {
			return this;
		}
		this.duration = duration;
		return this;
	}

	public AnimatorSetBuilder setInterpolator(Interpolator interpolator) {
		if (started) {
			return this;
		}
		this.interpolator = interpolator;
		return this;
	}

	public AnimatorSetBuilder setListener(ViewPropertyAnimatorListener listener) {
		if (started) {
			return this;
		}
		this.listener = listener;
		return this;
	}

	/**
	 * Cancels every step and clears started. Does nothing unless startAll has run.
	 */
	public void start() {
		if (!started) {
			return;
		}
		for (ViewPropertyAnimatorCompat item : animators) {
			item.cancel();
		}
		started = false;
	}

	public void startAll() {
		if (started) {
			return;
		}
		for (ViewPropertyAnimatorCompat item : animators) {
			if (duration >= 0) {
				item.setDuration(duration);
			}
			if (interpolator != null) {
				item.setInterpolator(interpolator);
			}
			if (listener != null) {
				item.setListener(internalListener);
			}
			item.start();
		}
		started = true;
	}
}
