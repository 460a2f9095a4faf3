/*
 * Routes calls on the screen's ModuleMethod objects to the Video_Editing instance held in screen,
 * keyed by each method's selector number. A matchN method checks the argument count and types,
 * then stores the procedure, the arguments and an argument count in pc of the CallContext. The
 * applyN method with the same arity then calls the matching screen method, or a static one for the
 * property thunks. Selector numbers come from the Video_Editing constructor, so a number must
 * agree across the constructor, the match cases and the apply cases. Unhandled selectors fall
 * through to ModuleBody's defaults.
 */
package io.zaldatec.shutupdarling2015.Online_Work_Order;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame object for the Video_Editing screen. It dispatches calls of the screen's
 * module methods by their selector.
 */
public class VideoEditingFrame extends ModuleBody {
  /**
   * The instance-bound apply cases dereference this. The Video_Editing constructor sets it right
   * after creating the frame and before building any ModuleMethod.
   */
  Video_Editing screen;

  /**
   * Matches the zero-argument selectors: the null-value thunk, $define, the form-properties thunk,
   * the back-press and disconnect handlers, and the four component property thunks. Each one
   * records only the procedure and a pc of 0. Selector 25, the progress handler, takes one
   * argument and is matched in match1.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext callcontext) {
    switch (proc.selector) {
    case 17:
      callcontext.proc = proc;
      callcontext.pc = 0;
      return 0;
    case 18:
      callcontext.proc = proc;
      callcontext.pc = 0;
      return 0;
    case 19:
      callcontext.proc = proc;
      callcontext.pc = 0;
      return 0;
    case 20:
      callcontext.proc = proc;
      callcontext.pc = 0;
      return 0;
    case 21:
      callcontext.proc = proc;
      callcontext.pc = 0;
      return 0;
    case 22:
      callcontext.proc = proc;
      callcontext.pc = 0;
      return 0;
    case 23:
      callcontext.proc = proc;
      callcontext.pc = 0;
      return 0;
    case 24:
      callcontext.proc = proc;
      callcontext.pc = 0;
      return 0;
    case 26:
      callcontext.proc = proc;
      callcontext.pc = 0;
      return 0;
    default:
      return super.match0(proc, callcontext);
    }
  }

  /**
   * Matches one-argument selectors. Selector 4 is listed here and in match2 because
   * lookup-in-form-environment has both a one-argument and a two-argument form. Selectors 4 and 6
   * need a Symbol and 13 needs a Throwable; the rest accept any value, and a 0 result means value1
   * and pc were filled in.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext callcontext) {
    switch (proc.selector) {
    case 1:
    case 2:
    case 11:
    case 12:
    case 25:
      callcontext.value1 = arg1;
      callcontext.proc = proc;
      callcontext.pc = 1;
      return 0;
    case 4:
    case 6:
      if (!(arg1 instanceof Symbol)) {
        // A nonzero result rejects the call. This code marks the first argument, and match4
        // returns the next codes up for arguments two to four.
        return -786431;
      }
      callcontext.value1 = arg1;
      callcontext.proc = proc;
      callcontext.pc = 1;
      return 0;
    case 13:
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      callcontext.value1 = arg1;
      callcontext.proc = proc;
      callcontext.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, callcontext);
    }
  }

  /**
   * Two-argument matching. Selectors 3, 4 and 7 need a Symbol first because their screen methods
   * take a Symbol, while 8, 10 and 16 accept any pair. value2 carries the second argument to
   * apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callcontext) {
    switch (proc.selector) {
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.proc = proc;
      callcontext.pc = 2;
      return 0;
    case 8:
    case 10:
    case 16:
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.proc = proc;
      callcontext.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, callcontext);
    }
  }

  /**
   * Selector 14 checks all four arguments, 15 leaves the third (its flag) unchecked, and 9 checks none.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
    switch (proc.selector) {
    // addToComponents takes plain Objects, so nothing is checked for selector 9.
    case 9:
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.value3 = arg3;
      callcontext.value4 = arg4;
      callcontext.proc = proc;
      callcontext.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callcontext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callcontext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callcontext.value3 = arg3;
      // The event arguments must arrive as an Object[], which the screen later turns into a Scheme
      // list for the handler.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callcontext.value4 = arg4;
      callcontext.proc = proc;
      callcontext.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callcontext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callcontext.value2 = arg2;
      // The third argument is the flag, where any value counts (Scheme truth in apply4).
      callcontext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callcontext.value4 = arg4;
      callcontext.proc = proc;
      callcontext.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, callcontext);
    }
  }

  /**
   * Runs the zero-argument selectors. Cases 17, 19 and 21 to 24 call static Video_Editing methods
   * and need no screen; 18, 20 and 26 call the screen instance. Because apply0 already declares
   * Throwable, it has no rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector)
      {
      case 17:
        return Video_Editing.nullValue();

      case 18:
        // $define has no result, so Values.empty is returned as the empty multiple-value result.
        this.screen.$define();
        return Values.empty;

      case 19:
        return Video_Editing.setFormProperties();

      case 20:
        return this.screen.Video_Editing$BackPressed();

      case 21:
        return Video_Editing.label1Init();

      case 22:
        return Video_Editing.label1InitAgain();

      case 23:
        return Video_Editing.webViewer1Init();

      case 24:
        return Video_Editing.webViewer1InitAgain();

      case 26:
        return this.screen.Network1$OnDisconnect();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs the one-argument selectors. Void screen methods return Values.empty. The boolean from
   * isBoundInFormEnvironment is mapped to the shared Boolean.TRUE or Boolean.FALSE instances,
   * since the Scheme side tests truth by identity against Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector)
        {
        case 1:
          return this.screen.getSimpleName(obj);

        case 2:
          this.screen.androidLogForm(obj);
          return Values.empty;

        case 4: {
          Symbol symbol;
          try {
            // The cast repeats match1's check, so a direct apply call that skipped matching still
            // fails with a Kawa WrongType. That error names the procedure and argument position 1
            // instead of a bare ClassCastException.
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.screen.lookupInFormEnvironment(symbol);
        }

        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11:
          this.screen.addToFormDoAfterCreation(obj);
          return Values.empty;

        case 12:
          this.screen.sendError(obj);
          return Values.empty;

        case 13:
          this.screen.processException(obj);
          return Values.empty;

        case 25:
          return this.screen.Web_Viewer1$ProgressChanged(obj);
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable throwable) {
      // Any throwable, checked or not, propagates unchanged; rethrow only hides it from the
      // compiler because apply1 declares no exceptions.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the two-argument selectors. In case 4, object2 is the default that
   * lookupInFormEnvironment returns when the symbol is unbound.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector)
        {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object1);
          }
          this.screen.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }

        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object1);
          }
          return this.screen.lookupInFormEnvironment(symbol, object2);
        }

        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object1);
          }
          this.screen.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }

        case 8:
          this.screen.addToEvents(object1, object2);
          return Values.empty;

        case 10:
          this.screen.addToGlobalVars(object1, object2);
          return Values.empty;

        case 16:
          return this.screen.lookupHandler(object1, object2);
        default:
          return super.apply2(moduleMethod, object1, object2);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the four-argument selectors. For 14 and 15 each cast sits in its own nested try, so a
   * failed cast reports WrongType with the procedure name and that argument's position, from 1 to
   * 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector)
        {
        case 9:
          this.screen.addToComponents(obj1, obj2, obj3, obj4);
          return Values.empty;

        case 14: {
          try {
            Component component = (Component)obj1;
            try {
              String componentName = (String)obj2;
              try {
                String eventName = (String)obj3;
                try {
                  Object[] args = (Object[])obj4;
                  return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
                }

              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
              }

            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
            }

          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, obj1);
          }
        }

        case 15: {
          try {
            Component component = (Component)obj1;
            try {
              String eventName = (String)obj2;
              try {
                // This is an identity test, so only the Boolean.FALSE instance gives false;
                // Boolean.TRUE, null or any other object gives true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                try {
                  Object[] args = (Object[])obj4;
                  this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;

                } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
                }

              } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 3, obj3);
              }

            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
            }

          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj1);
          }
        }
        default:
          return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
    // declared RuntimeException result lets callers write throw rethrow(...) so the compiler sees
    // the branch end.
    throw (T) thrown;
  }
}
