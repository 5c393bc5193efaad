package com.calsanix.lunitsoft.cncfree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the ModuleMethod objects that Screen1's constructor makes to the Screen1 form
 * in $main, by selector. Each matchN checks that a selector takes N arguments of fitting types and
 * stages them in the CallContext; the applyN of the same N then runs the call. Selectors 1 to 14
 * are the form's runtime helpers, 15 and 16 the *the-null-value* thunk and $define, 17 to 66 the
 * lambdas and event handlers of the blocks; 55 (alma_w$GotValue) takes two arguments and 56
 * (alma_w$WebServiceError) one. A selector this class does not handle goes to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /** The form every instance-level selector acts on; the lambdaN cases are static. */
    Screen1 $main;

    /**
     * Runs a selector that takes no arguments. The lambda numbers do not follow the selectors:
     * each procedure's body comes one selector before the thunk that returns it, as 19 runs
     * lambda6 and 20 runs lambda5.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda6();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda8();
            case 23:
                return Screen1.lambda9();
            case 24:
                return Screen1.lambda10();
            case 25:
                return Screen1.lambda11();
            case 26:
                return Screen1.lambda12();
            case 27:
                return Screen1.lambda13();
            case 28:
                return Screen1.lambda15();
            case 29:
                return Screen1.lambda14();
            case 30:
                return Screen1.lambda16();
            case 31:
                return Screen1.lambda17();
            case 32:
                return Screen1.lambda19();
            case 33:
                return Screen1.lambda18();
            case 34:
                return Screen1.lambda20();
            case 35:
                return Screen1.lambda21();
            case 36:
                return Screen1.lambda23();
            case 37:
                return Screen1.lambda22();
            case 38:
                return Screen1.lambda24();
            case 39:
                return Screen1.lambda26();
            case 40:
                return Screen1.lambda25();
            case 41:
                return Screen1.lambda27();
            case 42:
                return Screen1.lambda28();
            case 43:
                return Screen1.lambda29();
            case 44:
                return Screen1.lambda31();
            case 45:
                return Screen1.lambda30();
            case 46:
                return Screen1.lambda32();
            case 47:
                return this.$main.Screen1$Initialize();
            case 48:
                return Screen1.lambda33();
            case 49:
                return Screen1.lambda34();
            case 50:
                return Screen1.lambda35();
            case 51:
                return Screen1.lambda36();
            case 52:
                return this.$main.rel$Timer();
            case 53:
                return Screen1.lambda37();
            case 54:
                return Screen1.lambda38();
            case 57:
                return this.$main.alma_w$ValueStored();
            case 58:
                return Screen1.lambda39();
            case 59:
                return Screen1.lambda40();
            case 60:
                return this.$main.rel_reg_tr$Timer();
            case 61:
                return Screen1.lambda41();
            case 62:
                return Screen1.lambda42();
            case 63:
                return this.$main.rel_tr_1$Timer();
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda44();
            case 66:
                return this.$main.rel_inicio$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Every zero-argument selector matches without a check; nothing is staged but the method. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /** Runs a one-argument selector; 3 and 5 cast their argument to Symbol. */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 56:
                return this.$main.alma_w$WebServiceError(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stages a one-argument call. 3 and 5 need a Symbol and 12 a Throwable, as in the other
     * screens' frames; a refused argument returns -786431 and stages nothing.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 1:
            case 10:
            case 11:
            case 56:
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /** Runs a two-argument selector; 2, 3 and 6 cast their first argument to Symbol. */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 55:
                return this.$main.alma_w$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /** Stages a two-argument call; 2, 3 and 6 refuse a first argument that is not a Symbol. */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
            case 9:
            case 14:
            case 55:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument selector. 13 casts each argument to dispatchEvent's parameter type in
     * turn, and the first that does not fit is a WrongType naming its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stages a four-argument call. 8 takes any values. 13 checks its arguments in order, as in the
     * other screens' frames, and returns -786432 plus the position of the first that fails, with
     * the values before it staged but not the method.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                break;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
