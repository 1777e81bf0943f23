/*
 * A numeric literal node holding a double: it evaluates to that value and reports the Number type
 * without needing evaluation.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;

public class LiteralNumber extends Literal {
  /**
   * Shared instance for 1; the constructor is private, so get is the only way to build a literal.
   */
  public static final LiteralNumber ONE = new LiteralNumber(1);

  public static LiteralNumber get(double value) {
    // Any value equal to 1, including 1.0, gives back ONE instead of a new node.
    return value == 1 ? ONE : new LiteralNumber(value);
  }

  private final double value;

  private LiteralNumber(double value) {
    this.value = value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    return value;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "(" + value + ")";
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    // Printing uses the Arcade raw-string form of the number rather than Double.toString.
    writer.print(ArcadeValue.getRawString(value));
  }

  @Override
  public ArcadeType getConstantType(ArcadeEvaluatorContext ctx) {
    return ArcadeType.NUMBER;
  }
}
