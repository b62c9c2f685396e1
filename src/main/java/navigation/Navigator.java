/*
 * Opens the @-mention picker of a chat (request code 16, answered to
 * MentionTextWatcher.onPickResult) when the app has a screen for that action; without one nothing
 * opens.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Navigator {
    public static final String ACTION_PICK_MENTION = "com.elmeno.gmy.action.PICK_MENTION";
    public static final int REQUEST_PICK_MENTION = 16;

    public static void openMentionPicker(Context context, String sessionId, boolean isTeam) {
        Intent intent = new Intent(ACTION_PICK_MENTION)
                .setPackage(context.getPackageName())
                .putExtra("sessionId", sessionId)
                .putExtra("isTeam", isTeam);
        if (!(context instanceof Activity) || intent.resolveActivity(context.getPackageManager()) == null) {
            return;
        }
        ((Activity) context).startActivityForResult(intent, REQUEST_PICK_MENTION);
    }
}
