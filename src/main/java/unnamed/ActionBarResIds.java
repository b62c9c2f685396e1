/*
 * Holds two fixed int identifiers named after action bar settings.
 */
package unnamed;

public final class ActionBarResIds {
    public static final int abc_action_bar_embed_tabs = 2131034112;

    public static final int abc_config_actionMenuItemAllCaps = 2131034113;

}
