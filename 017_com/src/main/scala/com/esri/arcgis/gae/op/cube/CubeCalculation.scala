/*
 * Serializable contract for a cube calculation: optional mesh neighborhood, input and output
 * variables, and a calculate step.
 */
package com.esri.arcgis.gae.op.cube

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood

trait CubeCalculation extends Serializable {
  def meshNeighborhood: Option[MeshNeighborhood]
  def inputs: Seq[CubeVariable]
  def outputs: Seq[CalculatedCubeVariable]
  def calculate(context: CubeCalculationContext): Unit
}
