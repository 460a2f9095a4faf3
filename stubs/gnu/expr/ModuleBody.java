// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's procedures. A frame
// answers matchN for the selectors it knows (0, having stored the arguments in the CallContext)
// and runs them in applyN; the defaults here know no selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** What matchN answers for a selector or argument count that the frame does not have. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object a, CallContext context) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext context) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext context) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc); }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc); }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(proc); }

  /** Runs a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

  private static IllegalArgumentException unknown(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure " + proc + " with selector " + proc.selector);
  }

  /** Ends a module run: puts the caller's consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
