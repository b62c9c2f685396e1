// Stand-in for the dtf face-verify SDK (not served): a fragment of the verify flow that a lifecycle listener is told about.
package com.dtf.face.api;

public interface IDTFragment {
}
