/*
 * Contract for an item holder: id, bound item, optional per-item loader.
 */
package unnamed

interface ItemAdapter<E : Any> {
   fun getItemId(): Any
   fun setItem(item: E)
   fun createLoader(item: E, callback: LoaderNode.Callback): LoaderJob?
}
