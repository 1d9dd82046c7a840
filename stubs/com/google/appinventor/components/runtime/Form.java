// Stand-in for the component runtime's Form: the Activity that a screen is, building its components and raising Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "startValue";
    private static Form activeForm;

    /** The screen's content, with the side menu, if any, over it. */
    FrameLayout root;
    MakeroidSideMenuLayout sideMenu;
    private LinearLayout content;
    private String appId;
    private boolean showOptionsMenu;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(content);
        setContentView(root);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components and sets their properties. */
    public abstract void $define();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    /** Runs the component's own Initialize, where its class has one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises the form's PermissionDenied event for a component's event that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Closes the screen's side menu, which the form holds; Screen1's HOME item calls this on the form. */
    public void SideMenuClose() {
        if (sideMenu != null) {
            sideMenu.close();
        }
    }

    /** The title bar's home button opens the side menu. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && sideMenu != null) {
            sideMenu.open();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void switchFormWithStartValue(String formName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
        intent.putExtra(START_VALUE, String.valueOf(startValue));
        startActivity(intent);
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void finishApplication() {
        finish();
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        setTitle(name);
    }

    public void Icon(String path) {
        getActionBar().setIcon(AndroidViewComponent.asset(this, path));
    }

    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
