/*
 * Builds an ApiService from the factory's create call, passed through Preconditions.checkNotNull.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ApiServiceProvider implements Provider {
    public static ApiService adaptCall(CallFactory factory, retrofit2.Retrofit request) {
        return Preconditions.checkNotNull(factory.create(request));
    }
}
