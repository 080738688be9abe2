package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

/**
 * Stand-in for App Inventor's RuntimeErrorAlert: the alert shows on the screen (its alerts) and
 * the app goes on.
 */
public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        ((Form) context).alerts.add(title + ": " + message + " [" + buttonText + "]");
    }
}
