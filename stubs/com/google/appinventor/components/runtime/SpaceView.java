package com.google.appinventor.components.runtime;

/**
 * Stand-in for Kodular's SpaceView: empty space between components.
 */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
