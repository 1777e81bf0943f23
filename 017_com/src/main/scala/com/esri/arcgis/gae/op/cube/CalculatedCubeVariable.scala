/*
 * Extends the cube variable contract with an attached CubeCalculation.
 */
package com.esri.arcgis.gae.op.cube

trait CalculatedCubeVariable extends CubeVariable {
  def calculation: CubeCalculation
}
