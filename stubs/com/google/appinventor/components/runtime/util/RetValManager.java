package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for App Inventor's RetValManager, which sends results to the live companion. There is
 * no companion here, so an error is written to the console.
 */
public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
