/*
 * Runs a loop body while a condition holds, inside a WHILE_CONTROL scope that both validation and
 * evaluation push. After each run of the body, the scope's control flag decides whether the loop
 * continues, breaks or returns the body's result.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.exec.ExecutionControl;
import com.esri.arcgis.arcade.exec.ExecutionScope;
import com.esri.arcgis.arcade.util.CodeWriter;

public class WhileStatement extends Statement {
  private final Expression conditionExpression;
  private final Statement executeStatement;

  public WhileStatement(Expression conditionExpression, Statement executeStatement) {
    this.conditionExpression = conditionExpression;
    this.executeStatement = executeStatement;
    setChildren(conditionExpression, executeStatement);
  }

  private boolean evalCondition(ArcadeEvaluatorContext ctx) {
    // An empty condition loops forever; only break, return or cancellation can leave such a loop.
    if (conditionExpression.isEmpty()) {
      return true;
    }
    return ArcadeValue.cast(conditionExpression.eval(ctx), boolean.class, "Non Boolean used as Condition");
  }

  public void validateAndOptimize(ArcadeEvaluatorContext functionCache) {
    functionCache.scope.with(ExecutionScope.Type.WHILE_CONTROL, () -> {
      super.validateAndOptimize(functionCache);
    });
  }

  protected void writeCode(CodeWriter writer) {
    writer.print("while (");
    conditionExpression.writeCode(writer);
    writer.print(") ");
    executeStatement.writeCode(writer);
  }

  public Object eval(ArcadeEvaluatorContext ctx) {
    return ctx.scope.with(ExecutionScope.Type.WHILE_CONTROL,  scope -> {
      for (boolean conditionResult = evalCondition(ctx); conditionResult; conditionResult = evalCondition(ctx)) {
        // Cancellation is checked before every iteration, so a long or endless loop can still be
        // stopped.
        ctx.checkCancel();
        Object blockResult = executeStatement.eval(ctx);
        ExecutionControl control = scope.getControl();
        switch (control) {
          case CONTINUE:
            // CONTINUE is cleared so the next iteration starts with no pending control, while
            // BREAK and RETURN leave the loop with the flag still set.
            scope.setControl(ExecutionControl.NONE);
            break;
          case BREAK:
            return null;
          case RETURN:
            return blockResult;
        }
      }
      return null;
    });
  }
}
