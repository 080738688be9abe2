package gnu.expr;

/**
 * Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa keeps a registry of module instances; nothing in
 * this app reads it, so registering does nothing.
 */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
