/*
 * Base class of CommonBase; it carries no state or behaviour of its own.
 */
package unnamed

abstract class CommonParent
