/*
 * Exposes Types.TypeVar$ creation through public createTypeVar overloads. One overload picks
 * untouchable or apply by a flag, and the other reaches the declared five-argument createTypeVar
 * by reflection.
 */
package scala.reflect.internal;

import scala.collection.immutable.List;

/** Holds TypeVarSub's delegate. */
public interface MonkeyPatchedTypes {
    /** The TypeVar factory with public createTypeVar overloads. */
    class TypeVar$ extends Types.TypeVar$ {
        public TypeVar$(SymbolTable symbolTable) {
            // Types.TypeVar$ is an inner class, so this qualified super call binds the new factory
            // to the given table.
            symbolTable.super();
        }

        public Types.TypeVar createTypeVar(Symbols.Symbol tparam, boolean untouchable) {
            return untouchable ? this.untouchable(tparam) : this.apply(tparam);
        }

        public Types.TypeVar createTypeVar(Types.Type origin, Types.TypeConstraint constr, List<Types.Type> typeArgs, List<Symbols.Symbol> params, boolean untouchable) {
            try {
                // Any failure, including one thrown inside the invoked method, is rethrown wrapped
                // in a RuntimeException.
                java.lang.reflect.Method create = Types.TypeVar$.class.getDeclaredMethod("createTypeVar", Types.Type.class, Types.TypeConstraint.class, List.class, List.class, boolean.class);
                create.setAccessible(true);
                return (Types.TypeVar) create.invoke(this, origin, constr, typeArgs, params, untouchable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
