/*
 * Wraps a File as the value of a SimpleResource and adds nothing else.
 */
package unnamed;

import com.bumptech.glide.load.resource.SimpleResource;
import java.io.File;

public class FileRequest extends SimpleResource<File> {
    public FileRequest(File request) {
        super(request);
    }
}
