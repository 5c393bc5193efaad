/*
 * Dispatches calls from the Kawa runtime into the x_5_calc_3 module, using the numeric selector
 * that each ModuleMethod carries. For a given argument count, matchN checks the arguments for that
 * selector and saves them in a CallContext, and applyN takes the same selector and calls the code
 * it stands for. Zero-argument selectors 15 to 723 reach static lambdaN bodies, $define and the
 * back-press and initialize handlers. One-, two- and four-argument selectors reach
 * form-environment, event and error helpers. Every call other than the static lambdas goes through
 * the $main instance, so that field must be set before those selectors are applied.
 */
package com.calsanix.lunitsoft.cncfree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides only the zero-, one-, two- and four-argument hooks of ModuleBody. Calls with three
 * arguments, or with more than four, are left to the inherited ModuleBody behaviour, as are
 * selectors that a given switch does not list.
 */
public class x_5_calc_3$frame extends ModuleBody {
    /**
     * Never assigned in this class and never read by any matchN method. The applyN cases that call
     * instance methods (the listed selectors from 1 to 14, plus 16, 722 and 723) dereference it,
     * so a null value shows up as a NullPointerException only when one of those calls runs. The
     * static lambda cases never touch it.
     */
    x_5_calc_3 $main;

    /**
     * Second half of the four-argument protocol. The casts here do not depend on match4 having
     * run: a value of the wrong type still fails, as a WrongType that names dispatchEvent and the
     * argument position rather than as a bare ClassCastException.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes four plain Objects, so nothing is cast. It returns no value,
            // so the frame answers with Values.empty, the empty result, rather than null.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast sits in its own try block so that a failure reports its exact position: a
            // non-String third argument yields a WrongType for dispatchEvent at position 3. A null
            // value passes every cast, because Java casts null to any reference type; only the
            // instanceof tests in match4 refuse null.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Position 1 here; the three catches that follow pass 2, 3 and 4, so the
                    // number in the error always matches the argument that failed.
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
                    // The fourth argument must be a real Java array of references. A list or other
                    // collection fails this cast and is reported at position 4, while a String[]
                    // passes because Java arrays are covariant.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result is mapped onto the shared Boolean.TRUE or Boolean.FALSE
                // objects, so no new Boolean is created for each event.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Any other selector is not a four-argument entry of this frame and goes to
            // ModuleBody. That includes one-argument selectors such as 3 when they are called with
            // four values.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call and, when it fits, saves the values in the CallContext and
     * returns 0. For selector 13 the tests run in argument order and stop at the first failure, so
     * value1 to value3 may already hold earlier arguments when a later one is refused.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values, null included, which matches the uncast call to
            // addToComponents in apply4.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                // proc remembers which ModuleMethod matched, and pc is set to 4, the number of
                // values stored, which is the same count apply4 takes.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The refusal codes differ only by position, rising by one from -786431 for the
                // first argument to -786428 for the fourth. instanceof is false for null, so a
                // null component, name, event name or array is refused here even though the casts
                // in apply4 would let it through.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // Reached only when arg1 is a Component and is already stored in value1. A bad
                // name now returns -786430 with value1 filled and value2 not yet written.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Likewise, a bad event name returns with value1 and value2 stored and value3
                // untouched.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // String[] and other arrays of references pass this test because Java arrays are
                // covariant; primitive arrays such as int[] do not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four tests pass, so a refused call leaves
                // both fields as they were.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs one-argument calls. Selectors 1, 10 and 11 forward the value uncast and return
     * Values.empty. Selectors 3 and 5 require a Symbol and return what the module answers, and
     * selector 12 is guarded only by match1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm takes any Object, so values other than strings reach it unchanged;
            // its void result is reported as Values.empty.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled by apply2. One argument here calls the one-parameter
            // lookupInFormEnvironment, and two arguments there call the two-parameter overload, so
            // the argument count alone decides which one runs.
            case 3: {
                Symbol symbol;
                try {
                    // Casting null succeeds, so a null symbol reaches lookupInFormEnvironment
                    // whenever apply1 runs without the instanceof test in match1 having refused it
                    // first.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The two-argument form in apply2 reports the same procedure name and
                    // position, so the message alone does not show which arity failed.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Uses the same Symbol cast as selector 3, but the WrongType names
            // is-bound-in-form-environment. The boolean answer becomes Boolean.TRUE or
            // Boolean.FALSE, as dispatchEvent's does in apply4.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation and sendError (selector 11) both take any value uncast and
            // both return Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 only lets this selector through when the argument is a Throwable.
            // Once here the value is passed on uncast, as a plain Object.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors not listed here, such as two-argument-only selectors like 2 or 6 called
            // with one value, go to ModuleBody.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1 for every accepted selector. Only 3, 5
     * and 12 test the type; 1, 10 and 11 accept any value, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Returns the same code as a first-argument failure in match4, since there is only
                // one position here. Returning before value1 is written leaves the earlier
                // contents of the context in place.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Same test as selector 3. Both feed a Symbol cast in apply1, so any non-null
                // value refused here would also have failed that cast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 carry no test, which matches their uncast calls in apply1.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // This selector only accepts a Throwable. Any other value, including null, is
                // refused before processException can run.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                // value1 is written only after the Throwable test, so a refused value never
                // reaches the context.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Both one-argument switches list the same six selectors, 1, 3, 5, 10, 11 and 12;
                // anything else is left to ModuleBody's match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and pass the
     * second uncast, while 7, 9 and 14 forward both values untouched. Only 3 and 14 return what
     * the module produces; the others report Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // arg2 is never checked, so null or any object is passed to addToFormEnvironment as
            // given.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 is the only one checked in this method, so the second argument
                    // never produces a WrongType.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-parameter form of the lookup that apply1 runs with one argument; arg2 is handed
            // to lookupInFormEnvironment unchanged and its result is returned.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Checks the same way as selector 2, but the WrongType names
            // add-to-global-var-environment, so the error message shows which of the two calls
            // failed.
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
            // addToEvents and addToGlobalVars (selector 9) receive both values uncast, and match2
            // checks neither argument either.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned directly; neither argument is cast, here or in
            // match2.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Any selector not listed here, for example 1 or 5 called with two values, is passed
            // to ModuleBody.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only the first argument is ever tested. For every accepted selector, value2 receives the
     * second argument unchecked and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A non-Symbol first argument, or null, is refused before anything is stored, with
                // the same code used for a first-argument failure in match1 and match4.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 records that two values were stored, which matches the two parameters that
                // apply2 receives.
                callContext.pc = 2;
                return 0;
            // Selector 3 is accepted with two arguments here and with one in match1. Each arity's
            // match must list it for that form of the lookup to be accepted.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of values, null included, since their apply2
            // calls cast nothing.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Falls back to ModuleBody for selectors that this frame does not take with two
            // arguments.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs zero-argument calls. Selector 16 runs $define, and 722 and 723 run the back-press and
     * initialize handlers on $main; every other case calls a static lambdaN of x_5_calc_3 and
     * returns its result unchanged. The lambda number is not a fixed offset from the selector: the
     * gap is 13 at 15, 14 from 17, and later 13 or 12, with pairs and short groups reordered. The
     * target of a selector therefore has to be read from its case.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case ends in a return, so no case falls through into the next. Reordering cases
        // changes nothing, but changing a selector number also needs the same change in match0.
        switch (moduleMethod.selector) {
            // Selector 15 gives lambda2, an offset of 13. Selector 16 is taken by $define, so the
            // next lambda, lambda3, lands on 17 and the offset becomes 14.
            case 15:
                return x_5_calc_3.lambda2();
            // $define is the only low zero-argument selector that calls the instance. It returns
            // nothing, so Values.empty is returned in its place, and $main must already be set.
            case 16:
                this.$main.$define();
                return Values.empty;
            // From 17 to 33 the lambda number is the selector minus 14: 17 gives lambda3, 25 gives
            // lambda11 and 33 gives lambda19.
            case 17:
                return x_5_calc_3.lambda3();
            case 18:
                return x_5_calc_3.lambda4();
            case 19:
                return x_5_calc_3.lambda5();
            case 20:
                return x_5_calc_3.lambda6();
            case 21:
                return x_5_calc_3.lambda7();
            case 22:
                return x_5_calc_3.lambda8();
            case 23:
                return x_5_calc_3.lambda9();
            case 24:
                return x_5_calc_3.lambda10();
            case 25:
                return x_5_calc_3.lambda11();
            case 26:
                return x_5_calc_3.lambda12();
            case 27:
                return x_5_calc_3.lambda13();
            case 28:
                return x_5_calc_3.lambda14();
            case 29:
                return x_5_calc_3.lambda15();
            case 30:
                return x_5_calc_3.lambda16();
            case 31:
                return x_5_calc_3.lambda17();
            case 32:
                return x_5_calc_3.lambda18();
            case 33:
                return x_5_calc_3.lambda19();
            // First break in the order: 34 gives lambda21 and 35 gives lambda20, so the lambda
            // numbers run backwards across these adjacent selectors. Computing 34 − 14 would
            // wrongly point to lambda20.
            case 34:
                return x_5_calc_3.lambda21();
            case 35:
                return x_5_calc_3.lambda20();
            // The offset is back at 14 at 36, which gives lambda22, and then 37 and 38 reverse
            // again, giving lambda24 and lambda23.
            case 36:
                return x_5_calc_3.lambda22();
            case 37:
                return x_5_calc_3.lambda24();
            case 38:
                return x_5_calc_3.lambda23();
            case 39:
                return x_5_calc_3.lambda25();
            case 40:
                return x_5_calc_3.lambda26();
            // 41 gives lambda28 and 42 gives lambda27, another reversed pair. 39 and 40 before it
            // keep the plain offset, giving lambda25 and lambda26.
            case 41:
                return x_5_calc_3.lambda28();
            case 42:
                return x_5_calc_3.lambda27();
            case 43:
                return x_5_calc_3.lambda29();
            case 44:
                return x_5_calc_3.lambda30();
            case 45:
                return x_5_calc_3.lambda32();
            case 46:
                return x_5_calc_3.lambda31();
            case 47:
                return x_5_calc_3.lambda33();
            case 48:
                return x_5_calc_3.lambda34();
            case 49:
                return x_5_calc_3.lambda36();
            case 50:
                return x_5_calc_3.lambda35();
            // A run without reordering: 51 to 55 give lambda37 to lambda41, each one the selector
            // minus 14.
            case 51:
                return x_5_calc_3.lambda37();
            case 52:
                return x_5_calc_3.lambda38();
            case 53:
                return x_5_calc_3.lambda39();
            case 54:
                return x_5_calc_3.lambda40();
            case 55:
                return x_5_calc_3.lambda41();
            // 56 gives lambda43 and 57 gives lambda42; this reversed pair follows the plain run
            // directly, with no plain case in between.
            case 56:
                return x_5_calc_3.lambda43();
            case 57:
                return x_5_calc_3.lambda42();
            case 58:
                return x_5_calc_3.lambda44();
            // A three-case shape recurs often in this stretch: one case at the plain offset (58
            // gives lambda44), then a reversed pair (59 gives lambda46 and 60 gives lambda45).
            case 59:
                return x_5_calc_3.lambda46();
            case 60:
                return x_5_calc_3.lambda45();
            case 61:
                return x_5_calc_3.lambda47();
            case 62:
                return x_5_calc_3.lambda49();
            case 63:
                return x_5_calc_3.lambda48();
            // 64 gives lambda50, then 65 and 66 give lambda52 and lambda51; 67 to 69 repeat the
            // shape with lambda53, lambda55 and lambda54.
            case 64:
                return x_5_calc_3.lambda50();
            case 65:
                return x_5_calc_3.lambda52();
            case 66:
                return x_5_calc_3.lambda51();
            case 67:
                return x_5_calc_3.lambda53();
            case 68:
                return x_5_calc_3.lambda55();
            case 69:
                return x_5_calc_3.lambda54();
            case 70:
                return x_5_calc_3.lambda56();
            case 71:
                return x_5_calc_3.lambda58();
            case 72:
                return x_5_calc_3.lambda57();
            case 73:
                return x_5_calc_3.lambda59();
            case 74:
                return x_5_calc_3.lambda61();
            case 75:
                return x_5_calc_3.lambda60();
            case 76:
                return x_5_calc_3.lambda62();
            // Another case of that shape: 77 gives lambda63, 78 gives lambda65 and 79 gives
            // lambda64. A search for lambda64 should therefore look at selector 79, not 78.
            case 77:
                return x_5_calc_3.lambda63();
            case 78:
                return x_5_calc_3.lambda65();
            case 79:
                return x_5_calc_3.lambda64();
            case 80:
                return x_5_calc_3.lambda66();
            case 81:
                return x_5_calc_3.lambda68();
            case 82:
                return x_5_calc_3.lambda67();
            case 83:
                return x_5_calc_3.lambda69();
            case 84:
                return x_5_calc_3.lambda70();
            case 85:
                return x_5_calc_3.lambda72();
            case 86:
                return x_5_calc_3.lambda71();
            case 87:
                return x_5_calc_3.lambda73();
            case 88:
                return x_5_calc_3.lambda75();
            case 89:
                return x_5_calc_3.lambda74();
            case 90:
                return x_5_calc_3.lambda76();
            // 90, 91 and 92 give lambda76, lambda77 and lambda78 in order; the reversed pair
            // follows at 93 and 94 with lambda80 and lambda79.
            case 91:
                return x_5_calc_3.lambda77();
            case 92:
                return x_5_calc_3.lambda78();
            case 93:
                return x_5_calc_3.lambda80();
            case 94:
                return x_5_calc_3.lambda79();
            case 95:
                return x_5_calc_3.lambda81();
            case 96:
                return x_5_calc_3.lambda83();
            case 97:
                return x_5_calc_3.lambda82();
            case 98:
                return x_5_calc_3.lambda84();
            // Four selectors in plain order here, 99 to 102 giving lambda85 to lambda88, before
            // 103 and 104 reverse to lambda90 and lambda89.
            case 99:
                return x_5_calc_3.lambda85();
            case 100:
                return x_5_calc_3.lambda86();
            case 101:
                return x_5_calc_3.lambda87();
            case 102:
                return x_5_calc_3.lambda88();
            case 103:
                return x_5_calc_3.lambda90();
            case 104:
                return x_5_calc_3.lambda89();
            case 105:
                return x_5_calc_3.lambda91();
            case 106:
                return x_5_calc_3.lambda93();
            case 107:
                return x_5_calc_3.lambda92();
            case 108:
                return x_5_calc_3.lambda94();
            case 109:
                return x_5_calc_3.lambda95();
            case 110:
                return x_5_calc_3.lambda96();
            case 111:
                return x_5_calc_3.lambda98();
            case 112:
                return x_5_calc_3.lambda97();
            // 113 gives lambda99, then 114 and 115 give lambda101 and lambda100. The first case of
            // each such group still follows the offset-14 rule.
            case 113:
                return x_5_calc_3.lambda99();
            case 114:
                return x_5_calc_3.lambda101();
            case 115:
                return x_5_calc_3.lambda100();
            case 116:
                return x_5_calc_3.lambda102();
            case 117:
                return x_5_calc_3.lambda104();
            case 118:
                return x_5_calc_3.lambda103();
            // 119 to 121 give lambda105 to lambda107 in order, then 122 and 123 reverse to
            // lambda109 and lambda108.
            case 119:
                return x_5_calc_3.lambda105();
            case 120:
                return x_5_calc_3.lambda106();
            case 121:
                return x_5_calc_3.lambda107();
            case 122:
                return x_5_calc_3.lambda109();
            case 123:
                return x_5_calc_3.lambda108();
            case 124:
                return x_5_calc_3.lambda110();
            case 125:
                return x_5_calc_3.lambda111();
            case 126:
                return x_5_calc_3.lambda113();
            case 127:
                return x_5_calc_3.lambda112();
            case 128:
                return x_5_calc_3.lambda114();
            case 129:
                return x_5_calc_3.lambda116();
            case 130:
                return x_5_calc_3.lambda115();
            case 131:
                return x_5_calc_3.lambda117();
            // 132 gives lambda119 and 133 gives lambda118; 131, with lambda117, keeps the plain
            // offset.
            case 132:
                return x_5_calc_3.lambda119();
            case 133:
                return x_5_calc_3.lambda118();
            case 134:
                return x_5_calc_3.lambda120();
            case 135:
                return x_5_calc_3.lambda122();
            case 136:
                return x_5_calc_3.lambda121();
            case 137:
                return x_5_calc_3.lambda123();
            case 138:
                return x_5_calc_3.lambda125();
            case 139:
                return x_5_calc_3.lambda124();
            // 140 gives lambda126, then 141 and 142 reverse to lambda128 and lambda127, the same
            // shape as at 58 to 60.
            case 140:
                return x_5_calc_3.lambda126();
            case 141:
                return x_5_calc_3.lambda128();
            case 142:
                return x_5_calc_3.lambda127();
            case 143:
                return x_5_calc_3.lambda129();
            case 144:
                return x_5_calc_3.lambda131();
            case 145:
                return x_5_calc_3.lambda130();
            case 146:
                return x_5_calc_3.lambda132();
            case 147:
                return x_5_calc_3.lambda134();
            case 148:
                return x_5_calc_3.lambda133();
            case 149:
                return x_5_calc_3.lambda135();
            case 150:
                return x_5_calc_3.lambda137();
            case 151:
                return x_5_calc_3.lambda136();
            // 152 gives lambda138, 153 gives lambda140 and 154 gives lambda139. The last offset-14
            // case before the shift is 167, with lambda153.
            case 152:
                return x_5_calc_3.lambda138();
            case 153:
                return x_5_calc_3.lambda140();
            case 154:
                return x_5_calc_3.lambda139();
            case 155:
                return x_5_calc_3.lambda141();
            case 156:
                return x_5_calc_3.lambda143();
            case 157:
                return x_5_calc_3.lambda142();
            case 158:
                return x_5_calc_3.lambda144();
            case 159:
                return x_5_calc_3.lambda146();
            case 160:
                return x_5_calc_3.lambda145();
            case 161:
                return x_5_calc_3.lambda147();
            case 162:
                return x_5_calc_3.lambda149();
            case 163:
                return x_5_calc_3.lambda148();
            case 164:
                return x_5_calc_3.lambda150();
            case 165:
                return x_5_calc_3.lambda152();
            case 166:
                return x_5_calc_3.lambda151();
            case 167:
                return x_5_calc_3.lambda153();
            // The offset drops to 13 here: 168 to 171 give lambda155 to lambda158. lambda154,
            // which a plain offset of 14 would place at 168, is called much later, from selector
            // 178.
            case 168:
                return x_5_calc_3.lambda155();
            case 169:
                return x_5_calc_3.lambda156();
            case 170:
                return x_5_calc_3.lambda157();
            case 171:
                return x_5_calc_3.lambda158();
            // A rotation rather than a swap: 172, 173 and 174 give lambda160, lambda161 and
            // lambda159, so the lowest of the three numbers comes last.
            case 172:
                return x_5_calc_3.lambda160();
            case 173:
                return x_5_calc_3.lambda161();
            case 174:
                return x_5_calc_3.lambda159();
            // The same rotation follows: 175, 176 and 177 give lambda163, lambda164 and lambda162.
            case 175:
                return x_5_calc_3.lambda163();
            case 176:
                return x_5_calc_3.lambda164();
            case 177:
                return x_5_calc_3.lambda162();
            // 178 gives lambda154, a number below every lambda called from 168 to 177; it is the
            // one the plain offset would have put at 168.
            case 178:
                return x_5_calc_3.lambda154();
            // The offset drops to 12: 179 to 182 give lambda167 to lambda170, and lambda165 and
            // lambda166 are left for 190 and 189.
            case 179:
                return x_5_calc_3.lambda167();
            case 180:
                return x_5_calc_3.lambda168();
            case 181:
                return x_5_calc_3.lambda169();
            case 182:
                return x_5_calc_3.lambda170();
            // Two more rotations: 183 to 185 give lambda172, lambda173 and lambda171, and 186 to
            // 188 give lambda175, lambda176 and lambda174.
            case 183:
                return x_5_calc_3.lambda172();
            case 184:
                return x_5_calc_3.lambda173();
            case 185:
                return x_5_calc_3.lambda171();
            case 186:
                return x_5_calc_3.lambda175();
            case 187:
                return x_5_calc_3.lambda176();
            case 188:
                return x_5_calc_3.lambda174();
            // 189 gives lambda166 and 190 gives lambda165, the two numbers held back at 179,
            // called in descending order.
            case 189:
                return x_5_calc_3.lambda166();
            case 190:
                return x_5_calc_3.lambda165();
            // The offset is 13 again from 191, which gives lambda178. Rotations follow at 195 to
            // 197 and at 198 to 200, and lambda177 is held back for 201.
            case 191:
                return x_5_calc_3.lambda178();
            case 192:
                return x_5_calc_3.lambda179();
            case 193:
                return x_5_calc_3.lambda180();
            case 194:
                return x_5_calc_3.lambda181();
            case 195:
                return x_5_calc_3.lambda183();
            case 196:
                return x_5_calc_3.lambda184();
            case 197:
                return x_5_calc_3.lambda182();
            case 198:
                return x_5_calc_3.lambda186();
            case 199:
                return x_5_calc_3.lambda187();
            case 200:
                return x_5_calc_3.lambda185();
            // 201 gives lambda177, the one lambda skipped when 191 started at lambda178.
            case 201:
                return x_5_calc_3.lambda177();
            case 202:
                return x_5_calc_3.lambda190();
            case 203:
                return x_5_calc_3.lambda191();
            case 204:
                return x_5_calc_3.lambda192();
            case 205:
                return x_5_calc_3.lambda193();
            case 206:
                return x_5_calc_3.lambda195();
            case 207:
                return x_5_calc_3.lambda196();
            case 208:
                return x_5_calc_3.lambda194();
            case 209:
                return x_5_calc_3.lambda198();
            case 210:
                return x_5_calc_3.lambda199();
            case 211:
                return x_5_calc_3.lambda197();
            // The group that starts at 202 with lambda190 ends with its two held-back numbers in
            // descending order: 212 gives lambda189 and 213 gives lambda188.
            case 212:
                return x_5_calc_3.lambda189();
            case 213:
                return x_5_calc_3.lambda188();
            // 214 and 215 give lambda200 and lambda201 in order, then 216 and 217 reverse to
            // lambda203 and lambda202.
            case 214:
                return x_5_calc_3.lambda200();
            case 215:
                return x_5_calc_3.lambda201();
            case 216:
                return x_5_calc_3.lambda203();
            case 217:
                return x_5_calc_3.lambda202();
            case 218:
                return x_5_calc_3.lambda205();
            case 219:
                return x_5_calc_3.lambda206();
            case 220:
                return x_5_calc_3.lambda207();
            case 221:
                return x_5_calc_3.lambda208();
            case 222:
                return x_5_calc_3.lambda210();
            case 223:
                return x_5_calc_3.lambda211();
            case 224:
                return x_5_calc_3.lambda209();
            case 225:
                return x_5_calc_3.lambda213();
            case 226:
                return x_5_calc_3.lambda214();
            case 227:
                return x_5_calc_3.lambda212();
            // 228 gives lambda204, the number held back from the start of the group at 218, which
            // gives lambda205.
            case 228:
                return x_5_calc_3.lambda204();
            case 229:
                return x_5_calc_3.lambda217();
            case 230:
                return x_5_calc_3.lambda218();
            case 231:
                return x_5_calc_3.lambda219();
            case 232:
                return x_5_calc_3.lambda220();
            case 233:
                return x_5_calc_3.lambda222();
            case 234:
                return x_5_calc_3.lambda223();
            case 235:
                return x_5_calc_3.lambda221();
            case 236:
                return x_5_calc_3.lambda225();
            case 237:
                return x_5_calc_3.lambda226();
            case 238:
                return x_5_calc_3.lambda224();
            // The group begun at 229 with lambda217 closes with 239 giving lambda216 and 240
            // giving lambda215.
            case 239:
                return x_5_calc_3.lambda216();
            case 240:
                return x_5_calc_3.lambda215();
            // Back to short reorderings: 241 gives lambda227, 242 gives lambda229 and 243 gives
            // lambda228, and 244 to 246 follow the same shape.
            case 241:
                return x_5_calc_3.lambda227();
            case 242:
                return x_5_calc_3.lambda229();
            case 243:
                return x_5_calc_3.lambda228();
            case 244:
                return x_5_calc_3.lambda230();
            case 245:
                return x_5_calc_3.lambda232();
            case 246:
                return x_5_calc_3.lambda231();
            case 247:
                return x_5_calc_3.lambda233();
            case 248:
                return x_5_calc_3.lambda234();
            case 249:
                return x_5_calc_3.lambda235();
            case 250:
                return x_5_calc_3.lambda237();
            case 251:
                return x_5_calc_3.lambda236();
            case 252:
                return x_5_calc_3.lambda238();
            case 253:
                return x_5_calc_3.lambda239();
            case 254:
                return x_5_calc_3.lambda241();
            case 255:
                return x_5_calc_3.lambda240();
            // 256 gives lambda242 and 257 gives lambda244; lambda243 is skipped here and is called
            // from selector 303.
            case 256:
                return x_5_calc_3.lambda242();
            case 257:
                return x_5_calc_3.lambda244();
            // A long plain run: from 258 (lambda245) to 302 (lambda289), every selector calls the
            // lambda numbered 13 below it.
            case 258:
                return x_5_calc_3.lambda245();
            case 259:
                return x_5_calc_3.lambda246();
            case 260:
                return x_5_calc_3.lambda247();
            case 261:
                return x_5_calc_3.lambda248();
            case 262:
                return x_5_calc_3.lambda249();
            case 263:
                return x_5_calc_3.lambda250();
            case 264:
                return x_5_calc_3.lambda251();
            case 265:
                return x_5_calc_3.lambda252();
            case 266:
                return x_5_calc_3.lambda253();
            case 267:
                return x_5_calc_3.lambda254();
            case 268:
                return x_5_calc_3.lambda255();
            case 269:
                return x_5_calc_3.lambda256();
            case 270:
                return x_5_calc_3.lambda257();
            case 271:
                return x_5_calc_3.lambda258();
            case 272:
                return x_5_calc_3.lambda259();
            case 273:
                return x_5_calc_3.lambda260();
            case 274:
                return x_5_calc_3.lambda261();
            case 275:
                return x_5_calc_3.lambda262();
            case 276:
                return x_5_calc_3.lambda263();
            case 277:
                return x_5_calc_3.lambda264();
            // Check inside the run: 278 − 13 = 265, and the case calls lambda265. Any case from
            // 258 to 302 can be located the same way.
            case 278:
                return x_5_calc_3.lambda265();
            case 279:
                return x_5_calc_3.lambda266();
            case 280:
                return x_5_calc_3.lambda267();
            case 281:
                return x_5_calc_3.lambda268();
            case 282:
                return x_5_calc_3.lambda269();
            case 283:
                return x_5_calc_3.lambda270();
            case 284:
                return x_5_calc_3.lambda271();
            case 285:
                return x_5_calc_3.lambda272();
            case 286:
                return x_5_calc_3.lambda273();
            case 287:
                return x_5_calc_3.lambda274();
            case 288:
                return x_5_calc_3.lambda275();
            case 289:
                return x_5_calc_3.lambda276();
            case 290:
                return x_5_calc_3.lambda277();
            case 291:
                return x_5_calc_3.lambda278();
            case 292:
                return x_5_calc_3.lambda279();
            case 293:
                return x_5_calc_3.lambda280();
            case 294:
                return x_5_calc_3.lambda281();
            case 295:
                return x_5_calc_3.lambda282();
            case 296:
                return x_5_calc_3.lambda283();
            case 297:
                return x_5_calc_3.lambda284();
            case 298:
                return x_5_calc_3.lambda285();
            case 299:
                return x_5_calc_3.lambda286();
            case 300:
                return x_5_calc_3.lambda287();
            case 301:
                return x_5_calc_3.lambda288();
            case 302:
                return x_5_calc_3.lambda289();
            // 303 gives lambda243, the number skipped between 256 and 257; this single case ends
            // the offset-13 run.
            case 303:
                return x_5_calc_3.lambda243();
            // The offset is 12 from here to 349: 304 gives lambda292 and 349 gives lambda337.
            // lambda290 and lambda291 are held back for 351 and 350.
            case 304:
                return x_5_calc_3.lambda292();
            case 305:
                return x_5_calc_3.lambda293();
            case 306:
                return x_5_calc_3.lambda294();
            case 307:
                return x_5_calc_3.lambda295();
            case 308:
                return x_5_calc_3.lambda296();
            case 309:
                return x_5_calc_3.lambda297();
            case 310:
                return x_5_calc_3.lambda298();
            case 311:
                return x_5_calc_3.lambda299();
            case 312:
                return x_5_calc_3.lambda300();
            case 313:
                return x_5_calc_3.lambda301();
            case 314:
                return x_5_calc_3.lambda302();
            case 315:
                return x_5_calc_3.lambda303();
            case 316:
                return x_5_calc_3.lambda304();
            case 317:
                return x_5_calc_3.lambda305();
            case 318:
                return x_5_calc_3.lambda306();
            case 319:
                return x_5_calc_3.lambda307();
            case 320:
                return x_5_calc_3.lambda308();
            case 321:
                return x_5_calc_3.lambda309();
            case 322:
                return x_5_calc_3.lambda310();
            case 323:
                return x_5_calc_3.lambda311();
            case 324:
                return x_5_calc_3.lambda312();
            case 325:
                return x_5_calc_3.lambda313();
            case 326:
                return x_5_calc_3.lambda314();
            case 327:
                return x_5_calc_3.lambda315();
            // Check inside the run: 328 − 12 = 316, and the case calls lambda316.
            case 328:
                return x_5_calc_3.lambda316();
            case 329:
                return x_5_calc_3.lambda317();
            case 330:
                return x_5_calc_3.lambda318();
            case 331:
                return x_5_calc_3.lambda319();
            case 332:
                return x_5_calc_3.lambda320();
            case 333:
                return x_5_calc_3.lambda321();
            case 334:
                return x_5_calc_3.lambda322();
            case 335:
                return x_5_calc_3.lambda323();
            case 336:
                return x_5_calc_3.lambda324();
            case 337:
                return x_5_calc_3.lambda325();
            case 338:
                return x_5_calc_3.lambda326();
            case 339:
                return x_5_calc_3.lambda327();
            case 340:
                return x_5_calc_3.lambda328();
            case 341:
                return x_5_calc_3.lambda329();
            case 342:
                return x_5_calc_3.lambda330();
            case 343:
                return x_5_calc_3.lambda331();
            case 344:
                return x_5_calc_3.lambda332();
            case 345:
                return x_5_calc_3.lambda333();
            case 346:
                return x_5_calc_3.lambda334();
            case 347:
                return x_5_calc_3.lambda335();
            case 348:
                return x_5_calc_3.lambda336();
            case 349:
                return x_5_calc_3.lambda337();
            // 350 gives lambda291 and 351 gives lambda290, the two held-back numbers in descending
            // order.
            case 350:
                return x_5_calc_3.lambda291();
            case 351:
                return x_5_calc_3.lambda290();
            // 352 gives lambda339, then 353 to 355 give lambda341, lambda342 and lambda340;
            // lambda338 is left for selector 388.
            case 352:
                return x_5_calc_3.lambda339();
            case 353:
                return x_5_calc_3.lambda341();
            case 354:
                return x_5_calc_3.lambda342();
            case 355:
                return x_5_calc_3.lambda340();
            // 356 to 358 give lambda343 to lambda345 in order, then 359 to 361 give lambda347,
            // lambda348 and lambda346. The same six-case shape recurs through 385.
            case 356:
                return x_5_calc_3.lambda343();
            case 357:
                return x_5_calc_3.lambda344();
            case 358:
                return x_5_calc_3.lambda345();
            case 359:
                return x_5_calc_3.lambda347();
            case 360:
                return x_5_calc_3.lambda348();
            case 361:
                return x_5_calc_3.lambda346();
            case 362:
                return x_5_calc_3.lambda349();
            case 363:
                return x_5_calc_3.lambda350();
            case 364:
                return x_5_calc_3.lambda351();
            case 365:
                return x_5_calc_3.lambda353();
            case 366:
                return x_5_calc_3.lambda354();
            case 367:
                return x_5_calc_3.lambda352();
            case 368:
                return x_5_calc_3.lambda355();
            case 369:
                return x_5_calc_3.lambda356();
            case 370:
                return x_5_calc_3.lambda357();
            case 371:
                return x_5_calc_3.lambda359();
            case 372:
                return x_5_calc_3.lambda360();
            case 373:
                return x_5_calc_3.lambda358();
            case 374:
                return x_5_calc_3.lambda361();
            case 375:
                return x_5_calc_3.lambda362();
            case 376:
                return x_5_calc_3.lambda363();
            case 377:
                return x_5_calc_3.lambda365();
            case 378:
                return x_5_calc_3.lambda366();
            case 379:
                return x_5_calc_3.lambda364();
            case 380:
                return x_5_calc_3.lambda367();
            case 381:
                return x_5_calc_3.lambda368();
            case 382:
                return x_5_calc_3.lambda369();
            case 383:
                return x_5_calc_3.lambda371();
            case 384:
                return x_5_calc_3.lambda372();
            case 385:
                return x_5_calc_3.lambda370();
            case 386:
                return x_5_calc_3.lambda373();
            case 387:
                return x_5_calc_3.lambda374();
            // 388 gives lambda338, the number held back from the group that starts at 352.
            case 388:
                return x_5_calc_3.lambda338();
            // Offset 12 again from 389 (lambda377), with rotations such as 390 to 392 giving
            // lambda379, lambda380 and lambda378. lambda375 and lambda376 are held back for 426
            // and 425.
            case 389:
                return x_5_calc_3.lambda377();
            case 390:
                return x_5_calc_3.lambda379();
            case 391:
                return x_5_calc_3.lambda380();
            case 392:
                return x_5_calc_3.lambda378();
            case 393:
                return x_5_calc_3.lambda381();
            case 394:
                return x_5_calc_3.lambda382();
            case 395:
                return x_5_calc_3.lambda383();
            case 396:
                return x_5_calc_3.lambda385();
            case 397:
                return x_5_calc_3.lambda386();
            case 398:
                return x_5_calc_3.lambda384();
            case 399:
                return x_5_calc_3.lambda387();
            case 400:
                return x_5_calc_3.lambda388();
            case 401:
                return x_5_calc_3.lambda389();
            case 402:
                return x_5_calc_3.lambda391();
            case 403:
                return x_5_calc_3.lambda392();
            case 404:
                return x_5_calc_3.lambda390();
            case 405:
                return x_5_calc_3.lambda393();
            case 406:
                return x_5_calc_3.lambda394();
            case 407:
                return x_5_calc_3.lambda395();
            case 408:
                return x_5_calc_3.lambda397();
            case 409:
                return x_5_calc_3.lambda398();
            case 410:
                return x_5_calc_3.lambda396();
            case 411:
                return x_5_calc_3.lambda399();
            case 412:
                return x_5_calc_3.lambda400();
            case 413:
                return x_5_calc_3.lambda401();
            case 414:
                return x_5_calc_3.lambda403();
            case 415:
                return x_5_calc_3.lambda404();
            case 416:
                return x_5_calc_3.lambda402();
            case 417:
                return x_5_calc_3.lambda405();
            case 418:
                return x_5_calc_3.lambda406();
            case 419:
                return x_5_calc_3.lambda407();
            case 420:
                return x_5_calc_3.lambda409();
            case 421:
                return x_5_calc_3.lambda410();
            case 422:
                return x_5_calc_3.lambda408();
            case 423:
                return x_5_calc_3.lambda411();
            case 424:
                return x_5_calc_3.lambda412();
            // 425 gives lambda376 and 426 gives lambda375, closing the group begun at 389.
            case 425:
                return x_5_calc_3.lambda376();
            case 426:
                return x_5_calc_3.lambda375();
            // Offset 13 from 427, which gives lambda414; lambda413 is the held-back number here
            // and is called from selector 551.
            case 427:
                return x_5_calc_3.lambda414();
            case 428:
                return x_5_calc_3.lambda416();
            case 429:
                return x_5_calc_3.lambda417();
            case 430:
                return x_5_calc_3.lambda415();
            case 431:
                return x_5_calc_3.lambda418();
            case 432:
                return x_5_calc_3.lambda420();
            case 433:
                return x_5_calc_3.lambda421();
            case 434:
                return x_5_calc_3.lambda419();
            case 435:
                return x_5_calc_3.lambda422();
            case 436:
                return x_5_calc_3.lambda424();
            case 437:
                return x_5_calc_3.lambda425();
            case 438:
                return x_5_calc_3.lambda423();
            case 439:
                return x_5_calc_3.lambda426();
            // 440 to 442 give lambda428, lambda429 and lambda427, the rotation shape seen since
            // 172.
            case 440:
                return x_5_calc_3.lambda428();
            case 441:
                return x_5_calc_3.lambda429();
            case 442:
                return x_5_calc_3.lambda427();
            case 443:
                return x_5_calc_3.lambda430();
            case 444:
                return x_5_calc_3.lambda431();
            case 445:
                return x_5_calc_3.lambda432();
            case 446:
                return x_5_calc_3.lambda434();
            case 447:
                return x_5_calc_3.lambda435();
            case 448:
                return x_5_calc_3.lambda433();
            case 449:
                return x_5_calc_3.lambda436();
            case 450:
                return x_5_calc_3.lambda438();
            case 451:
                return x_5_calc_3.lambda439();
            case 452:
                return x_5_calc_3.lambda437();
            case 453:
                return x_5_calc_3.lambda440();
            case 454:
                return x_5_calc_3.lambda442();
            case 455:
                return x_5_calc_3.lambda443();
            case 456:
                return x_5_calc_3.lambda441();
            case 457:
                return x_5_calc_3.lambda444();
            case 458:
                return x_5_calc_3.lambda446();
            case 459:
                return x_5_calc_3.lambda447();
            case 460:
                return x_5_calc_3.lambda445();
            case 461:
                return x_5_calc_3.lambda448();
            case 462:
                return x_5_calc_3.lambda449();
            case 463:
                return x_5_calc_3.lambda450();
            case 464:
                return x_5_calc_3.lambda452();
            case 465:
                return x_5_calc_3.lambda453();
            case 466:
                return x_5_calc_3.lambda451();
            case 467:
                return x_5_calc_3.lambda454();
            case 468:
                return x_5_calc_3.lambda456();
            case 469:
                return x_5_calc_3.lambda457();
            case 470:
                return x_5_calc_3.lambda455();
            case 471:
                return x_5_calc_3.lambda458();
            case 472:
                return x_5_calc_3.lambda460();
            case 473:
                return x_5_calc_3.lambda461();
            case 474:
                return x_5_calc_3.lambda459();
            case 475:
                return x_5_calc_3.lambda462();
            case 476:
                return x_5_calc_3.lambda464();
            case 477:
                return x_5_calc_3.lambda465();
            case 478:
                return x_5_calc_3.lambda463();
            // 479 and 480 give lambda466 and lambda467 in order, then 481 to 483 give lambda469,
            // lambda470 and lambda468.
            case 479:
                return x_5_calc_3.lambda466();
            case 480:
                return x_5_calc_3.lambda467();
            case 481:
                return x_5_calc_3.lambda469();
            case 482:
                return x_5_calc_3.lambda470();
            case 483:
                return x_5_calc_3.lambda468();
            case 484:
                return x_5_calc_3.lambda472();
            case 485:
                return x_5_calc_3.lambda473();
            case 486:
                return x_5_calc_3.lambda471();
            case 487:
                return x_5_calc_3.lambda474();
            case 488:
                return x_5_calc_3.lambda476();
            case 489:
                return x_5_calc_3.lambda477();
            case 490:
                return x_5_calc_3.lambda475();
            case 491:
                return x_5_calc_3.lambda478();
            case 492:
                return x_5_calc_3.lambda480();
            case 493:
                return x_5_calc_3.lambda481();
            case 494:
                return x_5_calc_3.lambda479();
            case 495:
                return x_5_calc_3.lambda482();
            case 496:
                return x_5_calc_3.lambda484();
            case 497:
                return x_5_calc_3.lambda485();
            case 498:
                return x_5_calc_3.lambda483();
            // 499 to 501 give lambda487, lambda488 and lambda486, so again the lowest number comes
            // last.
            case 499:
                return x_5_calc_3.lambda487();
            case 500:
                return x_5_calc_3.lambda488();
            case 501:
                return x_5_calc_3.lambda486();
            case 502:
                return x_5_calc_3.lambda490();
            case 503:
                return x_5_calc_3.lambda491();
            case 504:
                return x_5_calc_3.lambda489();
            case 505:
                return x_5_calc_3.lambda492();
            case 506:
                return x_5_calc_3.lambda494();
            case 507:
                return x_5_calc_3.lambda495();
            case 508:
                return x_5_calc_3.lambda493();
            case 509:
                return x_5_calc_3.lambda496();
            case 510:
                return x_5_calc_3.lambda498();
            case 511:
                return x_5_calc_3.lambda499();
            case 512:
                return x_5_calc_3.lambda497();
            case 513:
                return x_5_calc_3.lambda500();
            case 514:
                return x_5_calc_3.lambda502();
            case 515:
                return x_5_calc_3.lambda503();
            case 516:
                return x_5_calc_3.lambda501();
            // 517 to 522 form two rotations: lambda505, lambda506 and lambda504, then lambda508,
            // lambda509 and lambda507.
            case 517:
                return x_5_calc_3.lambda505();
            case 518:
                return x_5_calc_3.lambda506();
            case 519:
                return x_5_calc_3.lambda504();
            case 520:
                return x_5_calc_3.lambda508();
            case 521:
                return x_5_calc_3.lambda509();
            case 522:
                return x_5_calc_3.lambda507();
            case 523:
                return x_5_calc_3.lambda510();
            case 524:
                return x_5_calc_3.lambda512();
            case 525:
                return x_5_calc_3.lambda513();
            case 526:
                return x_5_calc_3.lambda511();
            case 527:
                return x_5_calc_3.lambda514();
            case 528:
                return x_5_calc_3.lambda516();
            case 529:
                return x_5_calc_3.lambda517();
            case 530:
                return x_5_calc_3.lambda515();
            case 531:
                return x_5_calc_3.lambda518();
            case 532:
                return x_5_calc_3.lambda520();
            case 533:
                return x_5_calc_3.lambda521();
            case 534:
                return x_5_calc_3.lambda519();
            case 535:
                return x_5_calc_3.lambda522();
            case 536:
                return x_5_calc_3.lambda524();
            case 537:
                return x_5_calc_3.lambda525();
            case 538:
                return x_5_calc_3.lambda523();
            // From 539 to 550 the cases run in plain order at offset 13, from lambda526 to
            // lambda537.
            case 539:
                return x_5_calc_3.lambda526();
            case 540:
                return x_5_calc_3.lambda527();
            case 541:
                return x_5_calc_3.lambda528();
            case 542:
                return x_5_calc_3.lambda529();
            case 543:
                return x_5_calc_3.lambda530();
            case 544:
                return x_5_calc_3.lambda531();
            case 545:
                return x_5_calc_3.lambda532();
            case 546:
                return x_5_calc_3.lambda533();
            case 547:
                return x_5_calc_3.lambda534();
            case 548:
                return x_5_calc_3.lambda535();
            case 549:
                return x_5_calc_3.lambda536();
            case 550:
                return x_5_calc_3.lambda537();
            // 551 gives lambda413, the number held back from the group begun at 427, more than a
            // hundred selectors earlier.
            case 551:
                return x_5_calc_3.lambda413();
            // Offset 12 from 552, which gives lambda540; lambda538 and lambda539 are held back for
            // 677 and 676.
            case 552:
                return x_5_calc_3.lambda540();
            case 553:
                return x_5_calc_3.lambda542();
            case 554:
                return x_5_calc_3.lambda543();
            case 555:
                return x_5_calc_3.lambda541();
            case 556:
                return x_5_calc_3.lambda544();
            case 557:
                return x_5_calc_3.lambda546();
            case 558:
                return x_5_calc_3.lambda547();
            case 559:
                return x_5_calc_3.lambda545();
            case 560:
                return x_5_calc_3.lambda548();
            case 561:
                return x_5_calc_3.lambda550();
            case 562:
                return x_5_calc_3.lambda551();
            case 563:
                return x_5_calc_3.lambda549();
            case 564:
                return x_5_calc_3.lambda552();
            case 565:
                return x_5_calc_3.lambda554();
            case 566:
                return x_5_calc_3.lambda555();
            case 567:
                return x_5_calc_3.lambda553();
            // 568 to 570 give lambda556 to lambda558 in order, then 571 to 573 give lambda560,
            // lambda561 and lambda559.
            case 568:
                return x_5_calc_3.lambda556();
            case 569:
                return x_5_calc_3.lambda557();
            case 570:
                return x_5_calc_3.lambda558();
            case 571:
                return x_5_calc_3.lambda560();
            case 572:
                return x_5_calc_3.lambda561();
            case 573:
                return x_5_calc_3.lambda559();
            case 574:
                return x_5_calc_3.lambda562();
            case 575:
                return x_5_calc_3.lambda564();
            case 576:
                return x_5_calc_3.lambda565();
            case 577:
                return x_5_calc_3.lambda563();
            case 578:
                return x_5_calc_3.lambda566();
            case 579:
                return x_5_calc_3.lambda568();
            case 580:
                return x_5_calc_3.lambda569();
            case 581:
                return x_5_calc_3.lambda567();
            case 582:
                return x_5_calc_3.lambda570();
            case 583:
                return x_5_calc_3.lambda572();
            case 584:
                return x_5_calc_3.lambda573();
            case 585:
                return x_5_calc_3.lambda571();
            case 586:
                return x_5_calc_3.lambda574();
            case 587:
                return x_5_calc_3.lambda575();
            case 588:
                return x_5_calc_3.lambda576();
            case 589:
                return x_5_calc_3.lambda578();
            case 590:
                return x_5_calc_3.lambda579();
            case 591:
                return x_5_calc_3.lambda577();
            case 592:
                return x_5_calc_3.lambda580();
            case 593:
                return x_5_calc_3.lambda582();
            case 594:
                return x_5_calc_3.lambda583();
            case 595:
                return x_5_calc_3.lambda581();
            case 596:
                return x_5_calc_3.lambda584();
            case 597:
                return x_5_calc_3.lambda586();
            case 598:
                return x_5_calc_3.lambda587();
            case 599:
                return x_5_calc_3.lambda585();
            case 600:
                return x_5_calc_3.lambda588();
            case 601:
                return x_5_calc_3.lambda590();
            case 602:
                return x_5_calc_3.lambda591();
            case 603:
                return x_5_calc_3.lambda589();
            // 604 and 605 give lambda592 and lambda593, then 606 to 608 give lambda595, lambda596
            // and lambda594.
            case 604:
                return x_5_calc_3.lambda592();
            case 605:
                return x_5_calc_3.lambda593();
            case 606:
                return x_5_calc_3.lambda595();
            case 607:
                return x_5_calc_3.lambda596();
            case 608:
                return x_5_calc_3.lambda594();
            case 609:
                return x_5_calc_3.lambda598();
            case 610:
                return x_5_calc_3.lambda599();
            case 611:
                return x_5_calc_3.lambda597();
            case 612:
                return x_5_calc_3.lambda600();
            case 613:
                return x_5_calc_3.lambda602();
            case 614:
                return x_5_calc_3.lambda603();
            case 615:
                return x_5_calc_3.lambda601();
            case 616:
                return x_5_calc_3.lambda604();
            case 617:
                return x_5_calc_3.lambda606();
            case 618:
                return x_5_calc_3.lambda607();
            case 619:
                return x_5_calc_3.lambda605();
            // 620 gives lambda608, then three rotations run back to back: 621 to 623 give
            // lambda610, 611 and 609; 624 to 626 give lambda613, 614 and 612; 627 to 629 give
            // lambda616, 617 and 615.
            case 620:
                return x_5_calc_3.lambda608();
            case 621:
                return x_5_calc_3.lambda610();
            case 622:
                return x_5_calc_3.lambda611();
            case 623:
                return x_5_calc_3.lambda609();
            case 624:
                return x_5_calc_3.lambda613();
            case 625:
                return x_5_calc_3.lambda614();
            case 626:
                return x_5_calc_3.lambda612();
            case 627:
                return x_5_calc_3.lambda616();
            case 628:
                return x_5_calc_3.lambda617();
            case 629:
                return x_5_calc_3.lambda615();
            case 630:
                return x_5_calc_3.lambda618();
            case 631:
                return x_5_calc_3.lambda620();
            case 632:
                return x_5_calc_3.lambda621();
            case 633:
                return x_5_calc_3.lambda619();
            case 634:
                return x_5_calc_3.lambda622();
            case 635:
                return x_5_calc_3.lambda624();
            case 636:
                return x_5_calc_3.lambda625();
            case 637:
                return x_5_calc_3.lambda623();
            case 638:
                return x_5_calc_3.lambda626();
            case 639:
                return x_5_calc_3.lambda628();
            case 640:
                return x_5_calc_3.lambda629();
            case 641:
                return x_5_calc_3.lambda627();
            case 642:
                return x_5_calc_3.lambda631();
            case 643:
                return x_5_calc_3.lambda632();
            case 644:
                return x_5_calc_3.lambda630();
            case 645:
                return x_5_calc_3.lambda634();
            case 646:
                return x_5_calc_3.lambda635();
            case 647:
                return x_5_calc_3.lambda633();
            case 648:
                return x_5_calc_3.lambda636();
            case 649:
                return x_5_calc_3.lambda638();
            case 650:
                return x_5_calc_3.lambda639();
            case 651:
                return x_5_calc_3.lambda637();
            case 652:
                return x_5_calc_3.lambda640();
            case 653:
                return x_5_calc_3.lambda642();
            case 654:
                return x_5_calc_3.lambda643();
            case 655:
                return x_5_calc_3.lambda641();
            case 656:
                return x_5_calc_3.lambda644();
            case 657:
                return x_5_calc_3.lambda646();
            case 658:
                return x_5_calc_3.lambda647();
            case 659:
                return x_5_calc_3.lambda645();
            case 660:
                return x_5_calc_3.lambda648();
            case 661:
                return x_5_calc_3.lambda650();
            case 662:
                return x_5_calc_3.lambda651();
            case 663:
                return x_5_calc_3.lambda649();
            // 664 to 675 are in plain order at offset 12, giving lambda652 to lambda663.
            case 664:
                return x_5_calc_3.lambda652();
            case 665:
                return x_5_calc_3.lambda653();
            case 666:
                return x_5_calc_3.lambda654();
            case 667:
                return x_5_calc_3.lambda655();
            case 668:
                return x_5_calc_3.lambda656();
            case 669:
                return x_5_calc_3.lambda657();
            case 670:
                return x_5_calc_3.lambda658();
            case 671:
                return x_5_calc_3.lambda659();
            case 672:
                return x_5_calc_3.lambda660();
            case 673:
                return x_5_calc_3.lambda661();
            case 674:
                return x_5_calc_3.lambda662();
            case 675:
                return x_5_calc_3.lambda663();
            // 676 gives lambda539 and 677 gives lambda538, closing the group begun at 552 in
            // descending order.
            case 676:
                return x_5_calc_3.lambda539();
            case 677:
                return x_5_calc_3.lambda538();
            // From 678 the gap is 14 again (678 gives lambda664, 679 gives lambda665), and the
            // groups become short and tightly reordered: 680 and 681 give lambda667 and lambda666.
            case 678:
                return x_5_calc_3.lambda664();
            case 679:
                return x_5_calc_3.lambda665();
            case 680:
                return x_5_calc_3.lambda667();
            case 681:
                return x_5_calc_3.lambda666();
            case 682:
                return x_5_calc_3.lambda669();
            case 683:
                return x_5_calc_3.lambda670();
            case 684:
                return x_5_calc_3.lambda668();
            // 685 to 688 give lambda673, lambda674, lambda672 and lambda671: two rising numbers,
            // then two falling ones.
            case 685:
                return x_5_calc_3.lambda673();
            case 686:
                return x_5_calc_3.lambda674();
            case 687:
                return x_5_calc_3.lambda672();
            case 688:
                return x_5_calc_3.lambda671();
            case 689:
                return x_5_calc_3.lambda676();
            case 690:
                return x_5_calc_3.lambda677();
            case 691:
                return x_5_calc_3.lambda675();
            // 692 to 695 follow the same four-case shape with lambda680, lambda681, lambda679 and
            // lambda678.
            case 692:
                return x_5_calc_3.lambda680();
            case 693:
                return x_5_calc_3.lambda681();
            case 694:
                return x_5_calc_3.lambda679();
            case 695:
                return x_5_calc_3.lambda678();
            case 696:
                return x_5_calc_3.lambda683();
            case 697:
                return x_5_calc_3.lambda684();
            case 698:
                return x_5_calc_3.lambda682();
            case 699:
                return x_5_calc_3.lambda687();
            case 700:
                return x_5_calc_3.lambda688();
            case 701:
                return x_5_calc_3.lambda686();
            case 702:
                return x_5_calc_3.lambda685();
            // 703 to 709 give lambda690, 691, 692, 694, 695, 693 and finally lambda689, so the
            // lowest number of the seven is called last.
            case 703:
                return x_5_calc_3.lambda690();
            case 704:
                return x_5_calc_3.lambda691();
            case 705:
                return x_5_calc_3.lambda692();
            case 706:
                return x_5_calc_3.lambda694();
            case 707:
                return x_5_calc_3.lambda695();
            case 708:
                return x_5_calc_3.lambda693();
            case 709:
                return x_5_calc_3.lambda689();
            // 710 to 717 give lambda698, 699, 700, 702, 703, 701, 697 and 696: a rotation in the
            // middle, with the two lowest numbers at the end in descending order.
            case 710:
                return x_5_calc_3.lambda698();
            case 711:
                return x_5_calc_3.lambda699();
            case 712:
                return x_5_calc_3.lambda700();
            case 713:
                return x_5_calc_3.lambda702();
            case 714:
                return x_5_calc_3.lambda703();
            case 715:
                return x_5_calc_3.lambda701();
            case 716:
                return x_5_calc_3.lambda697();
            case 717:
                return x_5_calc_3.lambda696();
            // 718 to 721 give lambda704, lambda706, lambda705 and lambda707, the last reordered
            // pair among the static lambdas.
            case 718:
                return x_5_calc_3.lambda704();
            case 719:
                return x_5_calc_3.lambda706();
            case 720:
                return x_5_calc_3.lambda705();
            case 721:
                return x_5_calc_3.lambda707();
            // Like 16, an instance call through $main, so the module instance must be set. Unlike
            // $define, the handler's result is returned as is rather than replaced by
            // Values.empty.
            case 722:
                return this.$main.x_5_calc_3$BackPressed();
            // x_5_calc_3$Initialize runs through the same path; 723 is the largest selector in
            // either zero-argument switch.
            case 723:
                return this.$main.x_5_calc_3$Initialize();
            // Selectors outside 15 to 723 go to ModuleBody, and so do 1 to 14 when they are called
            // with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector from 15 to 723 with no test, since there is no argument
     * to check. Each case records proc, sets pc to 0 and returns 0; value1 to value4 are neither
     * read nor cleared.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Must list the same selectors as apply0. A selector present there but absent here goes to
        // ModuleBody's match0 instead of being accepted, and one accepted here but absent there
        // would reach ModuleBody's apply0.
        switch (moduleMethod.selector) {
            // Accepting 15 leads to lambda2 in apply0; the ModuleMethod kept in proc is what
            // carries the selector on to that call.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 16 is the $define call. match0 never reads $main, so an unset module instance goes
            // unnoticed here and fails only when apply0 runs.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 17 begins the offset-14 run in apply0 (lambda3 to lambda19 for 17 to 33). Nothing
            // here depends on which lambda a selector runs, so changing that mapping touches
            // apply0 only.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 34 and 35 are accepted identically, although apply0 sends them to lambda21 and
            // lambda20 in reverse order.
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 41 maps to lambda28 in apply0. The reversed pairs there need no matching order here,
            // since each case stands alone.
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every case here returns at once, so listing order has no effect; 56 and 57 could
            // appear in either order without changing what is accepted.
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 77 reaches lambda63 and 79 reaches lambda64 in apply0, and both are accepted with
            // the same two assignments.
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 91 leads to lambda77. With pc at 0, none of the value slots counts for this call,
            // whatever they still hold.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 113 is accepted for lambda99; the grouped reorderings of apply0 do not show here,
            // where every selector gets the same treatment.
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 132 reaches lambda119. 0 is the only result any case here produces, and refusal is
            // left entirely to the default branch.
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 152 leads to lambda138. Every selector from 15 to 723 is listed with no gaps, so the
            // default branch here sees only selectors below 15 or above 723.
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 168 is where the apply0 offset drops to 13 (lambda155); accepting it needs nothing
            // different here.
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 178 is the selector that apply0 sends to lambda154, a number held back from the
            // group that starts at 168.
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 189 and 190 reach lambda166 and lambda165, and each is accepted on its own.
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 201 reaches lambda177, the number skipped at the start of its group in apply0.
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 212 reaches lambda189 and 213 reaches lambda188, descending, as apply0 lists them.
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 228 reaches lambda204, held back from the start of the group at 218.
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 240 reaches lambda215, which closes the group begun at 229.
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 257 reaches lambda244; lambda243 is reached from 303, further down this list.
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 280 lies in the plain offset-13 run of apply0 and reaches lambda267 (280 − 13).
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 303 reaches lambda243. Although it is far from 256 and 257, it is accepted exactly
            // like them.
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 328 reaches lambda316, inside the apply0 offset-12 run from 304 to 349.
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 351 reaches lambda290, and 350 reaches lambda291.
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 388 reaches lambda338, held back from the group that starts at 352.
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 426 reaches lambda375, the lower of the two held-back numbers that close the group
            // at 425 and 426.
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 450 sits in a reordered group of apply0: 449 to 452 give lambda436, lambda438,
            // lambda439 and lambda437.
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 480 reaches lambda467, the second of two in-order cases before the rotation at 481
            // to 483.
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 501 reaches lambda486, the lowest number of its three-case group.
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 539 begins the plain run in apply0 up to 550 (lambda526 to lambda537).
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 551 reaches lambda413, held back from the group that starts at 427.
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 580 reaches lambda569, within the group 578 to 581 that gives lambda566, lambda568,
            // lambda569 and lambda567.
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 604 reaches lambda592, just before the rotation at 606 to 608.
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 640 reaches lambda629; 639 to 641 give lambda628, lambda629 and lambda627.
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 664 begins the plain run in apply0 up to 675 at offset 12.
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 677 reaches lambda538, the last of the numbers held back from the group that starts
            // at 552.
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 688 reaches lambda671, the lowest of the four lambdas called from 685 to 688.
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 695 reaches lambda678, the last and lowest of the group from 692.
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 702 reaches lambda685, the last and lowest of the group from 699.
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 709 reaches lambda689, the lowest number of its seven-case group.
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 717 reaches lambda696, the last of the two descending numbers that close the group
            // from 710.
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 721 is the last lambda selector and reaches lambda707.
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 722 and 723 are the two instance handlers; accepting them here does not check that
            // $main is set.
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Reached only for selectors below 15 or above 723, which includes 1 to 14 called with
            // no arguments; ModuleBody's match0 decides the outcome.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
