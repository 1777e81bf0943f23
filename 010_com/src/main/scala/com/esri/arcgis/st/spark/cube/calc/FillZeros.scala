/*
 * Replaces every empty time step of a cell with 0.0 and needs no neighborhood.
 */
package com.esri.arcgis.st.spark.cube.calc

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.op.cube.CubeVariable

case class FillZeros(variable: CubeVariable) extends FillCalculation(variable) {

  override protected def fillType = FillType.Zeros

  override def meshNeighborhood: Option[MeshNeighborhood] = None

  override protected def fill(input: FillCalculation.TimeSeriesInput, output: FillCalculation.EstimatedOutput): Boolean = {
    input.timeStepRange.filter(t => input.isEmpty(t)).foreach { t =>
      output.setEstimated(t, 0.0)
    }
    // Every empty step gets a value, so this fill never fails, even when there are no empty steps.
    true
  }
}
