// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
  /** Nothing looks modules up by instance here, so registering keeps nothing. */
  public static void register(Object module) {
  }
}
