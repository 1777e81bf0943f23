/*
 * Evaluates one prefix operator applied to a single operand expression, prints it back as source
 * text and reports its static result type. eval evaluates the operand first and then converts it
 * according to the operator. getConstantType answers from the operator alone and never looks at
 * the operand.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;
import com.esri.arcgis.arcade.util.NumberUtil;

public class UnaryExpression extends Expression {
  final UnaryOperator operator;
  final Expression targetExpression;

  public UnaryExpression(UnaryOperator operator, Expression targetExpression) {
    this.operator = operator;
    this.targetExpression = targetExpression;
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    Object value = targetExpression.eval(ctx);
    switch (operator) {
      case PLUS:
        return ArcadeValue.getAsNumber(value);
      case MINUS:
        return - ArcadeValue.getAsNumber(value);
      case NOT:
        return !ArcadeValue.getAsBoolean(value);
      case BIT_NOT:
        // The complement is taken on an int and widened back to double, so numeric results stay
        // doubles; for an int of 5 this gives -6.0.
        return (double) (~NumberUtil.convertToSignedInt32(value));
    }
    // Reached only when the operator matches no case.
    return null;
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    // No space is written between the operator and its operand, so MINUS over x prints -x.
    writer.print(operator.getOpString());
    targetExpression.writeCode(writer);
  }

  @Override
  public ArcadeType getConstantType(ArcadeEvaluatorContext functionCache) {
    switch (operator) {
      case PLUS:
      case MINUS:
      case BIT_NOT:
        return ArcadeType.NUMBER;
      case NOT:
        return ArcadeType.BOOLEAN;
    }
    return null;
  }
}
