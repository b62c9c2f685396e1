/*
 * The outcome of a teen-mode (welvomex) step, handed to a CallbackListener; its listeners read
 * nothing from it.
 */
package welvomex;

public class WelvoMexResult {
}
