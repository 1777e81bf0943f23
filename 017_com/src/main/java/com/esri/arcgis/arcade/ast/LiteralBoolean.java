/*
 * Represents the literals true and false with one shared node for each value.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;

public class LiteralBoolean extends Literal {
  /**
   * The private constructor keeps these two constants the only instances, so every true literal is
   * the same object.
   */
  public static final LiteralBoolean TRUE = new LiteralBoolean(true);
  public static final LiteralBoolean FALSE = new LiteralBoolean(false);

  public static LiteralBoolean get(boolean value) {
    // Returns one of the shared constants instead of creating a new node.
    return value ? TRUE : FALSE;
  }

  private final boolean value;

  private LiteralBoolean(boolean value) {
    this.value = value;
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
    // The source form comes from the same raw-string conversion used for other literal values.
    writer.print(ArcadeValue.getRawString(value));
  }

  @Override
  public ArcadeType getConstantType(ArcadeEvaluatorContext ctx) {
    // The type is always Boolean since the value is fixed at construction.
    return ArcadeType.BOOLEAN;
  }
}
