/*
 * Callback interface that receives a file together with a name and its FileInfo.
 */
package unnamed;

import java.io.File;

public interface FileHandler {
    void handle(File file, String name, FileInfo fileInfo);
}
