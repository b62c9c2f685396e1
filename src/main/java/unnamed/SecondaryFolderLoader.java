/*
 * The image picker's videos, by folder.
 */
package unnamed;

import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

/**
 * Fixes the query to MediaStore's external video collection, so callers give only the activity and
 * the setId.
 */
public class SecondaryFolderLoader extends MediaStoreFolderLoader {
    public SecondaryFolderLoader(FragmentActivity activity, String setId) {
        super(activity, setId, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true);
    }
}
