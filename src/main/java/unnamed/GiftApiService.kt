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

interface GiftApiService {

    @RequestPath("app/gifts")
    fun fetchGiftList(): ApiCall<BaseResponse<GiftListBean>>

    @RequestPath("user/getAdvert")
    @FormEncoded
    fun fetchAdvert(@FormField("position") position: String): ApiCall<BaseResponse<CommonVquAdBean>>

    @RequestPath("gift/getGiftCate")
    fun fetchGiftCategories(): ApiCall<BaseResponse<List<GiftCateListBean>>>

    @RequestPath("gift/getGift")
    @FormEncoded
    fun fetchGiftsByType(@FormField("gift_type") type: String): ApiCall<BaseResponse<GiftNumBean>>
}
