// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the running instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }
}
