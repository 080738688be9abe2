package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the screen (a plain object, not an Android activity). It keeps
 * the screen's properties, the components placed on it and the alerts it shows, and runs the
 * screens' life: opened screens stack up, the top one is active; a screen is created by making it
 * the runtime's form, letting it define itself and raising its Initialize event. Back raises
 * BackPressed and, when no handler takes it, closes the screen; with no screen left the app ends.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static final Deque<Form> SCREENS = new ArrayDeque<>();

    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final List<String> alerts = new ArrayList<>();
    private final List<AndroidViewComponent> children = new ArrayList<>();

    public abstract void $define();

    public static Form getActiveForm() {
        return SCREENS.peek();
    }

    // Starts the screen class of that name on top of the others; false when there is no such class.
    public static boolean start(String className) {
        Class<?> screen;
        try {
            screen = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return false;
        }
        try {
            Form form = (Form) screen.getConstructor().newInstance();
            SCREENS.push(form);
            runtime.$Stthis$Mnform$St = form;
            form.$define();
            EventDispatcher.dispatchEvent(form, "Initialize");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    // "open another screen": the screen of that name in the active screen's package.
    public static void switchForm(String name) {
        Form current = getActiveForm();
        if (!start(current.getClass().getPackageName() + "." + name)) {
            current.alerts.add("Screen not found: " + name);
        }
    }

    public static void backPressed() {
        Form form = getActiveForm();
        if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
            form.finish();
        }
    }

    public static void onPause() {
        EventDispatcher.dispatchEvent(getActiveForm(), "OnAppPause");
    }

    public static void onResume() {
        EventDispatcher.dispatchEvent(getActiveForm(), "OnAppResume");
    }

    // Closes every screen.
    public static void closeAll() {
        while (getActiveForm() != null) {
            getActiveForm().finish();
        }
    }

    public void finish() {
        SCREENS.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
        runtime.$Stthis$Mnform$St = getActiveForm();
    }

    // No stand-in component needs a call once its properties are set.
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        alerts.add("Permission denied: " + permissionName + " (" + functionName + ")");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public List<AndroidViewComponent> $children() {
        return children;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void AppId(String id) {
        properties.put("AppId", id);
    }

    public void AppName(String name) {
        properties.put("AppName", name);
    }

    public void BackgroundColor(int color) {
        properties.put("BackgroundColor", color);
    }

    public void PrimaryColor(int color) {
        properties.put("PrimaryColor", color);
    }

    public void PrimaryColorDark(int color) {
        properties.put("PrimaryColorDark", color);
    }

    public void ReceiveSharedText(String mode) {
        properties.put("ReceiveSharedText", mode);
    }

    public void Scrollable(boolean scrollable) {
        properties.put("Scrollable", scrollable);
    }

    public void ShowOptionsMenu(boolean show) {
        properties.put("ShowOptionsMenu", show);
    }

    public void ShowStatusBar(boolean show) {
        properties.put("ShowStatusBar", show);
    }

    public void ShowNavBar(boolean show) {
        properties.put("ShowNavBar", show);
    }

    public void Title(String title) {
        properties.put("Title", title);
    }
}
