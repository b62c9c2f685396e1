/*
 * Lazily created shared registry that keeps listeners in a list, adding or removing one by flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
  public static ListenerRegistry instance;

  public static ListenerRegistry getInstance() {
    if (instance == null) {
      instance = new ListenerRegistry();
    }
    return instance;
  }

  public List<Listener> listeners = new ArrayList<>();

  public void registerListener(Listener listener, boolean isRegister) {
    if (isRegister) {
      // add does not check for duplicates, and remove drops only the first equal entry.
      listeners.add(listener);
    } else {
      listeners.remove(listener);
    }
  }

  public interface Listener {
  }
}
