/*
 * Groups the declarations of one var statement, evaluates them in list order and always yields
 * null.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.util.CodeWriter;

import java.util.List;

public class VariableStatement extends Statement {
  private final List<VariableDeclaration> declarations;

  public VariableStatement(List<VariableDeclaration> declarations) {
    this.declarations = declarations;
    setChildren(declarations);
  }

  @Override
  public Object eval(ArcadeEvaluatorContext context) {
    declarations.forEach(d -> d.eval(context));
    return null;
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    // Each declaration is written as its own "var ...;" line, so a statement declaring a = 1 and b
    // prints two separate statements.
    declarations.forEach(declare -> {
      writer.print("var ");
      declare.writeCode(writer);
      writer.println(";");
    });
  }
}
