/*
 * Routes calls on the screen's ModuleMethod objects to the screen's Java methods, using each
 * method's selector number as the switch key. For a call with N arguments, the runtime first calls
 * matchN. matchN type-checks the arguments where a selector needs it, stores the arguments, the
 * procedure and a pc equal to N in the CallContext, and returns 0 on success. The matching applyN
 * then runs that selector's case: it casts the arguments and calls either a static builder or the
 * screen held in form. The selector numbers handled here must stay in step with those the
 * Animation_Video constructor assigns, or calls land in the wrong method or fall through to
 * ModuleBody.
 */
package io.zaldatec.shutupdarling2015.Online_Work_Order;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AnimationVideoFrame extends ModuleBody {
    /**
     * The screen that every instance-bound selector calls. The Animation_Video constructor assigns
     * it right after creating this frame and before building any ModuleMethod, so it is set by the
     * time any call can arrive.
     */
    Animation_Video form;

    /**
     * Zero-argument selectors need no type check, so each case only records the procedure with pc
     * 0. The set is 17 to 24 plus 26; 25 is missing because the progress handler takes one
     * argument. Any other selector falls through to ModuleBody's default.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        int match;
        switch (proc.selector) {
            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                match = super.match0(proc, callContext);
                break;
        }
        return match;
    }

    /**
     * Selectors 17, 19 and 21 to 24 call static builders on Animation_Video and do not read form.
     * Selectors 18, 20 and 26 call instance methods through form. This override declares
     * Throwable, so unlike the other applyN it needs no catch-and-rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Animation_Video.nullValue();
            case 18:
                // $define produces no value, so the case answers Values.empty to the caller.
                this.form.$define();
                return Values.empty;
            case 19:
                return Animation_Video.setFormProperties();
            case 20:
                return this.form.Animation_Video$BackPressed();
            case 21:
                return Animation_Video.setLabel1Properties();
            case 22:
                return Animation_Video.setLabel1PropertiesDeferred();
            case 23:
                return Animation_Video.setWebViewer1Properties();
            case 24:
                return Animation_Video.setWebViewer1PropertiesDeferred();
            case 26:
                return this.form.Network1$OnDisconnect();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * This override declares no checked exceptions, so the whole switch sits in a try whose catch
     * passes any throwable on unchanged through rethrow.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object value1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.form.getSimpleName(value1);
                case 2:
                    this.form.androidLogForm(value1);
                    return Values.empty;
                // Selector 4 is also handled by apply2. With one argument it uses the overload
                // that answers Boolean.FALSE for an unbound symbol; with two, the caller's second
                // value is the default.
                case 4: {
                    Symbol symbol;
                    // Through match1 a non-symbol is already refused. If one still reaches here,
                    // the ClassCastException becomes a WrongType that names the Scheme procedure
                    // and argument position 1.
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The Java boolean is boxed into the shared Boolean constants, which are what
                    // the != Boolean.FALSE truth tests elsewhere in the screen compare against.
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The void form methods called here and below answer Values.empty, meaning no
                // value.
                case 11:
                    this.form.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.form.sendError(value1);
                    return Values.empty;
                case 13:
                    this.form.processException(value1);
                    return Values.empty;
                case 25:
                    // The raw progress value is passed straight through; the handler sanitizes it
                    // itself.
                    return this.form.Web_Viewer1$ProgressChanged(value1);
                default:
                    return super.apply1(proc, value1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape as apply1: only the first argument is ever cast, and only for selectors that need
     * a Symbol. Any failure leaves through rethrow.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object value1, Object value2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    this.form.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Two-argument lookup: value2 is returned when value1 is not bound or the form
                    // environment is null.
                    return this.form.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    // Key and value go in untyped and are stored together as one pair on the
                    // events queue.
                    this.form.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // lookupHandler converts both values to strings itself, so no casts are needed
                    // here.
                    return this.form.lookupHandler(value1, value2);
                default:
                    return super.apply2(proc, value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 9 takes four untyped values. Selectors 14 and 15 cast their arguments one by one in
     * position order, so a WrongType reports the first bad position, just as match4 does.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.form.addToComponents(value1, value2, value3, value4);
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
                    // The handled flag is boxed into a Boolean so callers can apply the usual test
                    // against Boolean.FALSE.
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    // Scheme truth rule: only the Boolean.FALSE object reads as false, so null,
                    // Boolean.TRUE or any other object gives true here.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
     * Each case copies value1 into the context, but only selectors 4, 6 and 13 test its type
     * first. Selector 13 demands a Throwable here, although processException itself is declared
     * with an Object parameter.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext callContext) {
        int match;
        switch (proc.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // Any non-zero result means no match. The codes used in this frame run from
                    // -786431 for argument 1 to -786428 for argument 4, one step per position.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = value1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                match = super.match1(proc, value1, callContext);
                break;
        }
        return match;
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol as the first argument; the second argument is never
     * checked for any selector.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext callContext) {
        int match;
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                match = super.match2(proc, value1, value2, callContext);
                break;
        }
        return match;
    }

    /**
     * Arguments are tested and stored one at a time. On a failure the context may already hold the
     * earlier values, but proc and pc are set only after all four pass.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int match;
        switch (proc.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Position codes continue from match1: -786430 marks argument 2, -786429
                    // argument 3 and -786428 argument 4.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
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
                match = super.match4(proc, value1, value2, value3, value4, callContext);
                break;
        }
        return match;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as it is. The RuntimeException return type exists only so callers can write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
