/*
 * A name node that evaluates by asking the evaluator context to resolve it and prints back as the
 * bare name; whether it is final is also decided by the context.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.util.CodeWriter;

/**
 * A name together with the handle its provider gave it; scopes key variables by the handle.
 */
public class Identifier extends Expression {
  private final String name;
  private final int handle;

  public Identifier(String name, int handle) {
    this.name = name;
    this.handle = handle;
  }

  public String getName() {
    return name;
  }

  public int getHandle() {
    return handle;
  }

  public boolean isFinal(ArcadeEvaluatorContext ctx) {
    // Finality is held by the context, not stored on the node.
    return ctx.isFinal(this);
  }

  @Override
  public Object eval(ArcadeEvaluatorContext ctx) {
    return ctx.resolveIdentifier(this);
  }

  @Override
  public String toString() {
    // Debug form, such as Identifier(count); the handle is left out.
    return getClass().getSimpleName() + "(" + name + ")";
  }

  @Override
  protected void writeCode(CodeWriter writer) {
    writer.print(name);
  }
}
