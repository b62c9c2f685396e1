/*
 * Matching calls the match repository holds a field for; none is made through it.
 */
package unnamed

interface VquMatchApi
