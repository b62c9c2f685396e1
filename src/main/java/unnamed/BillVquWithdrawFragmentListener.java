/*
 * Single-method contract for supplying dependencies to a BillVquWithdrawFragment instance.
 */
package unnamed;

import com.cyviria.module.bill.fragment.BillVquWithdrawFragment;

/**
 * Injects dependencies into a {@link BillVquWithdrawFragment}.
 */
public interface BillVquWithdrawFragmentListener {
    void inject(BillVquWithdrawFragment balanceVquWithdrawFragment);
}
