/*
 * Base of the provider types (ClassProvider); it declares no member of its own.
 */
package unnamed

interface BaseProvider
