/*
 * Dagger module of the app's server client (see ApiServiceModule): builds the Retrofit of the
 * server address setting over the given OkHttp client, with Gson for JSON, as ApiClient does.
 */
package unnamed

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiModule {

    fun provideApiService(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(ImageUrlConfig.getBaseUrl() + "/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
