/*
 * Builds a template string by joining the string form of each part in order. Fixed text parts are
 * LiteralString nodes; every other part is an embedded expression written back as ${...}.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.CodeWriter;

import java.util.List;

public class InterpolatedString extends Expression {
  private List<Expression> parts;

  public InterpolatedString(List<Expression> parts) {
    this.parts = parts;

    setChildren(parts);
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    writer.print("`");
    for (Expression part : parts) {
      if (part instanceof LiteralString) {
        // A LiteralString returns its value without using the context, so evaluating it with null
        // is enough to get the raw text, printed unescaped.
        writer.print((String)part.eval(null));
      } else {
        writer.print("${");
        part.writeCode(writer);
        writer.print("}");
      }
    }
    writer.print("`");
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    StringBuilder result = new StringBuilder();
    for (Expression part : parts) {
      // Each part is converted to its string form, so a part giving a number like 3 adds "3".
      result.append(ArcadeValue.getAsString(part.eval(ctx)));
    }

    return result.toString();
  }

  @Override
  public ArcadeType getConstantType(ArcadeEvaluatorContext ctx) {
    // The result is always a string whatever the parts hold.
    return ArcadeType.STRING;
  }
}
