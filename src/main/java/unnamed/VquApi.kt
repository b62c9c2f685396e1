/*
 * Retrofit endpoints of the app's server that the module repositories call through their mVquApi
 * field: every call is a POST relative to the client's base URL, form fields travel as @Field or
 * @FieldMap, and each reply is wrapped in BaseResponse.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.TantaPayBean
import com.cyviria.common.bean.VquFollowBean
import com.cyviria.common.bean.VquRelationListBean
import com.cyviria.common.bean.VquUserHomeBean
import com.cyviria.common.bean.WarningBean
import com.cyviria.module.bill.bean.BillTantaWechatPayTypeData
import com.cyviria.module.bill.bean.BillVquAccountInfo
import com.cyviria.module.bill.bean.BillVquAccountList
import com.cyviria.module.bill.bean.BillVquDetailBean
import com.cyviria.module.bill.bean.BillVquEarningData
import com.cyviria.module.bill.bean.BillVquWithdrawPriceBean
import com.cyviria.module.bill.bean.BillVquWithdrawalListBean
import com.cyviria.module.mine.bean.MineVquCouponBean
import com.cyviria.module.vip.bean.TantaVipInfoBean
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface VquApi {

    // ---- wallet: earnings, withdrawal, accounts, bills, recharge ----

    /** The withdrawal amounts and the income that can be withdrawn. */
    @POST("wallet/withdraw")
    suspend fun withdraw(): BaseResponse<BillVquEarningData>

    @POST("wallet/withdraw_price")
    @FormUrlEncoded
    suspend fun getWithdrawPrice(@Field("money") money: String): BaseResponse<BillVquWithdrawPriceBean>

    /** Asks for a withdrawal; the reply's data is the order number. */
    @POST("wallet/user_withdraw")
    @FormUrlEncoded
    suspend fun userWithdraw(@Field("money") money: String): BaseResponse<Any>

    /** Exchanges income (in yuan) for coins. */
    @POST("wallet/change_coin")
    @FormUrlEncoded
    suspend fun vquChangeCoin(@Field("money") money: Int): BaseResponse<Any>

    @POST("wallet/account_list")
    suspend fun accountList(): BaseResponse<BillVquAccountList?>

    @POST("wallet/use_account")
    @FormUrlEncoded
    suspend fun useAccount(@Field("id") id: String): BaseResponse<Any?>

    @POST("wallet/account_info")
    @FormUrlEncoded
    suspend fun accountInfo(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<BillVquAccountInfo>

    @POST("wallet/account_save")
    @FormUrlEncoded
    suspend fun accountSave(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<Any>

    /** One page of wallet records, filtered by type, category and month. */
    @POST("wallet/record")
    @FormUrlEncoded
    suspend fun walletRecord(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): BaseResponse<BillVquDetailBean>

    @POST("wallet/cashout_record")
    @FormUrlEncoded
    suspend fun cashoutRecord(@Field("page") page: Int, @Field("date") date: String): BaseResponse<BillVquWithdrawalListBean>

    @POST("wallet/wechat_pay_type")
    @FormUrlEncoded
    suspend fun getWechatPayType(@Field("device") device: Int): BaseResponse<BillTantaWechatPayTypeData>

    @POST("wallet/recharge_warning")
    suspend fun rechargeWarning(): BaseResponse<WarningBean>

    // ---- VIP ----

    @POST("vip/index")
    suspend fun getVquVipIndexInfo(): BaseResponse<TantaVipInfoBean?>

    @POST("vip/create_order")
    @FormUrlEncoded
    suspend fun createVipOrder(
        @Field("vip_id") id: String,
        @Field("pay_type") payType: String,
        @Field("type") type: String,
        @Field("vip_goods_id") vipGoodsId: String
    ): BaseResponse<TantaPayBean?>

    // ---- mine page and backpack ----

    @POST("user/getUserHome")
    suspend fun getUserHome(): BaseResponse<VquUserHomeBean>

    /** The backpack's items of one type ("video_coupon", "noble_experience_card"). */
    @POST("user/package")
    @FormUrlEncoded
    suspend fun getPackage(@Field("type") type: String?): BaseResponse<List<MineVquCouponBean>>

    @POST("user/useNobleCard")
    @FormUrlEncoded
    suspend fun useNobleCard(@Field("id") id: String): BaseResponse<String>

    // ---- relations: lists, follow, greeting ----
    @FormUrlEncoded
    @POST("user/fans_list")
    suspend fun vquFansList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    @FormUrlEncoded
    @POST("user/follow_list")
    suspend fun vquFollowList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    @FormUrlEncoded
    @POST("user/visitor_list")
    suspend fun vquVisitorList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    @FormUrlEncoded
    @POST("user/viewer_list")
    suspend fun vquViewerList(@Field("page") page: Int): BaseResponse<VquRelationListBean>

    /** Follows the user, or unfollows when already followed. */
    @FormUrlEncoded
    @POST("user/follow")
    suspend fun vquFollow(@Field("user_id") userid: String): BaseResponse<VquFollowBean>

    /** userIds is a JSON array of ids, e.g. "[100001]". */
    @FormUrlEncoded
    @POST("beckon/send")
    suspend fun vquSendBeckon(@Field("user_ids") userIds: String): BaseResponse<Any>
}
