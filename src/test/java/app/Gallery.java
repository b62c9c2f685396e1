/*
 * Tests use this in-memory media store. install registers the provider, whose onCreate makes the
 * database, and then adds a row for each file it writes. query, delete and update all narrow the
 * table through where, which turns the uri's path into a media_type and id filter and appends the
 * caller's selection. getType and openFile run query on the same uri to read a row's mime_type or
 * _data. insert fills the defaults that a camera capture leaves out, and shutdown closes the
 * database.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The device's gallery, for the host: the media store (authority "media") that a phone keeps of
 * the pictures and videos on its storage, which Robolectric leaves out. At start it writes a few
 * pictures and one short video to the camera folder of the external storage and answers queries
 * of MediaStore's files, images and video tables from one SQLite table of their rows; a content
 * uri of a row opens its file. The image picker reads it as it reads a phone's.
 */
public class Gallery extends ContentProvider {
    /**
     * onCreate joins these into the table definition. add fills every one of them. getType and
     * openFile read back mime_type and _data.
     */
    private static final String[] COLUMNS = {
            "_data TEXT", "mime_type TEXT", "media_type INTEGER", "width INTEGER", "height INTEGER",
            "duration INTEGER", "_size INTEGER", "_display_name TEXT", "bucket_id INTEGER",
            "bucket_display_name TEXT", "date_added INTEGER", "date_modified INTEGER", "orientation INTEGER"};
    /**
     * Each colour gives one solid 320x240 JPEG, so this array's length sets the picture count and
     * the video's date offset.
     */
    private static final int[] PICTURE_COLOURS = {Color.rgb(230, 120, 90), Color.rgb(90, 160, 220), Color.rgb(120, 190, 110), Color.rgb(200, 170, 60)};

    /**
     * This is set only by onCreate, so add can run only after the provider has been set up.
     */
    private SQLiteDatabase db;

    /** Registers the media store and fills the camera folder: four pictures and a five-second video. */
    public static Gallery install() throws IOException {
        Gallery store = Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        camera.mkdirs();
        // Seconds, the unit of the date columns. Each picture is one second older than the last,
        // so with now = 1000 the dates are 1000, 999, 998 and 997, and the video gets 996. Sorting
        // by date_added descending therefore lists IMG_0001 first and the video last.
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; i < PICTURE_COLOURS.length; i++) {
            File f = new File(camera, "IMG_000" + (i + 1) + ".jpg");
            Bitmap bmp = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
            new Canvas(bmp).drawColor(PICTURE_COLOURS[i]);
            try (FileOutputStream out = new FileOutputStream(f)) {
                bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            store.add(f, "image/jpeg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 320, 240, 0, now - i);
        }
        File video = new File(camera, "VID_0001.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            // an MP4's file-type box, then a media-data box of 64 KB: five seconds as the row says
            out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1',
                    0, 1, 0, 8, 'm', 'd', 'a', 't'});
            out.write(new byte[0x10000]);
        }
        store.add(video, "video/mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, 320, 240, 5000, now - PICTURE_COLOURS.length);
        return store;
    }

