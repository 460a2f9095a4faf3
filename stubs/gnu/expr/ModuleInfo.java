// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa lists each loaded module instance here; nothing
// in this app looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
