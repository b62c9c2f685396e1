/*
 * Event posted when the invited users list has more than one page, so the invite screen can offer
 * the link to the full list.
 */
package unnamed

class UserListLoadedEvent
