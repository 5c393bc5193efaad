// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's callers: a procedure that a
// module's frame runs by its selector number. Its arity is packed as (max << 12) | min, with a
// max of -1 for any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A matchN code of this plus an argument's position refuses that argument's type. */
    public static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Properties such as a lambda's source location serve Kawa's debugger; none is read here. */
    public void setProperty(String key, Object value) {}

    /**
     * Has the frame's matchN check and stage the call, then runs the staged call with the frame's
     * applyN. A refused argument is a WrongType.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (max < 0) {
            return module.applyN(this, args);
        }
        if (args.length < min || args.length > max) {
            throw new IllegalArgumentException(this + " takes " + min + " to " + max + " arguments, not "
                    + args.length);
        }
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
            default: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
        }
        int position = code - BAD_TYPE;
        if (code != 0 && position >= 1 && position <= args.length) {
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.noProcedure(this, args.length);
        }
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, context.value1);
            case 2: return module.apply2(this, context.value1, context.value2);
            case 3: return module.apply3(this, context.value1, context.value2, context.value3);
            default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
