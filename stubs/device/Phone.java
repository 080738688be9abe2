package device;

import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player;

/**
 * The console host: it plays the phone for the app's screens. It starts a screen by name (the
 * app's start screen when none is named; with --repl in the live REPL mode), prints the screen and
 * takes, one per line, what the person or the phone does:
 *   show | tap BUTTON | back | pause | resume | wait MILLIS | fullscreen PLAYER | exitfullscreen PLAYER | quit
 * Tests drive the same methods.
 */
public final class Phone {
    public static final String APP_PACKAGE = "io.zaldatec.fastaads.AppSir_Pro";
    public static final String START_SCREEN = "AppSir";

    private Phone() {
    }

    // Starts the app afresh on the named screen; false when there is no such screen.
    public static boolean start(String screen, boolean repl) {
        Form.closeAll();
        Timeline.reset();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl ? Boolean.TRUE : Boolean.FALSE;
        return Form.start(APP_PACKAGE + "." + screen);
    }

    public static Form screen() {
        return Form.getActiveForm();
    }

    // The active screen's component of that name.
    public static Object component(String name) {
        try {
            return screen().getClass().getField(name).get(screen());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + name + " on this screen");
        }
    }

    public static void tap(String button) {
        ((Button) component(button)).Click();
    }

    public static void back() {
        Form.backPressed();
    }

    public static void pause() {
        Form.onPause();
    }

    public static void resume() {
        Form.onResume();
    }

    public static void pass(long millis) {
        Timeline.pass(millis);
    }

    public static void fullScreen(String player, boolean enter) {
        ((Youtube_Embed_Player) component(player)).fullScreen(enter);
    }

    // True when the component and everything holding it are visible.
    public static boolean showing(String name) {
        // The walk climbs container links until it reaches something that is not a view component
        // (the screen), so the screen's own Visible is never checked.
        for (Object c = component(name); c instanceof AndroidViewComponent; c = ((AndroidViewComponent) c).container) {
            if (((AndroidViewComponent) c).properties.get("Visible") == Boolean.FALSE) {
                return false;
            }
        }
        return true;
    }

    public static String show() {
        Form form = screen();
        if (form == null) {
            return "The app has ended.\n";
        }
        Map<Object, String> names = new IdentityHashMap<>();
        List<AndroidComponent> nonvisible = new ArrayList<>();
        // Names come from the screen's public fields, so a component held in no field prints as
        // null.
        for (Field field : form.getClass().getFields()) {
            Object value;
            try {
                value = field.get(form);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (value instanceof AndroidComponent) {
                names.put(value, field.getName());
                if (!(value instanceof AndroidViewComponent)) {
                    nonvisible.add((AndroidComponent) value);
                }
            }
        }
        StringBuilder out = new StringBuilder("== " + form.getClass().getSimpleName() + " " + form.properties + "\n");
        for (String alert : form.alerts) {
            out.append("ALERT ").append(alert).append('\n');
        }
        show(form, names, "  ", out);
        for (AndroidComponent component : nonvisible) {
            show(component, names, "  ", out);
        }
        return out.toString();
    }

    private static void show(ComponentContainer container, Map<Object, String> names, String indent, StringBuilder out) {
        for (AndroidViewComponent child : container.$children()) {
            show(child, names, indent, out);
        }
    }

    private static void show(AndroidComponent component, Map<Object, String> names, String indent, StringBuilder out) {
        Map<String, Object> properties = new java.util.LinkedHashMap<>(component.properties);
        boolean hidden = properties.remove("Visible") == Boolean.FALSE;
        out.append(indent).append(names.get(component)).append(' ').append(component.getClass().getSimpleName())
            .append(hidden ? " (hidden) " : " ").append(properties).append('\n');
        if (component instanceof ComponentContainer) {
            show((ComponentContainer) component, names, indent + "  ", out);
        }
        // AddComponentToView took each page out of its first container, so a page prints only
        // here, under its tab.
        if (component instanceof MakeroidViewPager) {
            MakeroidViewPager pager = (MakeroidViewPager) component;
            for (int i = 0; i < pager.tabTitles.size(); i++) {
                out.append(indent).append("  tab \"").append(pager.tabTitles.get(i)).append("\":\n");
                show(pager.tabPages.get(i), names, indent + "    ", out);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        boolean repl = args.length > 0 && args[0].equals("--repl");
        String screen = args.length > (repl ? 1 : 0) ? args[repl ? 1 : 0] : START_SCREEN;
        if (!start(screen, repl)) {
            System.out.println("Screen not found: " + screen);
            return;
        }
        System.out.print(show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop stops once no screen is left, because the app has ended, or when input runs
        // out.
        for (String line; screen() != null && (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            try {
                switch (words[0]) {
                case "show" -> { }
                case "tap" -> tap(words[1]);
                case "back" -> back();
                case "pause" -> pause();
                case "resume" -> resume();
                case "wait" -> pass(Long.parseLong(words[1]));
                case "fullscreen" -> fullScreen(words[1], true);
                case "exitfullscreen" -> fullScreen(words[1], false);
                case "quit" -> {
                    return;
                }
                default -> System.out.println(
                    "commands: show | tap BUTTON | back | pause | resume | wait MILLIS | fullscreen PLAYER | exitfullscreen PLAYER | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
            System.out.print(show());
        }
    }
}
