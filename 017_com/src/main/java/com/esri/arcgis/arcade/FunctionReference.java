/*
 * Base for callable Arcade functions: subclasses supply the name, determinism and execute, and may
 * override how arguments are evaluated, validated and optimized.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.ast.Expression;

import java.util.List;

public abstract class FunctionReference implements CompileTimeValidator {

    public abstract String getFunctionName();

    public abstract boolean isDeterministic();

    public abstract Object execute(Object... arguments);

    /**
     * Evaluates each argument expression in list order against ctx, then hands the values to
     * execute.
     */
    public Object executeUnevaluatedArguments(ArcadeEvaluatorContext ctx, List<Expression> arguments) {
        Object[] argumentValues = new Object[arguments.size()];
        for (int i = 0; i < arguments.size(); i++) {
            argumentValues[i] = arguments.get(i).eval(ctx);
        }
        return execute(argumentValues);
    }

    public abstract void validateFunctionCallAtCompileTime(ArcadeEvaluatorContext ctx, List<Expression> arguments);

    @Override
    public void validatePropertyAccess(Object propertyLiteral, PropertyAccessType accessType) {
        // By default a function exposes no members, so any property read or write is rejected.
        throw new UnsupportedMemberProperty(this, propertyLiteral);
    }

    /**
     * The default returns this reference unchanged.
     */
    public FunctionReference getOptimizedFunctionReference(ArcadeEvaluatorContext ctx, List<Expression> arguments) {
        return this;
    }

}
