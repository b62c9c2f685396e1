/*
 * Wraps two mVquApi calls in request blocks, each returning a Flow that emits the whole response
 * from inside handleException's block, which receives the response code and message.
 */
package com.cyviria.module.anchor.repo

import com.cyviria.base.mvvm.m.BaseRepository
import com.cyviria.common.bean.BaseResponse
import com.cyviria.common.bean.StsInfoBean
import com.cyviria.common.helper.handleException
import kotlinx.coroutines.flow.Flow
import unnamed.AnchorApi

class AnchorVquNewHelloTemplateRepository : BaseRepository(){
    /**
     * Must be assigned before either method runs, since reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mVquApi: AnchorApi


    suspend fun  getStsIndex(type:String):Flow<BaseResponse<StsInfoBean>>{
        return  request {
            var response=mVquApi.getStsIndex(type)
            handleException(response.code,response.message) {
                emit(response)
            }
        }

    }

    /**
     * The map goes to vquGreetAdd unchanged, and the payload type is Any.
     */
    suspend fun  vquGreetAdd(map:Map<String,Any>):Flow<BaseResponse<Any>>{
        return  request {
            var response=mVquApi.vquGreetAdd(map)
            handleException(response.code,response.message) {
                emit(response)
            }
        }

    }

}
