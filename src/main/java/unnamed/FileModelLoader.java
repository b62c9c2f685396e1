/*
 * Passes a File through as its own resource: decode wraps it in a FileRequest, and handles
 * accepts every file.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public class FileModelLoader implements ResourceDecoder<File, File> {
    @Override
    public Resource<File> decode(@NonNull File aFile, int width, int height, @NonNull Options options) {
        return new FileRequest(aFile);
    }

    @Override
    public boolean handles(@NonNull File aFile, @NonNull Options options) {
        return true;
    }
}
