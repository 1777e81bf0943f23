/*
 * Represents a named function definition written at the top level of a script. Validation only
 * reserves the name as a variable; evaluation registers the name, parameter names and body with
 * the context, and the body runs later when the function is called.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.util.CodeWriter;

import java.util.List;
import java.util.stream.Collectors;

public class FunctionDeclaration extends RootElement {
  private final Identifier functionIdent;
  private final List<Identifier> argumentIdents;
  private final BlockStatement bodyStatement;

  public FunctionDeclaration(
      Identifier functionIdent,
      List<Identifier> argumentIdents,
      BlockStatement bodyStatement
  ) {
    this.functionIdent = functionIdent;
    this.argumentIdents = argumentIdents;
    this.bodyStatement = bodyStatement;

    // Only the body is a child node; the name and parameter identifiers are kept in fields and are
    // not walked as children.
    setChildren(bodyStatement);
  }

  @Override
  public void validateAndOptimize(ArcadeEvaluatorContext ctx) {
    // Only the name is declared here; the body is not validated by this method.
    ctx.declareVariable(functionIdent);
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    ctx.declareFunction(functionIdent, argumentIdents, bodyStatement);
    // A declaration yields no value, so a script ending in one returns null.
    return null;
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    writer.println(String.format(
        "function %s(%s)",
        functionIdent.getName(),
        argumentIdents.stream().map(Identifier::getName).collect(Collectors.joining(","))
    ));
    bodyStatement.writeCode(writer);
  }
}
