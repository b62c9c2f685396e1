/*
 * Writes the given repository straight into the view model's repository field, with no null check.
 */
package unnamed;

import com.cyviria.module.home.repo.HomeFragmentRepository;
import com.cyviria.module.home.vm.HomeFragmentViewModel;

public final class HomeViewModelInjector {
    public static void setRepository(HomeFragmentViewModel viewModel, HomeFragmentRepository repository) {
        viewModel.repository = repository;
    }
}
