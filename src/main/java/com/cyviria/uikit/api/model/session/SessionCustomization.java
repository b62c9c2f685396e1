/*
 * What a chat session adds to its screen (NIM UIKit's SessionCustomization): buttons on the
 * right of the toolbar, each with an icon and a click action, and a hook for activity results.
 */
package com.cyviria.uikit.api.model.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;

public class SessionCustomization implements Serializable {

    public ArrayList<OptionsButton> buttons;

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public abstract static class OptionsButton implements Serializable {
        public int iconId;
        public boolean isVisible = true;

        public abstract void onClick(Context context, View view, String sessionId);

        /** Called when the button's view has been made, before its icon and click are set. */
        public void onCreateViewSuccess(View view) {
        }
    }
}
