package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: a text the person taps, which raises Click.
 */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        set("Text", text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
