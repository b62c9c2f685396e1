/*
 * A node that loads an item's data; its Callback is what ItemAdapter.createLoader is handed.
 */
package unnamed

interface LoaderNode {
    interface Callback
}
