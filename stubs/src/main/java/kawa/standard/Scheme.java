// Stand-in for the Scheme runtime's Scheme language: apply, apply-to-args and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): calls the procedure given first with the arguments after it. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): calls the procedure with the elements of the list as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Any arguments between the procedure and the list are ignored here, while Kawa's apply
      // passes them first.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static final Procedure numGEq = new Procedure(">=") {
    @Override
    public Object applyN(Object[] args) {
      // The numbers are compared as doubles here, unlike Kawa's exact comparison.
      for (int i = 1; i < args.length; i++)
        if (((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue())
          return Boolean.FALSE;
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
