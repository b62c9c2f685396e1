/*
 * Builds an abstract chat-session screen that subclasses complete by supplying the layout, the
 * views, the message fragment and whether the proximity sensor is used. onCreate runs in a fixed
 * order: set the layout, call initViews, read the account and customization from the launching
 * Intent (which may add toolbar buttons), attach the fragment, then optionally look up the
 * proximity sensor. The sensor listener is registered in onResume and removed in onPause, and only
 * when both the manager and the sensor were found. Activity results and back presses go to the
 * message fragment first.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.cyviria.common.event.ReportEvent;
import com.cyviria.uikit.api.model.session.SessionCustomization;
import com.cyviria.uikit.business.session.fragment.MessageFragment;

import java.util.List;

public abstract class SessionActivity extends SessionOptions {

    public MessageFragment messageFragment;
    public SensorManager sensorManager;
    public Sensor proximitySensor;
    public LinearLayout customActionBar;

    protected static final String EXTRA_ACCOUNT = "account";
    public String account;
    public SessionCustomization customization;

    // Switches the audio output mode while the proximity sensor is covered
    public SensorEventListener proximityListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (0 == event.values[0]) {
                AudioRouter.get(SessionActivity.this).setEarphoneMode(true);
            } else {
                AudioRouter.get(SessionActivity.this).setEarphoneMode(SpeakerState.isEarPhoneMode());
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public abstract void initViews();

    public abstract int getLayoutId();

    public abstract boolean isProximityEnabled();

    public abstract MessageFragment createMessageFragment();

    /**
     * A non-null return replaces the customization sent in the Intent; parseIntent calls this
     * twice, so it should return the same object each time.
     */
    public SessionCustomization getDefaultCustomization() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // initViews runs before parseIntent, so any views it creates already exist when
        // parseIntent adds option buttons to the toolbar.
        initViews();
        parseIntent();
        messageFragment = (MessageFragment) addFragment(createMessageFragment());
        // When this is false, sensorManager and proximitySensor stay null, so onResume and onPause
        // never touch the sensor.
        if (isProximityEnabled()) {
            initSensor();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors the check in onResume, so a listener is removed only when one could have been
        // registered.
        if (sensorManager != null && proximitySensor != null) {
            sensorManager.unregisterListener(proximityListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && proximitySensor != null) {
            sensorManager.registerListener(proximityListener, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * proximitySensor stays null on a device without a proximity sensor, which turns off
     * registration in onResume.
     */
    public final void initSensor() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        }
    }

    public final void parseIntent() {
        Intent intent = getIntent();
        account = intent.getStringExtra(EXTRA_ACCOUNT);
        customization = (SessionCustomization) intent.getSerializableExtra("customization");
        new StringBuilder().append("parseIntent: ").append(account);
        // The subclass default takes priority, so the Intent's customization is used only when
        // getDefaultCustomization returns null.
        if (getDefaultCustomization() != null) {
            customization = getDefaultCustomization();
        }
        if (customization != null) {
            addOptionButtons(this, customization.buttons);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment sees each result first, and then the customization sees the same result, so
        // both can react to one request code.
        if (messageFragment != null) {
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }

        if (customization != null) {
            customization.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // A true return from the fragment means it handled the press, so the activity is not
        // closed.
        if (messageFragment != null && messageFragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    private void onReportClick(View view){
        // Posts the session's current account on the shared bus, so any subscriber to ReportEvent
        // can act on it.
        EventBusHelper.bus.post(new ReportEvent(account));
    }

    public void addOptionButtons(SessionOptions context, List<SessionCustomization.OptionsButton> buttons) {
        // Returns without touching the toolbar when there are no buttons or no toolbar, so
        // customActionBar then keeps its previous value.
        if (RecentContactTags.isEmpty(buttons)){
            return;
        }
        ViewGroup toolBar = getToolBar();
        if (toolBar == null){
            return;
        }
        // Inflated with no parent; the toolbar layout params are applied only when the bar is
        // added at the end.
        customActionBar = (LinearLayout) LayoutInflater.from(context).inflate(CommonLayouts.nim_action_bar_custom_view, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        for (final SessionCustomization.OptionsButton optionsButton : buttons) {
            // Read on every pass, so a report button is added once per option button when the
            // account differs; for two option buttons the bar holds report, icon, report, icon.
            String customerServiceId = SpUtils.get("customerServiceId", "");
            if (!this.account.equals(customerServiceId)){
                Button report = new Button(context);
                report.setText("举报");
                report.setBackgroundResource(DrawableIds6.shape_button_title_bar_report);
                report.setTextColor(androidx.core.content.ContextCompat.getColor(this, ColorResourceIds3.white));
                report.setPadding(0, 0, 0, 0);
                report.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                report.setGravity(Gravity.CENTER);
                // Each report button is 50 by 25 dp with a 10 dp right margin.
                LinearLayout.LayoutParams reportParams = new LinearLayout.LayoutParams(DimenUtils.dpToPx(50.0F),
                        DimenUtils.dpToPx(25.0F));
                reportParams.rightMargin = DimenUtils.dpToPx(10.0F);
                report.setLayoutParams(reportParams);
                report.setOnClickListener(this::onReportClick);
                customActionBar.addView(report, reportParams);
            }

            ImageView imageView = new ImageView(context);
            // onCreateViewSuccess runs before the icon, padding and click listener are set, so
            // these later calls replace anything it sets on them.
            optionsButton.onCreateViewSuccess(imageView);
            imageView.setImageResource(optionsButton.iconId);
            imageView.setPadding(DimenUtils.dpToPx(10.0F), 0, DimenUtils.dpToPx(10.0F), 0);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    optionsButton.onClick(SessionActivity.this, view, SessionActivity.this.account);
                }
            });
            // isVisible is read only once, when the bar is built; a later change to the flag does
            // not show or hide the view.
            imageView.setVisibility(optionsButton.isVisible ? View.VISIBLE : View.GONE);
            customActionBar.addView(imageView, params);
        }
        // Pins the bar to the right of the toolbar and centres it vertically.
        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT,
                Toolbar.LayoutParams.MATCH_PARENT,
                Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        toolBar.addView(customActionBar, layoutParams);
    }
}
