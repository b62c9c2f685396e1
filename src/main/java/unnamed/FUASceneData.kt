package unnamed

/**
 * Mutable record for one scene, identified by id, holding an optional controller, item bundles,
 * animations, avatars and named callbacks kept in insertion order; enable starts false.
 */
internal data class FUASceneData (var id:Long,
                               var controller: SceneController?=null,
                               var itemBundles: ArrayList<SceneController>?=null,
                               var animationData: ArrayList<AnimationItem>?=null,
                               var avatars: ArrayList<Avatar>?=null,
                               var params:LinkedHashMap<String, Function0<Unit>>?=null,
                               var enable:Boolean =false)
