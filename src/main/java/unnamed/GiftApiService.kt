/*
 * Declares the gift-related HTTP endpoints as an interface. Each method is annotated with a
 * request path and returns an ApiCall wrapping a BaseResponse. The two form-encoded calls each
 * send one form field, position or gift_type, and the other calls take no parameters.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.CommonVquAdBean
import com.cyviria.common.bean.gift.GiftCateListBean
import com.cyviria.common.bean.gift.GiftListBean
import com.cyviria.common.bean.gift.GiftNumBean
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GiftApiService {

    @POST("app/gifts")
    fun fetchGiftList(): Call<BaseResponse<GiftListBean>>

    @POST("user/getAdvert")
    @FormUrlEncoded
    fun fetchAdvert(@Field("position") position: String): Call<BaseResponse<CommonVquAdBean>>

    @POST("gift/getGiftCate")
    fun fetchGiftCategories(): Call<BaseResponse<List<GiftCateListBean>>>

    @POST("gift/getGift")
    @FormUrlEncoded
    fun fetchGiftsByType(@Field("gift_type") type: String): Call<BaseResponse<GiftNumBean>>
}
