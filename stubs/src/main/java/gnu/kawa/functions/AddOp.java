// Stand-in for the Scheme runtime's AddOp: + and - on numbers. Integers stay integers; any other
// number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (isInteger(x) && isInteger(y))
      return IntNum.make(x.longValue() + sign * y.longValue());
    return x.doubleValue() + sign * y.doubleValue();
  }

  private static boolean isInteger(Number x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long;
  }
}
