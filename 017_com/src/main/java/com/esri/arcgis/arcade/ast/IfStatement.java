/*
 * Evaluates an if statement with an optional else branch, and writes it back as source text. The
 * condition must be a Boolean and picks which single branch runs.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.util.CodeWriter;

public class IfStatement extends Statement {
  private final Expression conditionExpression;
  private final Statement trueStatement;
  private final Statement falseStatement;

  public IfStatement(
      Expression conditionExpression,
      Statement trueStatement,
      Statement falseStatement
  ) {
    this.conditionExpression = conditionExpression;
    this.trueStatement = trueStatement;
    this.falseStatement = falseStatement;

    setChildren(
        conditionExpression,
        trueStatement,
        falseStatement
    );
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    // A non-Boolean condition fails with the given message instead of being treated as true or
    // false by some looser rule.
    boolean conditionResult = ArcadeValue.cast(
        conditionExpression.eval(ctx),
        boolean.class,
        "Non Boolean used as Condition"
    );
    if (conditionResult) {
      // The branch's own value is returned so a return inside it reaches the enclosing loop or
      // script.
      return trueStatement.eval(ctx);
    } else if (falseStatement != null) {
      return falseStatement.eval(ctx);
    }

    // A false condition with no else branch yields null.
    return null;
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    writer.print("if (");
    conditionExpression.writeCode(writer);
    writer.println(") {");
    // Both branches are always wrapped in braces and indented, even when the branch is a single
    // statement.
    writer.indented(() -> trueStatement.writeCode(writer));
    if (falseStatement != null) {
      writer.println("} else {");
      writer.indented(() -> falseStatement.writeCode(writer));
    }
    writer.println("}");
  }
}
