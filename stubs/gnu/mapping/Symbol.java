package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Symbol: a name. Symbols compare by identity, so the same name
 * must always be reached through its interned instance (see SimpleSymbol.readResolve).
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
