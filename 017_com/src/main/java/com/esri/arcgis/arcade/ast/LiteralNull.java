/*
 * Represents the null literal with a single shared node that evaluates to null and is written as
 * null.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;

public class LiteralNull extends Literal {
  /**
   * The private constructor makes this the only instance.
   */
  public static final LiteralNull INSTANCE = new LiteralNull();

  private LiteralNull() {

  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    return null;
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    writer.print("null");
  }

  @Override
  public ArcadeType getConstantType(ArcadeEvaluatorContext ctx) {
    // Reports the null type, not the absence of a type.
    return ArcadeType.NULL;
  }
}
