/*
 * Marker type of the factory copies (RateSettingRepositoryFactory, RecentRepositoryProvider ...):
 * each builds its object through a static method, so the type declares no member.
 */
package unnamed;

public interface Provider {
}
