package kawa.standard;

/**
 * Stand-in for Kawa's kawa.standard.require: find gives the running instance of a module, kept in
 * the module class's static $instance field.
 */
public class require {
    public static Object find(String moduleName) {
        try {
            return Class.forName(moduleName).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + moduleName, e);
        }
    }
}
