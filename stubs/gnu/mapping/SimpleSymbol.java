package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol. readResolve interns: it gives the one symbol kept
 * for the name, so symbols made in different screens under one name are the same object.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol earlier = INTERNED.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }
}
