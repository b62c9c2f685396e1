/*
 * Builds an ApiService from the factory's create call, passed through Hashes.requireNonNull.
 */
package unnamed;

public final class ApiServiceProvider implements Provider {
    public static ApiService adaptCall(CallFactory factory, retrofit2.n_2 request) {
        ApiService twProgram = Hashes.requireNonNull(factory.create(request));
        return twProgram;
    }
}
