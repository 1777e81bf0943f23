/*
 * Wraps a script-defined function as a callable FunctionReference. It keeps the evaluator context,
 * the function's name, its parameter identifiers and its body block. On each call it binds the
 * passed values to the parameters inside a function scope opened through ctx.scope.with, then
 * evaluates the body.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.ast.BlockStatement;
import com.esri.arcgis.arcade.ast.Expression;
import com.esri.arcgis.arcade.ast.Identifier;
import com.esri.arcgis.arcade.exec.ExecutionScope;

import java.util.List;

public class InlineFunctionReference extends FunctionReference {

    private ArcadeEvaluatorContext ctx;
    private Identifier functionIdent;
    private List<Identifier> argumentIdents;
    private BlockStatement bodyStatement;

    public InlineFunctionReference(ArcadeEvaluatorContext ctx,
                                   Identifier functionIdent,
                                   List<Identifier> argumentIdents,
                                   BlockStatement bodyStatement) {

        this.ctx = ctx;
        this.functionIdent = functionIdent;
        this.argumentIdents = argumentIdents;
        this.bodyStatement = bodyStatement;
    }

    @Override
    public String getFunctionName() {
        return functionIdent.getName();
    }

    @Override
    public boolean isDeterministic() {
        // Returns false unconditionally, so callers treat every call as one that may give a
        // different result.
        return false;
    }

    @Override
    public void validateFunctionCallAtCompileTime(ArcadeEvaluatorContext ctx, List<Expression> arguments) {
    }

    @Override
    public Object execute(Object... arguments) {
        return ctx.scope.with(ExecutionScope.Type.FUNCTION, () -> {
            // The argument count must match the parameter count exactly. For parameters (a, b), a
            // call with one or three arguments throws InvalidParametersException naming the
            // function, and no defaults are filled in.
            if(arguments.length == argumentIdents.size()) {
                for (int i = 0; i < argumentIdents.size(); i++) {
                    ctx.declareVariable(argumentIdents.get(i), arguments[i]);
                }
            } else {
                throw new InvalidParametersException(functionIdent.getName());
            }
            // The body runs inside the scope opened above, where the parameters were just
            // declared. The block's value, including any returned value, becomes the call's
            // result.
            return bodyStatement.eval(ctx);
        });
    }
}
