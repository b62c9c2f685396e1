/*
 * Hilt's generated injector of MessageVquRecentIntimateFragment (its MessageVquRecentIntimateFragment_GeneratedInjector): the generated
 * component implements it, and unnamed/InjectableFragment hands the fragment to it once.
 */
package unnamed;

import com.cyviria.module.message.ui.fragment.MessageVquRecentIntimateFragment;

public interface RecentIntimateComponent {
    void inject(MessageVquRecentIntimateFragment fragment);
}
