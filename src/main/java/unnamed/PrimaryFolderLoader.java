/*
 * The image picker's pictures, by folder.
 */
package unnamed;

import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

/**
 * Only fixes the base loader's arguments: the external image collection as the queried URI, with
 * false as its last flag.
 */
public class PrimaryFolderLoader extends MediaStoreFolderLoader {
    public PrimaryFolderLoader(FragmentActivity activity, String setId) {
        super(activity, setId, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false);
    }
}
