/*
 * Retrofit endpoints of the app's server for the contacts pages: the invited users (paged, with a
 * keyword that matches user code or nickname), the contact overview of a date range (a page after
 * the cursor afterKey, in the order sortType names: "user_id" or "contribution") and the export of
 * a range's contacts to an email address. Dates are yyyy-MM-dd.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.contact.bean.ContactVquInvitedListBean
import com.cyviria.module.contact.bean.ContactVquOverviewData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ContactVquApi {
    @FormUrlEncoded
    @POST("contact/invite_list")
    suspend fun vquInviteList(
        @Field("page") page: Int,
        @Field("keyword") keyword: String?
    ): BaseResponse<ContactVquInvitedListBean>

    @FormUrlEncoded
    @POST("contact/overview")
    suspend fun vquOverview(
        @Field("after_key") afterKey: Int,
        @Field("begin_time") beginTime: String?,
        @Field("end_time") endTime: String?,
        @Field("sort") sortType: String?
    ): BaseResponse<ContactVquOverviewData>

    @FormUrlEncoded
    @POST("contact/excel2email")
    suspend fun vquExcel2email(
        @Field("email") email: String,
        @Field("begin_time") beginTime: String,
        @Field("end_time") endTime: String
    ): BaseResponse<Any>
}
