/*
 * Receives the WeChat Pay result for the app. onCreate builds the SDK handle and passes the
 * launching intent to handleIntent, and onNewIntent passes later intents the same way. The SDK
 * then calls onResp. On a successful pay response, the extData tag decides the follow-up: open the
 * common pay result screen or post a coin recharge event. After that, the generic pay result and a
 * WxPayEvent carrying the tag are always posted. Any pay-type response, successful or not, closes
 * the activity; other response types leave it open.
 */
package com.elmeno.gmy.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.cyviria.common.bean.PayResultEvent
import com.cyviria.common.bean.RechargeCoinSuccessEvent
import com.cyviria.common.bean.WxPayEvent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus
import unnamed.CommonLayouts
import com.alibaba.android.arouter.launcher.ARouter

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    /**
     * Assigned in onCreate; onNewIntent depends on that having run first, because the property is
     * lateinit.
     */
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(CommonLayouts.common_pay_result)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        val intent = intent
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so getIntent matches the delivery the SDK is about to parse.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        if (resp == null) return
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Only errCode 0 posts events; a cancelled or failed payment goes straight to finish.
            if (resp.errCode == 0) { //支付成功
                // The cast assumes every COMMAND_PAY_BY_WX response is a PayResp.
                val extData = (resp as PayResp).extData
                if (extData != null) {
                    // "pay_noble" and "pay_recharge_noble_coin" share the same navigation; an
                    // unmatched tag gets no extra step, only the two events below.
                    when (extData) {
                        "pay_noble" -> {
                            ARouter.getInstance().build("/lib_common/CommonPayResultActivity").navigation()
                        }
                        "pay_recharge_coin_success" -> {
                            EventBus.getDefault().post(RechargeCoinSuccessEvent())
                        }
                        "pay_recharge_noble_coin" -> {
                            ARouter.getInstance().build("/lib_common/CommonPayResultActivity").navigation()
                        }
                    }
                }
                //发送支付成功事件
                EventBus.getDefault().post(PayResultEvent())
                // Posted even when extData is null, so subscribers get a null tag in that case.
                EventBus.getDefault().post(WxPayEvent(extData))
            }
            finish()
        }
    }
}
