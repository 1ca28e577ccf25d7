// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, called through the
// module by its selector. The arity packs the largest argument count shifted left by 12 (-1 for
// any number) and the smallest in the low 12 bits.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int arity;

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.arity = arity;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = arity & 0xFFF;
    int max = arity >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
