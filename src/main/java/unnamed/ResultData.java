/*
 * The result ResultCallback6.onResult hands over; the callers read no member of it.
 */
package unnamed;

public class ResultData {
}
