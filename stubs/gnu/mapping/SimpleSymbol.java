// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this app's callers: a symbol that
// readResolve interns by name, so equal names give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one symbol of this name, this one if it is the first. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
