/*
 * Common fields of a server result: whether it succeeded and its error code (AppKeyResponse reads
 * both).
 */
package unnamed;

public class BaseResult {
    public boolean success;
    public String code;
}
