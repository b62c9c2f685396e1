/*
 * Thin subclass that passes a widget run straight to its superclass constructor and adds no
 * behaviour of its own.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

public class ConstraintRunWrapper extends androidx.constraintlayout.core.widgets.analyzer.a_2 {
    public ConstraintRunWrapper(WidgetRun run) {
        super(run);
    }
}
