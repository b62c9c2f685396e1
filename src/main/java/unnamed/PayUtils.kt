/*
 * Starts a payment with the order the server made. Alipay: PayTask.payV2 runs off the main thread
 * and its result map is read through PayResult; "9000" is paid (the pay result screen opens and a
 * PayResultEvent is posted), anything else is told to the user as not paid. WeChat: the order goes
 * to WeChat as a PayReq; the result arrives later in WXPayEntryActivity. Without WeChat installed
 * the user is told so and nothing is paid.
 */
package unnamed

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.PayTask
import com.cyviria.common.bean.PayResultEvent
import com.cyviria.common.bean.TantaPayBean
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

object PayUtils {

    /** Alipay's status of a paid order. */
    private const val ALIPAY_PAID = "9000"

    @JvmStatic
    fun payByAlipayUrl(activity: Activity, url: String) {
        Thread {
            val result = PayResult(PayTask(activity).payV2(url, true))
            activity.runOnUiThread {
                if (result.resultStatus == ALIPAY_PAID) {
                    EventBus.getDefault().post(PayResultEvent())
                    ARouter.getInstance().build("/lib_common/CommonPayResultActivity").navigation()
                } else {
                    ClipboardToastUtils.showToast("支付未完成：" + (result.memo ?: ""))
                }
            }
        }.start()
    }

    @JvmStatic
    fun payByWechat(activity: Activity, bean: TantaPayBean) {
        val api = WXAPIFactory.createWXAPI(activity, bean.appid)
        if (!api.isWXAppInstalled) {
            ClipboardToastUtils.showToast("支付未完成：未安装微信")
            return
        }
        api.registerApp(bean.appid)
        val req = PayReq()
        req.appId = bean.appid
        req.partnerId = bean.partnerid
        req.prepayId = bean.prepayid
        req.packageValue = bean.packageValue
        req.nonceStr = bean.noncestr
        req.timeStamp = bean.timestamp
        req.sign = bean.sign
        if (!api.sendReq(req)) {
            ClipboardToastUtils.showToast("支付未完成：无法打开微信")
        }
    }
}
