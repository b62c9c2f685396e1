/*
 * Holds two double values, first and second, as read-only properties.
 */
package unnamed

class DoublePair(latiude: Double, longitude: Double, val first: Double, val second: Double) {

}
