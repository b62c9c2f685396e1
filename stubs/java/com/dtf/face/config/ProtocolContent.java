// Stand-in for the dtf face-verify SDK (not served): a session's steps (face and/or document), taken one after another.
package com.dtf.face.config;

import java.util.ArrayList;
import java.util.List;

public class ProtocolContent {
    public AndroidClientConfig androidClientConfig;
    public AndroidDocConfig docConfig;
    public Object androidvoicecfg;
    private int current;

    /** The steps in order: document first when there is one, then face. */
    private List<Object> steps() {
        List<Object> steps = new ArrayList<>();
        if (docConfig != null) steps.add(docConfig);
        if (androidClientConfig != null) steps.add(androidClientConfig);
        return steps;
    }

    public Object getCurrentProtocol() {
        List<Object> steps = steps();
        return current < steps.size() ? steps.get(current) : null;
    }

    public String getCurrentProtocolName() {
        Object step = getCurrentProtocol();
        return step == null ? null : step.getClass().getSimpleName();
    }

    public boolean hasNextProtocol() {
        return current + 1 < steps().size();
    }

    /** Moves to the next step and returns it, or null when there is none. */
    public Object getNextProtocol() {
        if (!hasNextProtocol()) return null;
        current++;
        return getCurrentProtocol();
    }
}
