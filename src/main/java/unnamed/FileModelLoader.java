/*
 * Passes a File through as its own resource: b wraps it in a FileRequest, and a accepts every
 * file.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.b_2;

import java.io.File;

public class FileModelLoader implements b_2<File, File> {
    @Override
    public DecodedResource<File> b(@NonNull File aFile, int width, int height, @NonNull Options options) {
        return new FileRequest(aFile);
    }

    @Override
    public boolean a(@NonNull File aFile, @NonNull Options options) {
        return true;
    }
}
