/*
 * Dagger module that makes the app's ApiService from a Retrofit (see ApiServiceProvider).
 */
package unnamed

import retrofit2.Retrofit

class CallFactory {

    fun create(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
