/*
 * Extra data a PayloadMessage carries next to its bytes; a new message starts with an empty one.
 */
package unnamed;

public class MessageExtras {
}
