package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen, placed in its
 * container when made. Hiding it hides what it holds.
 */
public abstract class AndroidViewComponent extends AndroidComponent {
    public ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
        this.container = container;
        container.$children().add(this);
    }

    public void Visible(boolean visible) {
        set("Visible", visible);
    }

    public void Width(int width) {
        set("Width", width);
    }

    public void Height(int height) {
        set("Height", height);
    }
}
