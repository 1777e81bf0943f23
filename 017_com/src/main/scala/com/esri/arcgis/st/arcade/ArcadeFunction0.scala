/*
 * Adapts an ArcadeFunction with no arguments to a Scala zero-argument function, where each call
 * simply evaluates.
 */
package com.esri.arcgis.st.arcade

import com.esri.arcgis.st.arcade.ArcadeFunction.FunctionEvaluator

class ArcadeFunction0[R](evaluator: FunctionEvaluator[R]) extends ArcadeFunction[R](evaluator) with (() => R) {

  override def apply(): R = evaluate()

}
