// Stand-in for FaceUnity's avatar animation item (not served): one animation of a scene, held by FUASceneData.
package unnamed;

public class AnimationItem {
}
