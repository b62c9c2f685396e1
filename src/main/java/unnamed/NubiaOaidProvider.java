/*
 * Reads an OAID string from a content provider. It queries a fixed URI and takes the
 * device_ids_grndid column of the first row. It returns null when the context or cursor is null or
 * there are no rows.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class NubiaOaidProvider implements OaidSource {

   @Override
   public String getOaid(Context context) {
      String oaid = null;
      if (context == null) {
         return null;
      } else {
         Uri uri = Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid");
         Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
         if (cursor != null) {
            if (cursor.moveToNext()) {
               oaid = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
            }
            // The cursor is closed whether or not a row was read.
            cursor.close();
         }
         return oaid;
      }
   }
}
