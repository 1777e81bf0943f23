/*
 * Evaluates the bracket form target[property] by evaluating both sides and looking the property up
 * on the target value. Validation tries to find bad accesses before run time, but only when the
 * property is constant: either by passing the check to a final variable that validates its own
 * properties, or by rejecting constant targets of types that have no members. The same check can
 * be run for reading or for writing through the two public entry points.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.CompileTimeValidator;
import com.esri.arcgis.arcade.UnsupportedMemberProperty;
import com.esri.arcgis.arcade.util.CodeWriter;

public class PropertyAccessorExpression extends Expression {
  /**
   * The two fields are package-visible rather than private.
   */
  final Expression targetExpression;
  final Expression propertyExpression;

  public PropertyAccessorExpression(Expression targetExpression, Expression propertyExpression) {
    this.targetExpression = targetExpression;
    this.propertyExpression = propertyExpression;

    setChildren(targetExpression, propertyExpression);
  }

  @Override
  public void validateAndOptimize(ArcadeEvaluatorContext ctx) {
    // The getter check runs before the children are validated.
    validateAsGetter(ctx);
    super.validateAndOptimize(ctx);
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    Object targetValue = targetExpression.eval(ctx);
    Object propertyValue = propertyExpression.eval(ctx);
    return ArcadeValue.getProperty(targetValue, propertyValue);
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    targetExpression.writeCode(writer);
    writer.print("[");
    propertyExpression.writeCode(writer);
    writer.print("]");
  }

  public void validateAsGetter(ArcadeEvaluatorContext ctx) {
    validatePropertyAccess(ctx, CompileTimeValidator.PropertyAccessType.GETTER);
  }

  /**
   * Same check as a getter, but tells the validator that the property is being written.
   */
  public void validateAsSetter(ArcadeEvaluatorContext ctx) {
    validatePropertyAccess(ctx, CompileTimeValidator.PropertyAccessType.SETTER);
  }

  private void validatePropertyAccess(ArcadeEvaluatorContext ctx, CompileTimeValidator.PropertyAccessType accessType) {
    // A property computed at run time cannot be checked in advance, so nothing is checked.
    if (!propertyExpression.isConstant(ctx)) {
      return;
    }

    if (targetExpression instanceof Identifier) {
      // If our property expression is constant and our target is a user-defined immutable variable
      // Then pass the access request down
      Identifier ident = (Identifier) targetExpression;
      // Only a final identifier can be evaluated safely at this point, since its value cannot
      // change before run time.
      if (ident.isFinal(ctx)) {
        Object finalVariable = ident.eval(ctx);
        if (finalVariable instanceof CompileTimeValidator) {
          ((CompileTimeValidator) finalVariable).validatePropertyAccess(propertyExpression.eval(ctx), accessType);
        }
        // Don't know how to deal with other types
      }
    } else if (targetExpression.isConstant(ctx)) {
      // If our target expression is also constant then we can evaluate it
      // and check if the property access will throw an error
      Object targetValue = targetExpression.eval(ctx);
      // Constant targets of these types are rejected at once; for example the constant "abc" with
      // property "x" throws here instead of failing later. Other types fall through without a
      // check.
      switch (ArcadeValue.getType(targetValue)) {
        case NULL:
        case STRING:
        case NUMBER:
        case DATE:
        case TIME:
        case DATEONLY:
        case BOOLEAN:
          throw new UnsupportedMemberProperty(targetValue, propertyExpression.eval(ctx));
      }
    }
  }
}
