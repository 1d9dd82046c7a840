// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Value '" + argValue + "' for argument " + number + " to " + procname + " has the wrong type", cause);
    }
}
