/*
 * The message area's calls to the app's server: call records, chat settings (block, remark
 * name), common words and deleting greetings.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.message.bean.CallRecordData
import com.cyviria.module.message.bean.ChatSettingBean
import com.cyviria.uikit.bean.NIMCommonWordBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Keeps the Java signatures that Retrofit reads by reflection free of wildcard types.
 */
@JvmSuppressWildcards
interface MessageVquApiService {

    /**
     * Form encoding sends page as a form field. As a suspend function, it returns the decoded body
     * or throws if the call fails.
     */
    @POST("chat/call_record")
    @FormUrlEncoded
    suspend fun getCallRecords(@Field("page") page: Int): BaseResponse<CallRecordData>

    /** type 0 deletes the one record id. */
    @POST("chat/del_call_record")
    @FormUrlEncoded
    suspend fun deleteCallRecords(@Field("id") id: Int, @Field("type") type: Int): BaseResponse<Any>

    /**
     * params goes as the whole request body through Retrofit's converter rather than as form
     * fields, so its keys must be the names the server reads.
     */
    @POST("chat/black")
    suspend fun doBlack(@Body params: HashMap<String, Any>): BaseResponse<Any>

    @POST("chat/setting")
    @FormUrlEncoded
    suspend fun getChatSetting(@Field("user_id") userId: String): BaseResponse<ChatSettingBean>

    /**
     * Both values go as form fields of one request, so an empty remark is still sent as a field.
     */
    @POST("chat/remark")
    @FormUrlEncoded
    suspend fun saveRemarkName(@Field("user_id") userId: String, @Field("remark") remarkName: String): BaseResponse<Any>

    @POST("common_word/add")
    @FormUrlEncoded
    suspend fun vquAddCommonWord(@Field("word") word: String): BaseResponse<Any>

    @POST("common_word/del")
    @FormUrlEncoded
    suspend fun vquDelCommonWord(@Field("id") id: Int): BaseResponse<Any>

    @POST("common_word/list")
    suspend fun vquGetCommonWord(): BaseResponse<List<NIMCommonWordBean>>

    /** uids: the greeted users' ids, comma-joined. */
    @POST("beckon/del")
    @FormUrlEncoded
    suspend fun delBeckons(@Field("uids") uids: String): BaseResponse<Any>
}
