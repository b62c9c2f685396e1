package module.message

import com.alibaba.android.arouter.facade.template.ISyringe

// The injector ARouter generates for FragmentContainerActivity's @Autowired fields (the build
// generates routes only).
class `FragmentContainerActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(`object`: Any) {
    val target = `object` as FragmentContainerActivity
    target.title = target.intent.extras?.getString("title", target.title) ?: target.title
    target.type = target.intent.getIntExtra("type", target.type)
  }
}
