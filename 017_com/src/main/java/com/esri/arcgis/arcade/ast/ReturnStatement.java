/*
 * Evaluates a return statement by setting the scope's control flag to RETURN and yielding the
 * value of its expression. Enclosing loops and the script read that flag after each step to stop
 * and pass the value up.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.exec.ExecutionControl;
import com.esri.arcgis.arcade.util.CodeWriter;

public class ReturnStatement extends Statement {
  private final Expression returnExpression;

  public ReturnStatement(Expression returnExpression) {
    this.returnExpression = returnExpression;

    setChildren(returnExpression);
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    // The flag is set before the expression runs, so it is already in place when this call returns
    // to the loop or script that checks it.
    ctx.scope.setControl(ExecutionControl.RETURN);
    return returnExpression.eval(ctx);
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    writer.print("return ");
    // An expression is always written after return; the node holds no form without one.
    returnExpression.writeCode(writer);
    writer.println(";");
  }
}
