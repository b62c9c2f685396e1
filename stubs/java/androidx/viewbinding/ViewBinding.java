/*
 * Stands in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, served only
 * by Google's Maven repository, not by Maven Central): the interface every generated binding
 * implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
