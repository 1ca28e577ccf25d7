// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve interns the symbol, so that two
// symbols of the same name are one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return INTERNED.computeIfAbsent(getName(), name -> this);
  }
}
