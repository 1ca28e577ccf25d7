// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A
// directive, which displays the next argument.
package gnu.kawa.functions;

public class Format {
  /** args holds the format string, then the values for its directives. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is read here; Kawa also takes ~a, ~S and ~%, which this copies as text.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
