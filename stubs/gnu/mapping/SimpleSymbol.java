// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns, so one name gives one symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        synchronized (INTERNED) {
            return INTERNED.computeIfAbsent(name, key -> this);
        }
    }
}
