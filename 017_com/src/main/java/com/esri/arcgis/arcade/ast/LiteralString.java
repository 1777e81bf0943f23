/*
 * Holds a fixed string literal. Evaluation returns the string as stored, while both code-writing
 * paths produce its escaped source form.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;

public class LiteralString extends Literal {
  private final String value;

  public LiteralString(String value) {
    this.value = value;
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    // The stored text is returned unescaped; the context is not used, so a null context works too.
    return value;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "(" + value + ")";
  }

  @Override
  public String toCode() {
    // For escaping
    return ArcadeValue.getRawString(value);
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    // The same escaped form as toCode, so both ways of writing the node agree.
    writer.print(ArcadeValue.getRawString(value));
  }

  @Override
  public ArcadeType getConstantType(ArcadeEvaluatorContext ctx) {
    return ArcadeType.STRING;
  }
}
