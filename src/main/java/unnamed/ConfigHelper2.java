/*
 * Static helpers that each take the Config from a ReadableConfig and delegate exactly one query to
 * it, so every call reads the config's current state. Nothing is cached or changed here, and each
 * result comes straight from the matching Config method.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.Set;

public final class ConfigHelper2 {
    public static Object retrieveOption(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().retrieveOption(option);
    }

    public static Object retrieveOptionWithPriority(ReadableConfig readableConfig, Config.Option option, Config.OptionPriority optionPriority) {
        return readableConfig.getConfig().retrieveOptionWithPriority(option, optionPriority);
    }

    public static Set getOptionPriorities(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().getPriorities(option);
    }

    public static Set getOptionKeys(ReadableConfig readableConfig) {
        return readableConfig.getConfig().listOptions();
    }

    /**
     * Passes valueIfMissing through to the config, which returns it when the option is absent.
     */
    public static Object retrieveOptionOrDefault(ReadableConfig readableConfig, Config.Option option, Object valueIfMissing) {
        return readableConfig.getConfig().retrieveOption(option, valueIfMissing);
    }

    public static Config.OptionPriority getOptionPriority(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().getOptionPriority(option);
    }

    /**
     * Runs findOptions on the underlying config with the search string and matcher. Nothing is
     * added to the config and no value is returned.
     */
    public static void insertOption(ReadableConfig readableConfig, String idSearchString, Config.OptionMatcher matcher) {
        readableConfig.getConfig().findOptions(idSearchString, matcher);
    }

    public static boolean containsOption(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().containsOption(option);
    }
}
