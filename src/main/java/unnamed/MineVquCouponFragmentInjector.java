/*
 * Contract for injecting dependencies into a MineVquCouponFragment.
 */
package unnamed;

import com.cyviria.module.mine.fragment.MineVquCouponFragment;

public interface MineVquCouponFragmentInjector {
    void inject(MineVquCouponFragment fragment);
}
