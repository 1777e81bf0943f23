/*
 * Estimates each empty time step as the mean of the non-empty values at that step across the cell
 * and its second-order queen-contiguity neighbors.
 */
package com.esri.arcgis.st.spark.cube.calc

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.op.cube.CubeVariable

case class FillSpatialNeighbors(variable: CubeVariable) extends FillCalculation(variable) {

  override protected def fillType = FillType.SpatialNeighbors

  override def meshNeighborhood: Option[MeshNeighborhood] = Some(MeshNeighborhood.queenContiguity(2))

  override protected def fill(input: FillCalculation.TimeSeriesInput, output: FillCalculation.EstimatedOutput): Boolean = {
    // forall stops at the first empty step with too few values and returns false, leaving later
    // steps unfilled.
    input.timeStepRange.filter(t => input.isEmpty(t)).forall { t =>
      var sum = 0.0
      var count = 0
      input.meshNeighborsAndSelf.foreach {
        case (dx, dy) if !input.isEmpty(t, dx.toInt, dy.toInt) =>
          sum += input.get(t, dx.toInt, dy.toInt)
          count += 1
        case _ =>
      }
      // the mean is only used when at least 4 non-empty neighbors were found
      if (count >= 4) {
        // Values 2, 4, 6 and 8 give 20 / 4 = 5.0.
        output.setEstimated(t, sum / count.toDouble)
        true
      } else false
    }
  }
}
