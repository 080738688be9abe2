/*
 * Tests how each screen dispatches a "Ping" event that the screen raises on itself, after start
 * has registered it for delegation under the name "Ghost". A test starts a screen through Phone
 * and binds names into that screen's environment. The handler procedures append their arguments to
 * calls and may throw, so the asserts can tell whether a handler ran and what reached the screen's
 * alerts. The cases cover an unbound name, a component that is not the bound object, handler
 * errors, permission errors, the generic "any$" handler, and the screen's public procedure fields
 * called directly.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import device.Phone;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The rules of each screen's dispatchEvent and dispatchGenericEvent, with the screen itself as the
 * component raising a "Ping" event that it has registered under the name "Ghost".
 */
class DispatchRulesTest {
    /**
     * Holds the argument arrays of every handler call in call order. Tests read its size to know
     * whether a handler ran, and read an entry to see what it was given.
     */
    final List<Object[]> calls = new ArrayList<>();
    Form form;

    /**
     * Starts the screen with the REPL flag off and registers Ping under "Ghost". Dispatch can then
     * look up the bindings "Ghost" and "Ghost$Ping". It must run before bind, which writes into
     * the current screen's environment.
     */
    void start(String screen) {
        Phone.start(screen, false);
        form = Phone.screen();
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Ping");
    }

    /**
     * Turns the name into a Scheme symbol and adds it to the environment of whichever screen Phone
     * started last.
     */
    static void bind(String name, Object value) {
        runtime.addToCurrentFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * The returned procedure records its arguments before throwing thrown, so a call is counted
     * even when it fails. With null it returns null.
     */
    Procedure handler(RuntimeException thrown) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        };
    }

    @ParameterizedTest
    @ValueSource(strings = { "AppSir", "PROJECT", "Database", "Play_Store_Publish", "Certificate", "SET5", "SET2" })
    void aNameNoLongerBoundIsUnregistered(String screen) {
        start(screen);
        // Nothing is bound under "Ghost" yet, so the event is not handled.
        assertFalse(EventDispatcher.dispatchEvent(form, "Ping"));
        bind("Ghost", form);
        bind("Ghost$Ping", handler(null));
        // Binding the name and handler after that failed dispatch still gives false and no call.
        // The earlier miss left Ping unregistered for "Ghost".
        assertFalse(EventDispatcher.dispatchEvent(form, "Ping"));
        assertTrue(calls.isEmpty());
    }

    @ParameterizedTest
    @ValueSource(strings = { "AppSir", "PROJECT", "Database", "Play_Store_Publish", "Certificate", "SET5", "SET2" })
    void anotherObjectBoundUnderTheNameIsIgnored(String screen) {
        start(screen);
        bind("Ghost", form);
        bind("Ghost$Ping", handler(null));
        // Delegates to the same screen but is not the object bound to "Ghost", so its Ping finds
        // no handler.
        Component other = () -> form;
        assertFalse(EventDispatcher.dispatchEvent(other, "Ping"));
        assertTrue(calls.isEmpty());
        assertTrue(EventDispatcher.dispatchEvent(form, "Ping"), "the registration stays");
        assertEquals(1, calls.size());
    }

    @ParameterizedTest
    @ValueSource(strings = { "AppSir", "PROJECT", "Database", "Play_Store_Publish", "Certificate", "SET5", "SET2" })
    void anErrorInAHandlerShowsTheRuntimeErrorAlertAndTheAppGoesOn(String screen) {
        start(screen);
        bind("Ghost", form);
        bind("Ghost$Ping", handler(new IllegalStateException("boom")));
        // A throwing handler makes dispatch return false and adds one alert built from the
        // message. The screen stays current, and a working handler bound afterwards is dispatched
        // normally.
        assertFalse(EventDispatcher.dispatchEvent(form, "Ping"));
        assertEquals(List.of("Runtime Error: boom [End Application]"), form.alerts);
        assertSame(form, Phone.screen());
        bind("Ghost$Ping", handler(null));
        assertTrue(EventDispatcher.dispatchEvent(form, "Ping"));
    }

    @ParameterizedTest
    @ValueSource(strings = { "AppSir", "PROJECT", "Database", "Play_Store_Publish", "Certificate", "SET5", "SET2" })
    void aMissingPermissionBecomesPermissionDeniedUnlessTheFormNeedsIt(String screen) {
        start(screen);
        bind("Ghost", form);
        bind("Ghost$Ping", handler(new PermissionException("CAMERA")));
        // A PermissionException from the Ping handler becomes a "Permission denied" alert naming
        // the permission and the event.
        assertFalse(EventDispatcher.dispatchEvent(form, "Ping"));
        assertEquals(List.of("Permission denied: CAMERA (Ping)"), form.alerts);

        // Registered under the screen's own name, so its handler is bound as screen +
        // "$PermissionNeeded".
        EventDispatcher.registerEventForDelegation(form, screen, "PermissionNeeded");
        bind(screen + "$PermissionNeeded", handler(new PermissionException("CAMERA")));
        EventDispatcher.dispatchEvent(form, "PermissionNeeded");
        // Thrown inside PermissionNeeded itself, the same exception is reported as a runtime
        // error. It is the second alert, at index 1.
        assertEquals("Runtime Error: Permission needed: CAMERA [End Application]", form.alerts.get(1));
    }

    @ParameterizedTest
    @ValueSource(strings = { "AppSir", "PROJECT", "Database", "Play_Store_Publish", "Certificate", "SET5", "SET2" })
    void anUnhandledEventGoesToTheGenericHandlerWithTheComponentAndFlag(String screen) {
        start(screen);
        // No "Ghost" binding exists, so Ping falls to the generic handler keyed by the screen's
        // class name.
        bind("any$" + screen + "$Ping", handler(null));
        EventDispatcher.dispatchEvent(form, "Ping", "x");
        assertEquals(1, calls.size());
        // The generic handler gets the component, then Boolean.TRUE, then the event's own
        // arguments.
        assertArrayEquals(new Object[] { form, Boolean.TRUE, "x" }, calls.get(0));
    }

    @ParameterizedTest
    @ValueSource(strings = { "PROJECT", "Database", "Play_Store_Publish", "Certificate", "SET5", "SET2" })
    void schemeCodeCallsTheDispatchAndExceptionProceduresWithTheirOwnArguments(String screen) throws Throwable {
        start(screen);
        bind("Ghost", form);
        bind("Ghost$Ping", handler(null));
        // Takes the component, the registered name, the event name and an array of event
        // arguments, and returns Boolean.TRUE when a handler ran.
        assertEquals(Boolean.TRUE, procedure("dispatchEvent").applyN(new Object[] { form, "Ghost", "Ping", new Object[] { "x" } }));
        bind("any$" + screen + "$Ping", handler(null));
        // The flag is passed through as given. Its call is at index 1 because the Ping handler
        // above took index 0.
        procedure("dispatchGenericEvent").applyN(new Object[] { form, "Ping", Boolean.FALSE, new Object[] { "y" } });
        assertArrayEquals(new Object[] { form, Boolean.FALSE, "y" }, calls.get(1));
        procedure("process$Mnexception").apply1(new IllegalStateException("boom"));
        assertEquals(List.of("Runtime Error: boom [End Application]"), form.alerts);
    }

    /**
     * Reads a public field of the screen's runtime class by reflection. It throws
     * NoSuchFieldException if the field is absent, and ClassCastException if the value is not a
     * Procedure.
     */
    Procedure procedure(String name) throws ReflectiveOperationException {
        return (Procedure) form.getClass().getField(name).get(form);
    }
}
