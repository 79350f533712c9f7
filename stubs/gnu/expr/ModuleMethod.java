// Stand-in for Kawa's gnu.expr.ModuleMethod, holding only what this app calls: a procedure whose
// body its module runs, chosen by selector. argcode packs the argument counts as min + max*4096,
// a negative max meaning any number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int argcode) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = argcode & 0xFFF;
        this.maxArgs = argcode >> 12;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Checks the count, then hands the arguments to the module's applyK (applyN past four or when any number is taken). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
            throw new IllegalArgumentException("call to " + this + " has " + args.length + " argument(s)");
        }
        if (maxArgs < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return "#<procedure " + (name != null ? name : location != null ? location : "lambda") + ">";
    }
}
