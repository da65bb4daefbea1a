// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures (ModuleMethods)
// are told apart by their selector. Subclasses override applyK for the selectors they own.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method.name + " (selector " + method.selector
        + ") taking " + args.length + " arguments");
  }

  /** Puts back the consumer that was saved before the body ran, then rethrows its failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    // With no failure, this stub only restores the consumer; Kawa's runCleanup first runs the
    // context until done.
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
