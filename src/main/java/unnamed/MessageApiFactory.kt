package unnamed

import retrofit2.Retrofit

/**
 * 作用：通过 Retrofit 实例生成 MessageApi 客户端。
 * 注意：复用传入的 Retrofit，自身不做缓存。
 */
class MessageApiFactory {
    /**
     * 作用：创建 {@link MessageVquApiService}。
     */
    fun createMessageApi(retrofit: Retrofit): MessageVquApiService = retrofit.create(MessageVquApiService::class.java)
}
