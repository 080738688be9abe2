/*
 * Tests drive the app through Phone as a user would: start a screen, tap buttons, go back, pause,
 * resume, let device time pass and toggle the player's full screen. Each test then reads component
 * properties and visibility. prop reads a component's recorded property map, and screenName
 * identifies the current screen by its class's simple name. The cases cover the start menu, the
 * loading screens that reveal a page on a timer, the tabbed SET screens, the QR buttons, the
 * player's lifecycle, and REPL start matching a normal start.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.WebViewer;
import device.Phone;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each screen and event of the app, driven through the console host as a person would.
 */
class ScreensTest {
    /**
     * Returns null for a property never set. It throws ClassCastException if the named component
     * is not an AndroidComponent.
     */
    static Object prop(String component, String property) {
        return ((AndroidComponent) Phone.component(component)).properties.get(property);
    }

    /**
     * Needs a current screen. Once back has ended the app, Phone.screen() is null and this throws
     * NullPointerException.
     */
    static String screenName() {
        return Phone.screen().getClass().getSimpleName();
    }

    @Test
    void appStartsOnTheMenuWhoseButtonsOpenEveryScreen() {
        // Each row holds the button name, its expected Text and the class name of the screen it
        // opens. "Play Store Publish" shows spaces where the class name has underscores.
        String[][] menu = { { "Button_SET2", "SET2", "SET2" }, { "Button_SET5", "SET5", "SET5" },
            { "Button_PROJECT", "PROJECT", "PROJECT" }, { "Button_Database", "Database", "Database" },
            { "Button_Play_Store_Publish", "Play Store Publish", "Play_Store_Publish" },
            { "Button_Certificate", "Certificate", "Certificate" } };
        for (String[] entry : menu) {
            // The menu is restarted for every row so that each tap starts from the start screen.
            assertTrue(Phone.start(Phone.START_SCREEN, false));
            assertEquals("AppSir", Phone.screen().properties.get("Title"));
            assertEquals(entry[1], prop(entry[0], "Text"));
            Phone.tap(entry[0]);
            assertEquals(entry[2], screenName());
        }
        // Back on the start screen leaves no current screen.
        Phone.start(Phone.START_SCREEN, false);
        Phone.back();
        assertNull(Phone.screen(), "back on the start screen ends the app");
    }

    @ParameterizedTest
    @CsvSource({
        "PROJECT, https://projects-blog.example/p/projects.html, Project Loading ..., ",
        "Database, https://blog.example/p/database.html, Loading ..., ",
        "Play_Store_Publish, https://tutorials.example/p/play-store-publish.html, ' Loading ...', false" })
    void loadingScreenShowsThePageOnceItHasLoaded(String screen, String url, String text, Boolean statusBar) {
        Phone.start(screen, false);
        assertEquals(url, prop("Web_Viewer1", "Url"));
        assertFalse(Phone.showing("Web_Viewer1"));
        assertTrue(Phone.showing("Custom_Progress1"));
        assertEquals("Rotating Plane", prop("Custom_Progress1", "AnimationStyle"));
        assertEquals(text, prop("Label1", "Text"));
        assertEquals(statusBar, Phone.screen().properties.get("ShowStatusBar"));

        // After 5 seconds of device time the page is shown and all four loading parts are hidden.
        Phone.pass(5000);
        assertTrue(Phone.showing("Web_Viewer1"));
        for (String loading : List.of("Vertical_Arrangement1", "Custom_Progress1", "Space1", "Label1")) {
            assertFalse(Phone.showing(loading), loading);
        }
    }

    @Test
    void certificateShowsThePageAfterThreeSecondsOnce() {
        Phone.start("Certificate", false);
        assertEquals("https://tutorials.example/p/certificate.html", prop("Web_Viewer1", "Url"));
        assertFalse(Phone.showing("Web_Viewer1"));
        assertEquals("Loading ...", prop("Label1", "Text"));

        // At 1 second the page is still hidden. It appears only once the total reaches 3 seconds.
        Phone.pass(1000);
        assertFalse(Phone.showing("Web_Viewer1"));
        assertTrue(Phone.showing("Label1"));

        Phone.pass(2000);
        assertTrue(Phone.showing("Web_Viewer1"));
        assertFalse(Phone.showing("Label1"));

        ((WebViewer) Phone.component("Web_Viewer1")).Visible(false);
        // The page is hidden again and 10 more seconds pass, so a page that stays hidden proves
        // only one Timer revealed it.
        Phone.pass(10000);
        assertFalse(Phone.showing("Web_Viewer1"), "a second Timer would show the page again");
    }

