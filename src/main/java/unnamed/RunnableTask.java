/*
 * A PriorityTask whose work is its run method; the priority is passed straight to the superclass.
 */
package unnamed;

public abstract class RunnableTask extends PriorityTask implements Runnable {
    public RunnableTask(int priority) {
        super(priority);
    }
}
