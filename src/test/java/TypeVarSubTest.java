/*
 * Checks TypeVarSub with the factory and symbol inherited from Example. These checks use assert,
 * so they only fail when assertions are enabled.
 */
import scala.reflect.internal.*;

/** Runs both jobs through TypeVarSub. */
public class TypeVarSubTest extends Example {
    public void testTypeParameter() {
        assert !factory.apply(a).untouchable() && factory.untouchable(a).untouchable();
    }

    public void testOriginAndConstraint() {
        Types.TypeConstraint constr = factory.apply(a).constr();
        // The constraint passed in must come back as the same instance.
        assert factory.apply(a.tpeHK(), constr).constr() == constr;
        assert factory.apply(a.tpeHK(), constr, a.owner().tpe().typeArgs(), a.owner().typeParams()).typeArgs().nonEmpty();
    }
}
