/*
 * Cube variable whose values come from a calculation.
 */
package com.esri.arcgis.st.op.cube

trait CalculatedCubeVariable extends CubeVariable {
  def calculation: CubeCalculation
}
