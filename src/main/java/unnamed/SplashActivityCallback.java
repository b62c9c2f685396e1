/*
 * Single-method contract for supplying dependencies to a SplashActivity.
 */
package unnamed;

import com.elmeno.screens.SplashActivity;

/**
 * Injects dependencies into a {@link SplashActivity}.
 */
public interface SplashActivityCallback {
    void inject(SplashActivity splashActivity);
}