    @Test
    void set5ShowsItsThreeTabsAndPages() {
        Phone.start("SET5", false);
        MakeroidViewPager pager = (MakeroidViewPager) Phone.component("View_Pager1");
        // Titles and pages follow the same order. The web viewers do not: Web_Viewer2 holds
        // monetization and Web_Viewer3 holds Google Firebase.
        assertEquals(List.of("Connectivity", "Google", "Monetization"), pager.tabTitles);
        assertEquals(List.of(Phone.component("CONNECTIVITY"), Phone.component("GOOGLE"), Phone.component("MONETIZATION")),
            pager.tabPages);
        assertEquals("https://tutorials.example/p/connectivity.html", prop("Web_Viewer1", "Url"));
        assertEquals("https://tutorials.example/p/monetization-advertisement.html", prop("Web_Viewer2", "Url"));
        assertEquals("https://tutorials.example/p/google-firebase.html", prop("Web_Viewer3", "Url"));
        assertFalse(Phone.showing("Vertical_Scroll_Arrangement1"));
    }

    @Test
    void set2ShowsItsTwelveTabsInProcedureOrder() {
        Phone.start("SET2", false);
        MakeroidViewPager pager = (MakeroidViewPager) Phone.component("View_Pager1");
        assertEquals(List.of("Designer", "Blocks", "Screens", "Layout", "Media", "Storage", "Sensors", "Maps",
            "Extensions", "QR Codes", "Debugging", "Publishing"), pager.tabTitles);
        int viewer = 0;
        for (int tab = 0; tab < 12; tab++) {
            // Derives the page component from the title, for example "QR Codes" becomes
            // "QR_CODES".
            String page = pager.tabTitles.get(tab).toUpperCase().replace(' ', '_');
            assertEquals(Phone.component(page), pager.tabPages.get(tab));
            // The QR tab has no web viewer, so the viewer counter skips it. Tabs 0 to 8 use
            // viewers 1 to 9, and Debugging at tab 10 uses Web_Viewer10. Each expected page is the
            // lowercase title, for example designer.html.
            if (!page.equals("QR_CODES")) {
                assertEquals("https://tutorials.example/p/" + pager.tabTitles.get(tab).toLowerCase() + ".html",
                    prop("Web_Viewer" + ++viewer, "Url"));
            }
        }
    }

    @Test
    void set2QrButtonsOpenTheirPagesInTheBrowser() {
        Phone.start("SET2", false);
        // Started joins the action and the data URI with one space, so each tap replaces the
        // previous value.
        Phone.tap("QR_APK");
        assertEquals("android.intent.action.VIEW https://tutorials.example/p/qr-apk.html",
            prop("Activity_Starter1", "Started"));
        Phone.tap("QR_AIA");
        assertEquals("android.intent.action.VIEW https://tutorials.example/p/qr-aia.html",
            prop("Activity_Starter1", "Started"));
    }

    @ParameterizedTest
    @ValueSource(strings = { "SET5", "SET2" })
    void pausingAndResumingTheAppPausesAndResumesThePlayer(String screen) {
        Phone.start(screen, false);
        // Pause and resume reach the player and set its State to paused, then playing.
        Phone.pause();
        assertEquals("paused", prop("Youtube_Embed_Player1", "State"));
        Phone.resume();
        assertEquals("playing", prop("Youtube_Embed_Player1", "State"));
    }

    @ParameterizedTest
    @ValueSource(strings = { "SET5", "SET2" })
    void thePlayersFullScreenHidesTheBarsUntilItIsLeft(String screen) {
        Phone.start(screen, false);
        // Entering full screen turns off both the status bar and the nav bar, and leaving it turns
        // both back on.
        Phone.fullScreen("Youtube_Embed_Player1", true);
        assertEquals(false, Phone.screen().properties.get("ShowStatusBar"));
        assertEquals(false, Phone.screen().properties.get("ShowNavBar"));
        Phone.fullScreen("Youtube_Embed_Player1", false);
        assertEquals(true, Phone.screen().properties.get("ShowStatusBar"));
        assertEquals(true, Phone.screen().properties.get("ShowNavBar"));
    }

    @ParameterizedTest
    @ValueSource(strings = { "SET5", "SET2" })
    void backStopsThePlayerAndLandsOnTheStartScreen(String screen) {
        // The screen is opened from the menu so that back can return to AppSir instead of ending
        // the app. The player reference is held so its State can be read after the screen is left.
        Phone.start(Phone.START_SCREEN, false);
        Phone.tap("Button_" + screen);
        Phone.resume();
        AndroidComponent player = (AndroidComponent) Phone.component("Youtube_Embed_Player1");
        Phone.back();
        assertEquals("stopped", player.properties.get("State"));
        assertEquals("AppSir", screenName());
    }

    @ParameterizedTest
    @ValueSource(strings = { "AppSir", "PROJECT", "Database", "Play_Store_Publish", "Certificate", "SET5", "SET2" })
    void replModeGivesTheSameScreen(String screen) {
        // The text Phone.show gives after a normal start must equal the text after starting the
        // same screen in REPL mode.
        Phone.start(screen, false);
        String built = Phone.show();
        Phone.start(screen, true);
        assertEquals(built, Phone.show());
    }
}
