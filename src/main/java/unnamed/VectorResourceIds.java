/*
 * Holds a single fixed integer resource id constant.
 */
package unnamed;

public final class VectorResourceIds {
  public static final int abc_vector_test = 0x7f0801db;
}
