/*
 * The SingletonHolder that SingletonHolder.getInstance creates when none is set.
 */
package unnamed;

public class DefaultSingleton extends SingletonHolder {
}
