/*
 * Marker interface that CommonBase implements; it declares no member.
 */
package unnamed

interface CommonMarker