    /**
     * Returns the new row id, or -1 if SQLite rejects the row.
     */
    private long add(File f, String mime, int mediaType, int width, int height, long duration, long date) {
        ContentValues v = new ContentValues();
        v.put("_data", f.getAbsolutePath());
        v.put("mime_type", mime);
        v.put("media_type", mediaType);
        v.put("width", width);
        v.put("height", height);
        v.put("duration", duration);
        v.put("_size", f.length());
        v.put("_display_name", f.getName());
        // All files in one folder share a bucket, because the id hashes the lowercased folder
        // path.
        v.put("bucket_id", f.getParent().toLowerCase().hashCode());
        v.put("bucket_display_name", f.getParentFile().getName());
        v.put("date_added", date);
        v.put("date_modified", date);
        v.put("orientation", 0);
        return db.insert("files", null, v);
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so every install starts empty.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + String.join(", ", COLUMNS) + ")");
        return true;
    }

    @Override
    public void shutdown() {
        db.close();
    }

    /** The rows a uri names: all files, the images or the videos, or one row by its id. */
    private static String where(Uri uri, String selection) {
        List<String> path = uri.getPathSegments();
        // Filters on the path segments. ".../images/media" keeps image rows, ".../video/media"
        // keeps video rows, and any other uri (the files table) gets "1", which matches every row.
        String w = path.contains("images") ? "media_type = " + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                : path.contains("video") ? "media_type = " + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : "1";
        String last = uri.getLastPathSegment();
        // A numeric last segment names one row. For example, ".../images/media/3" gives
        // "media_type = 1 AND _id = 3".
        if (last != null && last.matches("\\d+")) {
            w += " AND _id = " + ContentUris.parseId(uri);
        }
        // The caller's selection is parenthesised so that an OR inside it cannot widen the uri's
        // filter.
        return selection == null || selection.isEmpty() ? w : w + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query("files", projection, where(uri, selection), args, null, null, sortOrder);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle q, CancellationSignal signal) {
        // No bundle means no selection, sort or limit.
        if (q == null) {
            return query(uri, projection, null, null, null);
        }
        String order = q.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER);
        String[] sortBy = q.getStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS);
        // An explicit SQL sort order wins. Otherwise the order is built from the sort columns, so
        // {"date_added"} with a descending direction gives "date_added DESC".
        if (order == null && sortBy != null) {
            order = String.join(", ", sortBy)
                    + (q.getInt(ContentResolver.QUERY_ARG_SORT_DIRECTION) == ContentResolver.QUERY_SORT_DIRECTION_DESCENDING ? " DESC" : "");
        }
        String limit = q.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        // For example, a limit of 20 with offset 40 gives "20 OFFSET 40", which SQLite accepts in
        // its LIMIT clause. A missing offset reads as 0.
        if (limit == null && q.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
            limit = q.getInt(ContentResolver.QUERY_ARG_LIMIT) + " OFFSET " + q.getInt(ContentResolver.QUERY_ARG_OFFSET);
        }
        return db.query("files", projection, where(uri, q.getString(ContentResolver.QUERY_ARG_SQL_SELECTION)),
                q.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), null, null, order, limit);
    }

    @Override
    public String getType(Uri uri) {
        // Gives the mime type of the first matching row, so a table uri answers with its first
        // row's type. If no row matches, it returns null.
        try (Cursor c = query(uri, new String[] {"mime_type"}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** A new picture or video (a camera's capture): its row, under the table's uri. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues v = new ContentValues(values);
        // Without a media_type, a uri under "video" makes the row a video and anything else makes
        // it an image.
        if (!v.containsKey("media_type")) {
            v.put("media_type", uri.getPathSegments().contains("video") ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                    : MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        }
        String dir = v.getAsString("relative_path");
        // Without a file path, the path is built under external storage from relative_path (or
        // DCIM/Camera if that is absent). The file name is _display_name, or the current millis
        // plus ".jpg". Only the folder is created here.
        if (!v.containsKey("_data")) {
            File d = new File(Environment.getExternalStorageDirectory(), dir == null ? Environment.DIRECTORY_DCIM + "/Camera" : dir);
            d.mkdirs();
            v.put("_data", new File(d, v.getAsString("_display_name") == null ? System.currentTimeMillis() + ".jpg"
                    : v.getAsString("_display_name")).getAbsolutePath());
        }
        // These keys are not columns of the table, and SQLite would reject an insert that names
        // them.
        v.remove("relative_path");
        v.remove("is_pending");
        // Appends the new id to the table uri, so ".../video/media" with id 7 becomes
        // ".../video/media/7".
        return ContentUris.withAppendedId(uri, db.insert("files", null, v));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Uses the same uri scoping as query, so a row uri deletes only that row.
        return db.delete("files", where(uri, selection), args);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update("files", values, where(uri, selection), args);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Finds the row's file path. The mode string becomes file-descriptor flags, so "r" opens
        // the file read-only.
        try (Cursor c = query(uri, new String[] {"_data"}, null, null, null)) {
            // Throws when no row matches or the row has no path.
            if (!c.moveToFirst() || c.getString(0) == null) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }
}
