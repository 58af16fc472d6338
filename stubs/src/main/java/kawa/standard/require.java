// Stand-in for the Scheme runtime's require: finds a module's instance, creating and running it the
// first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.instance(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No module " + className, e);
      }
      ModuleInfo.register(module);
      if (module instanceof Runnable)
        ((Runnable) module).run();
    }
    return module;
  }
}
