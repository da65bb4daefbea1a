// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, of which the
// screens use ~A (the argument's display form).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its arguments. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    // Only ~A expands, column is ignored; Kawa's Format handles all directives.
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
