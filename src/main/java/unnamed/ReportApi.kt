/*
 * Retrofit interface of the report module (ReportRepository): the report centre (reports the user
 * made, type 0, and reports about the user, type 1; a cancel step on one), the safety quiz (its
 * questions, and the answers of a passed quiz as a JSON body), report reasons, filing a report and
 * the upload credentials for its pictures. Every call is a POST; map parameters go as the JSON body.
 */
package unnamed

import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.DynamicVquReportBean
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.module.report.bean.ReportCenterListBean
import com.cyviria.module.report.bean.SafetyTestListBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ReportApi {

    /** action: 2 the reported user asks for a recall, 3 the reporter recalls (or agrees), 4 the reporter refuses. */
    @FormUrlEncoded
    @POST("user/report_cancel")
    suspend fun reportCancelAction(@Field("id") id: Int, @Field("action") action: Int): BaseResponse<Any>

    @FormUrlEncoded
    @POST("user/report_center")
    suspend fun reportCenterList(
        @Field("page") page: Int,
        @Field("type") type: Int,
        @Field("limit") limit: Int
    ): BaseResponse<ReportCenterListBean>

    @POST("user/report_cate")
    suspend fun getReportCate(@Body params: HashMap<String, Any>): BaseResponse<List<DynamicVquReportBean>>

    @POST("safe_test/commit")
    suspend fun commitSafeTestAnswer(@Body body: RequestBody): BaseResponse<Any>

    @POST("safe_test/questions")
    suspend fun safeTestQuestionList(): BaseResponse<SafetyTestListBean>

    @POST("sts/index")
    suspend fun getOssConfig(@Body params: HashMap<String, Any>): BaseResponse<StsInfoBean>

    @POST("user/report")
    suspend fun report(@Body params: HashMap<String, Any>): BaseResponse<Any>
}
