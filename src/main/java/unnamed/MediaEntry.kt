/*
 * One media entry of a scene request (DeferredRequest's primary and fallback).
 */
package unnamed

class MediaEntry
