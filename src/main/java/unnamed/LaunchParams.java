/*
 * What MessageLauncher.launch is given to start a screen.
 */
package unnamed;

public class LaunchParams {
}
