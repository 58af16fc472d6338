// Stand-in for the Scheme runtime's ModuleMethod: a procedure that a frame runs by selector number.
// numArgs packs the arity as max << 12 | min (a negative max: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match code of this value plus n rejects argument n. */
  private static final int BAD_TYPE = -786432;

  public final ModuleBody frame;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    super(name);
    this.frame = frame;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** Checks the count, lets the frame match the arguments, then applies them. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw new IllegalArgumentException(
          "Wrong number of arguments (" + args.length + ") to " + getName());
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = frame.match0(this, ctx); break;
      case 1: code = frame.match1(this, args[0], ctx); break;
      case 2: code = frame.match2(this, args[0], args[1], ctx); break;
      case 3: code = frame.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = frame.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = frame.matchN(this, args, ctx);
    }
    if (code < 0) {
      int argument = code - BAD_TYPE;
      throw new WrongType(null, getName(), argument,
          argument >= 1 && argument <= args.length ? args[argument - 1] : null);
    }
    switch (args.length) {
      case 0: return frame.apply0(this);
      case 1: return frame.apply1(this, args[0]);
      case 2: return frame.apply2(this, args[0], args[1]);
      case 3: return frame.apply3(this, args[0], args[1], args[2]);
      case 4: return frame.apply4(this, args[0], args[1], args[2], args[3]);
      default: return frame.applyN(this, args);
    }
  }
}
