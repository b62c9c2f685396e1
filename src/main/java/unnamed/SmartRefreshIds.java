/*
 * Holds integer resource ids as constants. srl_tag is assigned in a static block rather than
 * inline, so it is not a compile-time constant and is not inlined into callers.
 */
package unnamed;

public final class SmartRefreshIds {
    public static final int FixedBehind = 2131361803;
    public static final int FixedFront = 2131361804;
    public static final int MatchLayout = 2131361807;
    public static final int Scale = 2131361814;
    public static final int Translate = 2131361817;
    public static final int srl_tag;

    static {
        srl_tag = 2131369930;
    }
}
