/*
 * Holds one integer resource constant, srl_classics_footer, for lookups elsewhere.
 */
package unnamed;

public final class ClassicsFooterIds {
    public static final int srl_classics_footer = 2131560531;
}
