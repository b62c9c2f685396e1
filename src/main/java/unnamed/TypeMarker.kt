/*
 * Declares a sealed, covariant marker interface whose implementations must be in this same module
 * and package.
 */
package unnamed

sealed interface TypeMarker<out R>
