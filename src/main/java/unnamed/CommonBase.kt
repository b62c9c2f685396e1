/*
 * Declares an abstract base that extends CommonParent and implements the CommonMarker interface.
 */
package unnamed

public abstract class CommonBase : CommonParent(), CommonMarker
