/*
 * A task that carries the priority it was made with.
 */
package unnamed;

public abstract class PriorityTask {
    public final int priority;

    public PriorityTask(int priority) {
        this.priority = priority;
    }
}
