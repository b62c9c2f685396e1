/*
 * Base of the chat screens (NIM UIKit's UI activity): the toolbar the screen sets with
 * setToolBar, whose title follows the activity's title, and addFragment, which puts a message
 * fragment into the container the fragment names.
 */
package unnamed;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.cyviria.uikit.business.session.fragment.MessageFragment;

public abstract class SessionOptions extends AppCompatActivity {

    private Toolbar toolbar;

    public void setToolBar(int toolbarId, ToolbarOptions options) {
        toolbar = findViewById(toolbarId);
        if (options.titleId != 0) {
            toolbar.setTitle(options.titleId);
        }
        if (options.titleString != null) {
            toolbar.setTitle(options.titleString);
        }
        toolbar.setTitleTextColor(Color.BLACK);
        if (options.isNeedNavigate) {
            toolbar.setNavigationIcon(options.navigateId);
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    public Toolbar getToolBar() {
        return toolbar;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    public Fragment addFragment(MessageFragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(fragment.getContainerId(), fragment)
                .commitNow();
        return fragment;
    }
}
