package unnamed;

import okhttp3.OkHttpClient;

public final class ApiServiceModule implements ModuleFactory {
    public static retrofit2.n_2 provideApiService(ApiModule apiServiceProvider, OkHttpClient client) {
        return StringHelper.checkNotNull(apiServiceProvider.provideApiService(client));
    }
}
