// Stand-in for the Scheme runtime's WrongType: an argument of the wrong type, naming the procedure,
// the argument number and the value.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type",
        cause);
  }
}
