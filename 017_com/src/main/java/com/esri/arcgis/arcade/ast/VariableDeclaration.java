/*
 * Represents one declared name with an optional initializer. Validation checks the initializer and
 * registers the name in the context. Evaluation declares the name with the initializer's value, or
 * with no value. writeCode prints either "name" or "name = init", leaving the var keyword to the
 * enclosing statement.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.util.CodeWriter;

public class VariableDeclaration extends AstNode {
  private final Identifier variableIdent;
  private final Expression initializerExpression;

  public VariableDeclaration(Expression initializerExpression, Identifier variableIdent) {
    this.variableIdent = variableIdent;
    if (initializerExpression != null) {
      this.initializerExpression = initializerExpression;
      // Only a present initializer becomes a child node, so a bare declaration sets no children
      // here.
      setChildren(initializerExpression);
    }
    else {
      this.initializerExpression = null;
    }
  }

  @Override
  public void validateAndOptimize(ArcadeEvaluatorContext functionCache) {
    // Validation checks the initializer, then declares the name in the context. The initializer is not evaluated here.
    if (initializerExpression != null) {
      initializerExpression.validateAndOptimize(functionCache);
    }
    functionCache.declareVariable(variableIdent);
  }

  @Override
  public Object eval(ArcadeEvaluatorContext context) {
    if (initializerExpression != null) {
      // The initializer runs before this statement declares the name, so the name is not yet
      // declared by it while the initializer evaluates.
      Object initValue = initializerExpression.eval(context);
      context.declareVariable(variableIdent, initValue);
    }
    else {
      context.declareVariable(variableIdent);
    }
    return null;
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    if (initializerExpression == null) {
      writer.print(variableIdent.getName());
      return;
    }
    writer.print(String.format("%s = %s", variableIdent.getName(), initializerExpression.toCode()));
  }
}
