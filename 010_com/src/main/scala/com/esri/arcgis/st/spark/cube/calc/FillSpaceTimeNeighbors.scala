package com.esri.arcgis.st.spark.cube.calc

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.op.cube.CubeVariable

case class FillSpaceTimeNeighbors(variable: CubeVariable) extends FillCalculation(variable) {

  override protected def fillType = FillType.SpaceTimeNeighbors

  override def meshNeighborhood: Option[MeshNeighborhood] = Some(MeshNeighborhood.queenContiguity(2))

  override protected def fill(input: FillCalculation.TimeSeriesInput, output: FillCalculation.EstimatedOutput): Boolean = {
    // forall stops at the first step that cannot be estimated and returns false; earlier estimates
    // in output remain set.
    input.timeStepRange.filter(t => input.isEmpty(t)).forall { t =>
      var sum = 0.0
      var count = 0
      input.meshNeighborsAndSelf.foreach {
        case (dx, dy) =>
          // neighbor values from two time steps before to two time steps after
          (t - 2 to t + 2).withFilter(dt => !input.isEmpty(dt, dx.toInt, dy.toInt)).foreach { dt =>
            sum += input.get(dt, dx.toInt, dy.toInt)
            count += 1
          }
        case _ =>
      }
      // the mean is only used when at least 13 non-empty values were found
      if (count >= 13) {
        // count is at least 13 here, so the division is never by zero.
        output.setEstimated(t, sum / count.toDouble)
        true
      } else false
    }
  }
}
