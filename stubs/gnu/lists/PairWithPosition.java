// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair read from a known place in the source.
package gnu.lists;

public class PairWithPosition extends Pair {
  /** Nothing here reports source positions, so the file name and position are not kept. */
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
