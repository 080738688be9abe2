package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's procedures. A call on a
 * ModuleMethod first asks matchN whether the arguments fit the method's selector (0 means they
 * do, a negative code names the argument that does not), then runs applyN. A frame overrides the
 * matchN/applyN of the arities it has; anything else does not match.
 */
public abstract class ModuleBody {
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext context) {
        return NO_MATCH;
    }

    // Matches the arguments against the method, then applies it.
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int match;
        switch (args.length) {
        case 0:
            match = match0(method, context);
            if (match == 0) {
                return apply0(method);
            }
            break;
        case 1:
            match = match1(method, args[0], context);
            if (match == 0) {
                return apply1(method, args[0]);
            }
            break;
        case 2:
            match = match2(method, args[0], args[1], context);
            if (match == 0) {
                return apply2(method, args[0], args[1]);
            }
            break;
        case 4:
            match = match4(method, args[0], args[1], args[2], args[3], context);
            if (match == 0) {
                return apply4(method, args[0], args[1], args[2], args[3]);
            }
            break;
        default:
            match = NO_MATCH;
        }
        if (match == NO_MATCH) {
            throw new WrongType(null, method + " with " + args.length + " arguments", 0, null);
        }
        int position = match & 0xffff;
        throw new WrongType(null, method.toString(), position, position <= args.length ? args[position - 1] : null);
    }

    // Ends a module run: gives the context its consumer back and passes on what the run threw.
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("no body for selector " + method.selector + " (" + method + ")");
    }
}
