// Stand-in for Kawa's kawa.standard.require, holding only what this app calls: finding the one
// instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The registered instance of the named class. The class is loaded first, so a module that
     * registers itself as it loads is found; otherwise the first call makes and registers one.
     */
    public static synchronized Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Object instance = ModuleInfo.find(className);
            if (instance == null) {
                instance = type.getConstructor().newInstance();
                ModuleInfo.register(instance);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
