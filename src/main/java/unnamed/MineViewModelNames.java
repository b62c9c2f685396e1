/*
 * Supplies the fixed fully qualified class name of the mine view model.
 */
package unnamed;

public final class MineViewModelNames {
  public static String getMineViewModelName() {
    return "com.cyviria.module.mine.vm.MineViewModel";
  }
}
