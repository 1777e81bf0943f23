/*
 * Fills every empty time step of a cell by spline interpolation over its non-empty steps, using no
 * spatial neighbors, and gives up when the steps at either end of the range lack values.
 */
package com.esri.arcgis.st.spark.cube.calc

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.op.cube.CubeVariable
import com.esri.arcgis.st.spark.cube.CubeStats

case class FillTemporalTrend(variable: CubeVariable) extends FillCalculation(variable) {

  override protected def fillType = FillType.TemporalTrend

  override def meshNeighborhood: Option[MeshNeighborhood] = None

  override protected def fill(input: FillCalculation.TimeSeriesInput, output: FillCalculation.EstimatedOutput): Boolean = {
    // the interpolation needs the first two and the last two time steps to have values
    if (input.isEmpty(input.timeStepRange.start) || input.isEmpty(input.timeStepRange.start + 1) ||
      input.isEmpty(input.timeStepRange.end - 1) || input.isEmpty(input.timeStepRange.end - 2))
      false
    else {
      // The non-empty steps and their values become the spline knots, and the empty steps become
      // the points to evaluate, both kept in ascending order.
      val nonEmptyIndexes = input.timeStepRange filter (!input.isEmpty(_))
      val nonEmptyValues = nonEmptyIndexes map (input.get(_)) toArray

      val emptyIndexes = input.timeStepRange filter (input.isEmpty(_)) map (_.toDouble) toArray
      val emptyFilledValues = CubeStats.splineInterpolate(emptyIndexes, nonEmptyIndexes map (_.toDouble) toArray, nonEmptyValues)
      emptyIndexes.zip(emptyFilledValues).foreach { case (index, value) =>
        // The indexes were built from Int steps, so toInt recovers them exactly.
        output.setEstimated(index.toInt, value)
      }
      true
    }
  }
}
