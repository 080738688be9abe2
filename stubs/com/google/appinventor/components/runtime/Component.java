package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface (the App Inventor runtime is served by no
 * registry): a part of a screen, whose events go to the screen it belongs to.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
