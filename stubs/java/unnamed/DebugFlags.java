// Stand-in for the dtf face-verify SDK's flags (not served): whether the guide web view's timers are resumed.
package unnamed;

public final class DebugFlags {
    public static boolean resumeTimersEnabled;
}
