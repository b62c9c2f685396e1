/*
 * A built scene request (DeferredRequest.buildRequest); TrackIndex keeps lists of them.
 */
package unnamed

class SceneData
