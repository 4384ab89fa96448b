/*
 * Replaces the TypeVar factory of a symbol table with one that forwards every creation call to a
 * delegate from MonkeyPatchedTypes, passing a boolean that is true only for untouchable type
 * variables.
 */
package scala.reflect.internal;

import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

public class TypeVarSub extends Types.TypeVar$ {
    MonkeyPatchedTypes.TypeVar$ delegate;

    @Override // scala.reflect.internal.Types.TypeVar$
    public Types.TypeVar untouchable(Symbols.Symbol tparam) {
        // Passing true here marks the created variable untouchable, while both apply overloads
        // that call createTypeVar pass false.
        return this.delegate.createTypeVar(tparam, true);
    }

    @Override // scala.reflect.internal.Types.TypeVar$
    public Types.TypeVar apply(Symbols.Symbol tparam) {
        return this.delegate.createTypeVar(tparam, false);
    }

    @Override // scala.reflect.internal.Types.TypeVar$
    public Types.TypeVar apply(Types.Type origin, Types.TypeConstraint constr) {
        // Empty type argument and parameter lists send this call through the delegate's
        // four-argument apply.
        return this.delegate.apply(origin, constr, (List) Nil$.MODULE$, (List) Nil$.MODULE$);
    }

    @Override // scala.reflect.internal.Types.TypeVar$
    public Types.TypeVar apply(Types.Type origin, Types.TypeConstraint constr, List<Types.Type> typeArgs, List<Symbols.Symbol> params) {
        return this.delegate.createTypeVar(origin, constr, typeArgs, params, false);
    }

    public TypeVarSub(SymbolTable symbolTable, MonkeyPatchedTypes.TypeVar$ delegate) {
        // TypeVar$ is an inner class, so the symbol table must be supplied as its enclosing
        // instance.
        symbolTable.super();
        this.delegate = delegate;
    }
}
