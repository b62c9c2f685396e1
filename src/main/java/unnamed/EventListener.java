package unnamed;

/**
 * Callback that receives the invoking event target and untyped parameters.
 */
public interface EventListener {
    void onEvent(EventTarget invoker, Object params);
}
