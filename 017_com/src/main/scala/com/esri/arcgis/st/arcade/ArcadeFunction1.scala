/*
 * Adapts an ArcadeFunction to a one-argument Scala function: each call first stores its value in
 * the argument holder, then evaluates.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.st.arcade.ArcadeFunction.FunctionEvaluator

class ArcadeFunction1[T1, R](evaluator: FunctionEvaluator[R], arg1: ArcadeFunctionArgument[T1]) extends ArcadeFunction[R](evaluator) with (T1 => R) {

  override def apply(v1: T1): R = { arg1.setValue(v1); evaluate() }

}
