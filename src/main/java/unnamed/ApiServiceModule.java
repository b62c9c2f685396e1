/*
 * Supplies the Retrofit instance built by ApiModule from the given OkHttpClient, and throws
 * NullPointerException if that instance is null.
 */
package unnamed;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApiServiceModule implements ModuleFactory {
    public static retrofit2.Retrofit provideApiService(ApiModule apiServiceProvider, OkHttpClient client) {
        return Preconditions.checkNotNull(apiServiceProvider.provideApiService(client));
    }
}
