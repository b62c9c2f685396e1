/*
 * A point of a parsed SVG path: x and y, and a third value.
 */
package unnamed

data class Point3(val x: Float, val y: Float, val value: Float)
