// Stand-in for FaceUnity's avatar (not served): one avatar of a scene, held by FUASceneData.
package unnamed;

public class Avatar {
}
