package com.google.appinventor.components.runtime;

import device.Timeline;

/**
 * Stand-in for App Inventor's WebViewer. Rendering pages is the device's part, so this viewer only
 * records the address it was sent to (Url) and, once the page has had time to load on the
 * device's clock, marks it loaded and raises PageLoaded. It fetches nothing. A new address
 * replaces a load still under way.
 */
public class WebViewer extends AndroidViewComponent {
    static final int LOAD_MILLIS = 1000;
    private int loads;

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void DesktopMode(boolean desktop) {
        set("DesktopMode", desktop);
    }

    public void IgnoreSslErrors(boolean ignore) {
        set("IgnoreSslErrors", ignore);
    }

    public void UseExternalBrowser(boolean external) {
        set("UseExternalBrowser", external);
    }

    public void HomeUrl(String url) {
        set("HomeUrl", url);
        GoToUrl(url);
    }

    public void GoToUrl(String url) {
        int load = ++loads;
        set("Url", url);
        set("Page", "loading");
        Timeline.after(LOAD_MILLIS, () -> {
            if (load == loads) {
                set("Page", "loaded");
                EventDispatcher.dispatchEvent(this, "PageLoaded");
            }
        });
    }
}
