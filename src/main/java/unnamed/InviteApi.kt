/*
 * Retrofit endpoints of the app's server for invitations: the signed-in user's invite code and
 * rules, the users they invited and their own applications to bind an inviter (both paged), the
 * search of a user by user code, the bind application itself (user code, remark, proof image keys
 * joined by commas) and the object-storage credentials for uploading the proof images. Map
 * parameters go as the JSON body.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.module.invite.bean.InviteBindSearchUser
import com.cyviria.module.invite.bean.InviteInfoBean
import com.cyviria.module.invite.bean.InviteUserListBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface InviteApi {
    @POST("invite/info")
    suspend fun getInviteInfo(@Body params: HashMap<String, Any?>): BaseResponse<InviteInfoBean>

    @POST("invite/apply_bind")
    suspend fun applyBindInvite(@Body params: HashMap<String, Any?>): BaseResponse<Any>

    @FormUrlEncoded
    @POST("invite/user_list")
    suspend fun inviteUserList(@Field("page") page: Int, @Field("limit") limit: Int): BaseResponse<InviteUserListBean>

    @FormUrlEncoded
    @POST("invite/record_list")
    suspend fun inviteRecordList(@Field("page") page: Int, @Field("limit") limit: Int): BaseResponse<InviteUserListBean>

    @POST("sts/index")
    suspend fun getOssConfig(@Body params: HashMap<String, Any?>): BaseResponse<StsInfoBean>

    @POST("invite/search_user")
    suspend fun searchUserByUserCode(@Body params: HashMap<String, Any>): BaseResponse<InviteBindSearchUser>
}
