/*
 * Evaluates a C-style for loop: it runs the init statement once, then repeats condition check,
 * body and update until the condition is false or the body signals break or return. The init runs
 * before the FOR_CONTROL scope is opened, while the condition, body and update all run inside it.
 * The body reports break, continue and return through the scope's control flag, which is read
 * after each body run.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.exec.ExecutionControl;
import com.esri.arcgis.arcade.exec.ExecutionScope;
import com.esri.arcgis.arcade.util.CodeWriter;

public class ForDefaultStatement extends Statement {
  private final Statement initStatement;
  private final Expression conditionExpression;
  private final Expression updateExpression;
  private final Statement executeStatement;

  public ForDefaultStatement(
      Statement initStatement,
      Expression conditionExpression,
      Expression updateExpression,
      Statement executeStatement
  ) {
    this.initStatement = initStatement;
    this.conditionExpression = conditionExpression;
    this.updateExpression = updateExpression;
    this.executeStatement = executeStatement;

    setChildren(
        initStatement,
        conditionExpression,
        updateExpression,
        executeStatement
    );
  }

  private boolean evalCondition(ArcadeEvaluatorContext ctx) {
    // An empty condition counts as true, so a loop like for (;;) runs until the body breaks,
    // returns or the context cancels it.
    if (conditionExpression.isEmpty()) {
      return true;
    }

    return ArcadeValue.cast(conditionExpression.eval(ctx), boolean.class, "Non Boolean used as Condition");
  }

  @Override
  public void validateAndOptimize(ArcadeEvaluatorContext ctx) {
    // Children are validated inside a FOR_CONTROL scope so that break and continue inside the body
    // are checked against the same kind of scope that eval opens.
    ctx.scope.with(ExecutionScope.Type.FOR_CONTROL, () -> super.validateAndOptimize(ctx));
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    initStatement.eval(ctx);
    return ctx.scope.with(ExecutionScope.Type.FOR_CONTROL, scope -> {
      // The condition is checked once before the first pass and again after each update, so a
      // condition that is false at the start never runs the body.
      for (boolean conditionResult = evalCondition(ctx); conditionResult; conditionResult = evalCondition(ctx)) {
        // Checking for cancellation on each pass lets an endless loop be stopped from outside.
        ctx.checkCancel();
        Object blockResult = executeStatement.eval(ctx);
        ExecutionControl control = scope.getControl();
        switch (control) {
          case CONTINUE:
            // Continue is cleared here and control falls through to the update expression, so for
            // i=0 and continue the next check sees i=1.
            scope.setControl(ExecutionControl.NONE);
            break;
          case BREAK:
            // Break leaves without running the update expression and yields null.
            return null;
          case RETURN:
            // The body's value is passed up so the enclosing function or script can return it.
            return blockResult;
        }
        updateExpression.eval(ctx);
      }

      return null;
    });
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    writer.print("for (");
    writer.inline(() -> initStatement.writeCode(writer));
    writer.print("; ");
    conditionExpression.writeCode(writer);
    writer.print("; ");
    updateExpression.writeCode(writer);
    writer.println(")");
    if (executeStatement instanceof BlockStatement) {
      executeStatement.writeCode(writer);
    } else {
      writer.block(() -> executeStatement.writeCode(writer));
    }
  }
}
