/*
 * Builds a TypeVarSub over the runtime universe's SymbolTable and prints a plain and an
 * untouchable type variable for List's first type parameter.
 */
import scala.reflect.internal.*;

/** Prints TypeVarSub's type variables for List's A. */
public class Example {
    static SymbolTable st = (SymbolTable) scala.reflect.runtime.package$.MODULE$.universe();
    static TypeVarSub factory = new TypeVarSub(st, new MonkeyPatchedTypes.TypeVar$(st));
    static Symbols.Symbol a = st.definitions().ListClass().typeParams().head();

    public static void main(String[] args) {
        System.out.println(factory.apply(a) + " " + factory.untouchable(a));
    }
}
