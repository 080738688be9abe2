package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's VerticalScrollArrangement: an arrangement that stacks its components.
 */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
