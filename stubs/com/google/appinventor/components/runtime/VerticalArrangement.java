package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's VerticalArrangement: an arrangement that stacks its components.
 */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
