/*
 * Builds the Retrofit client of the app's server: base URL from ImageUrlConfig, Gson for JSON
 * replies and @Body maps, and an interceptor that sends the signed-in user's token in the "token"
 * header and signs each request with RequestSigner. The client is rebuilt when the server address
 * setting changes.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClient {

    private var retrofit: Retrofit? = null
    private var builtFor: String? = null

    @JvmStatic
    fun getInstance(): ApiClient = this

    @JvmStatic
    @Synchronized
    fun getRetrofit(): Retrofit {
        val baseUrl = ImageUrlConfig.getBaseUrl() + "/"
        if (retrofit == null || builtFor != baseUrl) {
            val client = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(HeaderInterceptor())
                .build()
            retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            builtFor = baseUrl
        }
        return retrofit!!
    }

    fun <T> createService(service: Class<T>): T = getRetrofit().create(service)

    private class HeaderInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain.request().newBuilder()
            val token = CurrentSession.getUserInfo()?.token
            if (!token.isNullOrEmpty()) {
                builder.header("token", token)
            }
            RequestSigner.signRequest(builder)
            return chain.proceed(builder.build())
        }
    }
}
