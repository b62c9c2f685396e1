/*
 * Thin subclass that passes a widget run straight to its superclass constructor and adds no
 * behaviour of its own.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

public class ConstraintRunWrapper extends DependencyNode {
    public ConstraintRunWrapper(WidgetRun run) {
        super(run);
    }
}
