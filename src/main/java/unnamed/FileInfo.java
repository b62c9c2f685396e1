/*
 * Details of a handled file, passed to FileHandler.handle; no field is read yet.
 */
package unnamed;

public class FileInfo {
}
