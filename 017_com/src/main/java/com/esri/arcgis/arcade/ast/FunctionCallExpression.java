/*
 * Evaluates a call such as f(a, b), where the callee is any expression that must produce a
 * function value at run time. During validation, when the callee is a final identifier, the
 * function is resolved once, swapped for an optimized form chosen for these arguments, checked
 * against them, and cached. Later constant checks and evaluations use that cache; otherwise the
 * callee is evaluated again on each call. Arguments are handed over unevaluated so the called
 * function decides how and when to evaluate them.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.FunctionReference;
import com.esri.arcgis.arcade.NotAFunctionException;
import com.esri.arcgis.arcade.fn.bundles.core.LogicalFunctions;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class FunctionCallExpression extends Expression {
  private final Expression reference;
  private final List<Expression> arguments;
  /**
   * Filled only during validation for a final-identifier callee; while null, each lookup evaluates
   * the callee again.
   */
  private FunctionReference functionReference = null;

  /**
   * Guards validateAndOptimize so repeated calls, for example from isConstant, do not redo the
   * work or replace the cached function.
   */
  private boolean isOptimized = false;

  public FunctionCallExpression(Expression reference, List<Expression> arguments) {
    this.reference = reference;
    this.arguments = arguments;

    List<AstNode> allChildren = new ArrayList<>();
    allChildren.add(reference);
    allChildren.addAll(arguments);
    setChildren(allChildren);
  }

  private boolean referenceIsFinalIdent(ArcadeEvaluatorContext ctx) {
    // True only when the callee is an Identifier whose binding is final, which is what allows
    // resolving it before run time.
    return this.reference.as(Identifier.class).filter(x -> x.isFinal(ctx)).isPresent();
  }

  private FunctionReference getReferenceAsFunction(ArcadeEvaluatorContext ctx) {
    // The cached reference wins over a fresh lookup, so once set the callee expression is never
    // evaluated again here.
    if (functionReference != null) {
      return functionReference;
    }

    Object function = this.reference.eval(ctx);
    if (!ArcadeValue.isType(function, ArcadeType.FUNCTION)) {
      // When the callee is a plain name, the error names it as well as the type found; for other
      // callees only the type is reported.
      Optional<String> identName = reference.as(Identifier.class).map(Identifier::getName);
      if (identName.isPresent()) {
        throw new NotAFunctionException(LogicalFunctions.typeof(function), identName.get());
      } else {
        throw new NotAFunctionException(LogicalFunctions.typeof(function));
      }
    }

    return (FunctionReference) function;
  }

  @Override
  public void validateAndOptimize(ArcadeEvaluatorContext ctx) {
    if (isOptimized) {
      return;
    }

    // Children are validated first so the callee and arguments are ready before the function is
    // resolved.
    reference.validateAndOptimize(ctx);
    arguments.forEach(arg -> arg.validateAndOptimize(ctx));

    if (referenceIsFinalIdent(ctx)) {
      functionReference = getReferenceAsFunction(ctx).getOptimizedFunctionReference(ctx, arguments);
      // Checking the arguments at validation time lets call errors surface before the script runs.
      functionReference.validateFunctionCallAtCompileTime(ctx, arguments);
    }

    isOptimized = true;
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    reference.writeCode(writer);
    writer.print("(");
    for (int i = 0; i < arguments.size(); i++) {
      if (i > 0) {
        writer.print(", ");
      }
      arguments.get(i).writeCode(writer);
    }
    writer.print(")");
  }

  @Override
  public boolean isConstant(ArcadeEvaluatorContext ctx) {
    // Validation is forced first so the function is cached before it is asked whether it is
    // deterministic.
    validateAndOptimize(ctx);

    if (referenceIsFinalIdent(ctx)) {
      FunctionReference function = getReferenceAsFunction(ctx);
      // A call is constant only if the function is deterministic and every argument is constant; a
      // call with no arguments just needs the deterministic function.
      return function.isDeterministic() && arguments.stream().allMatch(arg -> arg.isConstant(ctx));
    }

    return false;
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    // Cancellation is checked on each call, which lets deep or endless recursion be stopped.
    ctx.checkCancel();

    FunctionReference function = getReferenceAsFunction(ctx);
    return function.executeUnevaluatedArguments(ctx, arguments);
  }
}
