// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
// numArgs is (max << 12) | min; a negative max takes any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  /** A frame's matchN answers this base plus an argument's position when that argument has the wrong type. */
  static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  @Override public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  /**
   * Calls to a fixed-arity method reach the frame only with zero, one, two or four arguments.
   * Three arguments, or five and more, throw "wrong number of arguments" in this stub, whereas
   * Kawa's ModuleMethod passes a three-argument call to its frame's apply3.
   */
  @Override public Object applyN(Object[] args) throws Throwable {
    if (numArgs >> 12 < 0) return module.applyN(this, args);
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: return super.applyN(args);
    }
  }

  private void check(int match, Object... args) {
    if (match >= 0) return;
    int position = match - WRONG_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    }
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  @Override public String toString() { return "#<procedure " + name + ">"; }
}
