// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException: a lookup of an unbound name.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object symbol) {
    super("unbound location " + symbol);
  }
}
