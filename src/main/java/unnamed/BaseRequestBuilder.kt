/*
 * Base of the builders of scene requests (DeferredRequest).
 */
package unnamed

open class BaseRequestBuilder
