/*
 * Adapts an ArcadeFunction to a two-argument Scala function: each call writes both values into
 * their argument holders before evaluating, so evaluation sees this call's values.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.st.arcade.ArcadeFunction.FunctionEvaluator

class ArcadeFunction2[T1, T2, R](evaluator: FunctionEvaluator[R], arg1: ArcadeFunctionArgument[T1], arg2: ArcadeFunctionArgument[T2]) extends ArcadeFunction[R](evaluator) with ((T1, T2) => R) {

  override def apply(v1: T1, v2: T2): R = { arg1.setValue(v1); arg2.setValue(v2); evaluate() }
  
}
