// Stand-in for the components runtime's Form, written from this app's callers: the Activity each
// screen extends. On creation it lays out an empty vertical arrangement, becomes the active
// form, has the screen define its blocks and components, then raises Initialize. Pausing it
// stops its Clocks that do not always fire; resuming starts them again.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    final List<Clock> clocks = new ArrayList<>();
    private LinearLayout arrangement;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Defines the screen's globals, properties, components and event handlers. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arrangement = new LinearLayout(this);
        arrangement.setOrientation(LinearLayout.VERTICAL);
        setContentView(arrangement);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (Clock clock : clocks) {
            clock.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (Clock clock : clocks) {
            clock.onPause();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    void addView(View view) {
        arrangement.addView(view);
    }

    /** Called for each component once all are built and set; none here has work left then. */
    public void callInitialize(Object component) {}

    /** Opens the screen of this name, a class under the application's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public int Width() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int Height() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void ActionBarColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void BackgroundColor(int argb) {
        arrangement.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        arrangement.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        arrangement.setGravity(horizontalGravity | verticalGravity);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    // The properties below describe the packaged app (its name, package, icon, version, sizing
    // and screen animations): the build applies them, and they leave nothing to do at run time.

    public void AppName(String name) {}

    public void ApplicationPackage(String name) {}

    public void Icon(String asset) {}

    public void VersionCode(int code) {}

    public void VersionName(String name) {}

    public void Sizing(String sizing) {}

    public void OpenScreenAnimation(String animation) {}

    public void CloseScreenAnimation(String animation) {}
}
