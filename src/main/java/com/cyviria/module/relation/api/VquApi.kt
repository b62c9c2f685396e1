/*
 * Retrofit endpoint of the app's server for the praise list: who praised the signed-in user's
 * videos and pictures, one page at a time.
 */
package com.cyviria.module.relation.api

import com.cyviria.common.bean.BaseResponse
import com.cyviria.module.relation.bean.VquRelationPraiseListBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface VquApi {
    @FormUrlEncoded
    @POST("user/praise_list")
    suspend fun getPraiseList(@Field("page") page: Int): BaseResponse<VquRelationPraiseListBean>
}
