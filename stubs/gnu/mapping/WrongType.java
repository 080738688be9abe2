package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
        super("Argument #" + argNumber + " (" + argValue + ") to '" + procedure + "' has wrong type", cause);
    }
}
