/*
 * Checks that the camera id parses as an integer and logs through v72.k when it does not. It then
 * asks oz.a for a gv from the id and reader and constructs an hv around it.
 */
package unnamed;

public class Camera2ProfileProvider {
    public Camera2ProfileProvider(String cameraId,
            ky characteristicsReader
    ) {
        try {
            // A non-numeric id only produces a log entry; no exception leaves the constructor, and
            // it goes on to the gv lookup.
            Integer.parseInt(cameraId);
        } catch (NumberFormatException ex) {
            v72.k("Camera2CamcorderProfileProvider",
                    "Camera id is not an integer: " + cameraId
                            + ", unable to create CamcorderProfileProvider");
        }

        gv profileProcessor = oz.a(cameraId,
                characteristicsReader).b(gv.class);
        new hv(
                profileProcessor);
    }
}
