/*
 * Base for literal nodes, which are always constant.
 */
package com.esri.arcgis.arcade.ast;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;

public abstract class Literal extends Expression {
  @Override
  public boolean isConstant(ArcadeEvaluatorContext ctx) {
    return true;
  }
}
