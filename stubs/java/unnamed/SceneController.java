// Stand-in for FaceUnity's avatar scene controller (not served): a scene's controller or item bundle, held by FUASceneData.
package unnamed;

public class SceneController {
}
