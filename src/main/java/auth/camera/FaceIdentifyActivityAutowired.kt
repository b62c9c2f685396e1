/*
 * Copies the launching intent's "agree" int extra into FaceIdentifyActivity.agreed, keeping the
 * field's existing value (0 by default) when the extra is absent.
 */
package auth.camera

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `FaceIdentifyActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a FaceIdentifyActivity, or this cast throws ClassCastException.
    val substitute = target as FaceIdentifyActivity
    substitute.agreed = substitute.intent.getIntExtra("agree", substitute.agreed)
  }
}
