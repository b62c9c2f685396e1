package unnamed;

/**
 * This is a custom implementation of BiFunction that can throw a checked exception.
 *
 * @param <T1> the first function argument
 * @param <T2> the second function argument
 * @param <R>  the return type
 */
public interface ThrowingBiFunction<T1, T2, R> {
    R apply(T1 t1, T2 t2) throws Exception;
}
