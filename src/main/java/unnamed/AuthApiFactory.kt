/*
 * Creates the AuthVquApiService implementation from a given Retrofit instance through
 * Retrofit.create.
 */
package unnamed

import retrofit2.Retrofit

class AuthApiFactory {
    fun createAuthService(retrofit: Retrofit): AuthVquApiService {
        return retrofit
            .create(AuthVquApiService::class.java)
    }
}
