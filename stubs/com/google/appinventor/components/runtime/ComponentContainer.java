package com.google.appinventor.components.runtime;

import java.util.List;

/**
 * Stand-in for App Inventor's ComponentContainer: a screen or arrangement that components are
 * placed in, in order.
 */
public interface ComponentContainer {
    Form $form();

    List<AndroidViewComponent> $children();
}
