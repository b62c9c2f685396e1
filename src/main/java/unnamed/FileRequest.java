/*
 * Wraps a File as the value of a ValueWrapper and adds nothing else.
 */
package unnamed;

import java.io.File;

public class FileRequest extends ValueWrapper<File> {
    public FileRequest(File request) {
        super(request);
    }
}
