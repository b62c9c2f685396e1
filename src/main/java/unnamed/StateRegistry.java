/*
 * Global map from any source object to a CameraFactory, read under one shared lock, with
 * CameraFactory.FACTORY as the fallback.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistry {
  public static final Object LOCK = new Object();
  /**
   * The map is a public HashMap, so writers must also hold LOCK for the reads in findState to stay
   * consistent.
   */
  public static final Map<Object, CameraFactory> registry = new HashMap<>();

  public static CameraFactory findState(Object source) {
    CameraFactory state;
    synchronized (LOCK) {
      state = registry.get(source);
    }
    // A missing key and a stored null value both yield CameraFactory.FACTORY.
    return state == null ? CameraFactory.FACTORY : state;
  }
}
