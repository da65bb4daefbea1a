// Stand-in for Kawa 1.x's gnu.mapping.Values: Scheme's multiple values, of which only "no value"
// is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
