// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives that object's method as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            Object name = args[1];
            // Always gives a procedure calling the named method, where Kawa's getNamedPart can
            // also give a field's value.
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    Object[] invokeArgs = new Object[callArgs.length + 2];
                    invokeArgs[0] = target;
                    invokeArgs[1] = name;
                    System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
                    return Invoke.invoke.applyN(invokeArgs);
                }
            };
        }
    };
}
