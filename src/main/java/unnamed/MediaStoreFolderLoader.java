/*
 * Reads one kind of media (pictures or videos) from the device's MediaStore on a worker, groups it
 * by folder and tells the result on the main thread. setId, when given, keeps only that folder
 * (its bucket id).
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.cyviria.uikit.common.media.imagepicker.data.ImageFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import media.SelectableItem;

public class MediaStoreFolderLoader extends BaseFolderLoader {
    public final FragmentActivity activity;
    public final String setId;
    public final Uri uri;
    public final boolean video;

    public MediaStoreFolderLoader(FragmentActivity activity, String setId, Uri uri, boolean video) {
        this.activity = activity;
        this.setId = setId;
        this.uri = uri;
        this.video = video;
    }

    @Override
    public void load() {
        // query reads the content resolver and can block, so it runs on the background executor;
        // only the finished list is posted to the main thread, where notifyLoaded is called.
        BackgroundExecutor.getInstance().execute(() -> {
            ArrayList<ImageFolder> folders = query();
            MainThreadExecutor.post(() -> notifyLoaded(folders));
        });
    }

    public final ArrayList<ImageFolder> query() {
        Map<String, ImageFolder> folders = new LinkedHashMap<>();
        // The loop reads columns by index, so their order matters: 0 is the path, 1 the MIME type,
        // 2 the date added, and 3 the duration for videos or the size for pictures.
        String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.DATE_ADDED, video ? MediaStore.Video.Media.DURATION : MediaStore.MediaColumns.SIZE};
        // A null or empty setId leaves both selection and args null, so rows from every folder are
        // returned.
        String selection = TextUtils.isEmpty(setId) ? null : MediaStore.Images.Media.BUCKET_ID + "=?";
        String[] args = TextUtils.isEmpty(setId) ? null : new String[]{setId};
        // Rows come newest first, and the LinkedHashMap keeps folders in the order they are first
        // seen, so each folder sits at the position of its newest item. For example, /a/x.jpg,
        // /b/y.jpg and /a/z.jpg give folder a with x and z, then folder b with y.
        try (Cursor cursor = activity.getContentResolver().query(uri, columns, selection, args,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path == null) continue;
                File parent = new File(path).getParentFile();
                // A path with no parent directory is keyed and named "/", so such items share one
                // folder.
                String folderPath = parent == null ? "/" : parent.getAbsolutePath();
                ImageFolder folder = folders.get(folderPath);
                if (folder == null) {
                    folder = new ImageFolder(parent == null ? "/" : parent.getName(), folderPath);
                    folders.put(folderPath, folder);
                }
                // For pictures the duration passed is 0, and column 3 is read as a duration only
                // for videos.
                folder.images.add(new SelectableItem(path, cursor.getString(1), video ? cursor.getLong(3) : 0, cursor.getLong(2)));
            }
        } catch (RuntimeException e) {
            // No permission or no media provider: no folders.
        }
        // If the cursor fails partway through, the folders grouped before the failure are still
        // returned.
        return new ArrayList<>(folders.values());
    }
}
