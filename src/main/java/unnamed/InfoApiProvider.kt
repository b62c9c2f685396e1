/*
 * Builds the InfoVquApiService implementation from a configured Retrofit instance.
 */
package unnamed

import retrofit2.Retrofit

internal class InfoApiProvider {
    fun createInfoApi(retrofit: Retrofit): InfoVquApiService {
        return retrofit.create(InfoVquApiService::class.java)
    }
}
