// Stand-in for Kawa 1.x's kawa.lib.strings: string=? and string-append, as procedures of this
// module and as plain methods.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Eq$Qu =
      new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string=?"), -4096 + 1);
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 2, SimpleSymbol.valueOf("string-append"), -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out);
  }

  /** True when every argument has the same characters as the first. */
  public static boolean isStringEq(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      if (!args[i].toString().equals(args[0].toString())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return isStringEq(args) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return stringAppend(args);
      default:
        return super.applyN(method, args);
    }
  }
}
