/*
 * Callback of a Retrofit Call<BaseResponse<T>> in the shape CrashActivity uses: onSuccess gets the
 * data of a reply with code 0; onFailure gets any other reply, or, when the server could not be
 * reached, a reply with code -1 carrying the error's message, and shows its message.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class ApiObserver<T> : Callback<BaseResponse<T>> {

    abstract fun onSuccess(data: T)

    open fun onFailure(t: BaseResponse<T>) {
        ClipboardToastUtils.showToast(t.message)
    }

    override fun onResponse(call: Call<BaseResponse<T>>, response: Response<BaseResponse<T>>) {
        val body = response.body()
        if (body != null && body.code == 0) onSuccess(body.data) else onFailure(body ?: failure("HTTP ${response.code()}"))
    }

    override fun onFailure(call: Call<BaseResponse<T>>, t: Throwable) {
        onFailure(failure(t.message ?: t.toString()))
    }

    @Suppress("UNCHECKED_CAST")
    private fun failure(message: String): BaseResponse<T> =
        Gson().fromJson(Gson().toJson(mapOf("code" to -1, "message" to message)), BaseResponse::class.java) as BaseResponse<T>
}
