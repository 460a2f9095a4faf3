/*
 * Routes each Scheme-side call on the Home screen to Java. Zero-argument selectors 17 to 100 reach
 * either Home's static lambdas or instance handlers on $main such as $define, Home$Initialize and
 * the button Click methods. Selectors 1 to 16, taking one, two or four arguments, reach the
 * form-environment, registration and event-dispatch methods of $main. A matchN call reports a bad
 * argument as an integer code and touches no handler, whereas calling applyN directly casts the
 * arguments itself and throws WrongType. Selector 4 is in both the one- and two-argument tables,
 * one for each form of lookupInFormEnvironment.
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
 * Kawa calls each ModuleMethod through this frame. The matchN methods check arguments and store
 * them in the CallContext, and the applyN methods run the method chosen by selector. A new
 * selector needs a case in both the match and apply methods for its arity, using the number given
 * in the Home constructor.
 */
public class Home$frame extends ModuleBody {
    /**
     * Set by the Home constructor before any method is applied. Every instance case dispatches
     * through it.
     */
    Home $main;

    /**
     * Accepts selectors 17 to 100 without examining arguments, since none take any, then records
     * the procedure with pc 0 so the later call goes to apply0. Returning 0 signals a match.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here go to ModuleBody, which reports no match.
                return super.match0(proc, callContext);
        }
    }

    /**
     * Static cases return the result of Home.lambdaN unchanged. The fourteen instance cases depend
     * on $main: 18 and 20 for setup, the six card Click handlers at every ninth selector from 27
     * to 72, and the six bottom-button Click handlers at every third selector from 83 to 98.
     * Adding a component usually shifts this numbering, so the Home constructor and both tables
     * must agree.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Home.lambda2();
            case 18:
                // $define is void, so Values.empty stands for "no value" to the Scheme side.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return this.$main.Home$Initialize();
            case 21:
                return Home.lambda4();
            case 22:
                return Home.lambda5();
            case 23:
                return Home.lambda6();
            case 24:
                return Home.lambda7();
            case 25:
                return Home.lambda8();
            case 26:
                return Home.lambda9();
            case 27:
                return this.$main.Graphic_Designing$Click();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda11();
            case 30:
                return Home.lambda12();
            case 31:
                return Home.lambda13();
            case 32:
                return Home.lambda14();
            case 33:
                return Home.lambda15();
            case 34:
                return Home.lambda16();
            case 35:
                return Home.lambda17();
            case 36:
                return this.$main.Video_Editing$Click();
            case 37:
                return Home.lambda18();
            case 38:
                return Home.lambda19();
            case 39:
                return Home.lambda20();
            case 40:
                return Home.lambda21();
            case 41:
                return Home.lambda22();
            case 42:
                return Home.lambda23();
            case 43:
                return Home.lambda24();
            case 44:
                return Home.lambda25();
            case 45:
                return this.$main.Animation_Video$Click();
            case 46:
                return Home.lambda26();
            case 47:
                return Home.lambda27();
            case 48:
                return Home.lambda28();
            case 49:
                return Home.lambda29();
            case 50:
                return Home.lambda30();
            case 51:
                return Home.lambda31();
            case 52:
                return Home.lambda32();
            case 53:
                return Home.lambda33();
            case 54:
                return this.$main.Home_Map$Click();
            case 55:
                return Home.lambda34();
            case 56:
                return Home.lambda35();
            case 57:
                return Home.lambda36();
            case 58:
                return Home.lambda37();
            case 59:
                return Home.lambda38();
            case 60:
                return Home.lambda39();
            case 61:
                return Home.lambda40();
            case 62:
                return Home.lambda41();
            case 63:
                return this.$main.Website_Develop$Click();
            case 64:
                return Home.lambda42();
            case 65:
                return Home.lambda43();
            case 66:
                return Home.lambda44();
            case 67:
                return Home.lambda45();
            case 68:
                return Home.lambda46();
            case 69:
                return Home.lambda47();
            case 70:
                return Home.lambda48();
            case 71:
                return Home.lambda49();
            case 72:
                return this.$main.App_Develop$Click();
            case 73:
                return Home.lambda50();
            case 74:
                return Home.lambda51();
            case 75:
                return Home.lambda52();
            case 76:
                return Home.lambda53();
            case 77:
                return Home.lambda54();
            case 78:
                return Home.lambda55();
            case 79:
                return Home.lambda56();
            case 80:
                return Home.lambda57();
            case 81:
                return Home.lambda58();
            case 82:
                return Home.lambda59();
            case 83:
                return this.$main.contact$Click();
            case 84:
                return Home.lambda60();
            case 85:
                return Home.lambda61();
            case 86:
                return this.$main.android$Click();
            case 87:
                return Home.lambda62();
            case 88:
                return Home.lambda63();
            case 89:
                return this.$main.star$Click();
            case 90:
                return Home.lambda64();
            case 91:
                return Home.lambda65();
            case 92:
                return this.$main.share$Click();
            case 93:
                return Home.lambda66();
            case 94:
                return Home.lambda67();
            case 95:
                return this.$main.policy$Click();
            case 96:
                return Home.lambda68();
            case 97:
                return Home.lambda69();
            case 98:
                return this.$main.cancel$Click();
            case 99:
                return Home.lambda70();
            case 100:
                return Home.lambda71();
            default:
                // Any selector without a zero-argument case here is passed to ModuleBody.
                return super.apply0(proc);
        }
    }

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Each call to a void Home
     * method is followed by returning Values.empty, so the Scheme side always receives an object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object value1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // The cast sits in its own try so that a failure becomes a WrongType naming
                    // the Scheme procedure and argument position 1, rather than a bare
                    // ClassCastException. The same pattern repeats for every typed argument below.
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because Scheme code
                    // tests results against Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                default:
                    return super.apply1(proc, value1);
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables, such as those from event handlers, without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object value1, Object value2) {
        // Two-argument selectors. Those that take a symbol first cast it here and report a
        // mismatch as argument 1.
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take any objects, so selectors 8 and 10 need no
                // cast and only return Values.empty.
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // Unlike the void registrations above, lookupHandler's result is returned to
                    // the caller unchanged.
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(proc, value1, value2);
            }
        } catch (Throwable thrown) {
            // The outer catch also sees the WrongType thrown by the casts above, and rethrow
            // passes it on unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument selectors. Selector 9 hands its values to addToComponents without checks.
     * Selectors 14 and 15 cast each typed argument in order, so the first bad argument decides the
     * position reported in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The Java boolean is boxed so the Scheme caller can test it against
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Scheme truthiness applies: anything other than Boolean.FALSE counts as true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is the result, while
                    // selector 14 above returns a boxed Boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks types only where apply1 casts (4 and 6) plus selector 13, which requires a Throwable.
     * Selectors 1, 2, 11 and 12 accept any value. A rejected argument returns before anything is
     * written to callContext. On success the value is stored with pc 1, so the later call goes to
     * apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext callContext) {
        switch (proc.selector) {
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    // Kawa's bad-type result is a fixed base plus the 1-based argument position.
                    // -786431 is the base (-786432) plus 1, flagging argument 1. The caller
                    // reports a type error instead of applying.
                    return -786431;
                }
                break;
            case 13:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
                break;
            default:
                return super.match1(proc, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first, while 8, 10 and 16 accept any two values. Both
     * values are stored together with pc 2 only after the check passes.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext callContext) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(proc, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 9 stores all four values unchecked. Selectors 14 and 15 store each value as soon as
     * it passes its check, and set proc and pc only after every check has passed.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (proc.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                // pc = 4 tells the later call to use the four stored values with apply4.
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The same base plus 2, which flags the second argument.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    // The base plus 3 flags the third argument. The -786428 below is the base plus
                    // 4, which flags the fourth.
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument is the flag, where any value counts.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At run time the cast to T does nothing, so the original throwable propagates unchanged.
        // At each call site T is inferred as an unchecked type, so apply1, apply2 and apply4 need
        // no throws clause. The RuntimeException return type exists only so callers can write
        // throw rethrow(...) and have the compiler treat the branch as ending.
        throw (T) thrown;
    }
}
