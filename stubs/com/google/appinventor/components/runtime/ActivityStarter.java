package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ActivityStarter. Starting another app is the device's part: the
 * starter records the activity it asked for (Started).
 */
public class ActivityStarter extends AndroidComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        set("Action", action);
    }

    public void DataUri(String uri) {
        set("DataUri", uri);
    }

    public void StartActivity() {
        set("Started", properties.get("Action") + " " + properties.get("DataUri"));
    }
}
