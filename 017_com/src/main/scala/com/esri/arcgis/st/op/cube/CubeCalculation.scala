/*
 * Serializable contract naming a calculation's input and output variables, optional mesh
 * neighborhood, and a calculate step.
 */
package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood

trait CubeCalculation extends Serializable {
  def meshNeighborhood: Option[MeshNeighborhood]
  def inputs: Seq[CubeVariable]
  def outputs: Seq[CalculatedCubeVariable]
  def calculate(context: CubeCalculationContext): Unit
}
