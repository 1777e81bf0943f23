package com.esri.arcgis.gae.op.cube.calc

import com.esri.arcgis.gae.op.cube._
import com.esri.arcgis.st.bins.mesh.MeshNeighborhood

case class EmergingHotSpots(variable: CubeVariable, processMaskVariable: Option[CubeVariable] = None) extends CubeCalculation {
  // Construction fails with IllegalArgumentException unless the input is an XYT Double variable.
  require(
    variable.dimensionality == CubeDimensionality.XYT && variable.dataType == CubeDataType.Double)
  if (processMaskVariable.isDefined) {
    val dimensionality = processMaskVariable.get.dimensionality
    val dataType = processMaskVariable.get.dataType
    require(
      dimensionality == CubeDimensionality.XY && dataType == CubeDataType.Boolean)
  }

  /**
   * The mask is appended only when present, so inputs holds one or two variables.
   */
  val inputs: Seq[CubeVariable] = Seq(variable) ++ processMaskVariable
  def meshNeighborhood: Option[MeshNeighborhood] = None
  def outputs: Seq[CalculatedCubeVariable] = Seq(result)
  val result = new GenericCalculatedCubeVariable(
    inputs, CubeDataType.Double, CubeDimensionality.XY,
    s"${variable.outputSchemaName}_EH", this
  )

  val mk_sig_value = 0.1
  val hot_sig_bin_val = 1
  val cold_sig_bin_val = hot_sig_bin_val * -1
  val emerging_sig_value = 0.90

  def calculate(context: CubeCalculationContext): Unit = {

    // 1. Evaluate Gi* bins to obtain significant hot (Gi* bin = 1) and significant cold (Gi* bin = -1) spaces.
    // 2. Evaluate significant hot and cold spaces using Emerging hot spot algorithm.

    val tRange = context.timeSteps
    // Cells where the mask is false are skipped entirely and never written to the output.
    val isIncluded: (Int, Int) => Boolean =
      if (processMaskVariable.isDefined) {
        val processMaskReader = context.getVariableReaderXY(processMaskVariable.get)
        processMaskReader.get
      } else {
        (_, _) => true
      }
    val inputReader = context.getVariableReaderXYT(variable)
    val outputWriter = context.getVariableWriterXYOrNoop[Double](result)

    val minT = tRange.start
    // These buffers are allocated once and reused for every cell; each slot is overwritten before
    // it is read.
    val timeSeriesBuffer = Array.ofDim[Double](tRange.size)
    val hotBoolData = Array.ofDim[Boolean](tRange.size)
    val coldBoolData = Array.ofDim[Boolean](tRange.size)

    context foreachXY ((x, y) => {
      if (isIncluded(x, y)) {
        tRange foreach (t => { timeSeriesBuffer(t - minT) = inputReader.get(x, y, t) })

        // The sums are Doubles so the ratio below is not integer division.
        var hot_sum, cold_sum, abs_sum = 0.0
        var sig_last_hot, sig_last_cold = false
        // Index of the final time step once t is shifted to start at zero.
        val t_minus_1 = tRange.size - 1

        tRange map (_ - minT) foreach (t => {

          // A value cannot be both >= 1 and <= -1, so at most one of sig_last_hot and
          // sig_last_cold is ever set.
          val sig_hot = if (timeSeriesBuffer(t) >= hot_sig_bin_val) true else false
          val sig_cold = if (timeSeriesBuffer(t) <= cold_sig_bin_val) true else false
          hotBoolData(t) = sig_hot
          coldBoolData(t) = sig_cold

          if (sig_hot) {
            hot_sum += 1
            if (t == t_minus_1) sig_last_hot = true
          }
          if (sig_cold) {
            cold_sum += 1
            if (t == t_minus_1) sig_last_cold = true
          }
          if (sig_hot || sig_cold) {
            abs_sum += 1
          }
        })

        // Determine if there is a spatial trend of significant hot Gi* z-scores or significant cold Gi* z-scores.
        val sig_hot = if ((hot_sum / tRange.size) > emerging_sig_value) true else false
        // Strictly greater than 0.90: with 10 steps, 9 significant gives 0.9 and fails, so all 10
        // are needed; with 20 steps, 19 gives 0.95 and passes.
        val sig_cold = if ((cold_sum / tRange.size) > emerging_sig_value) true else false

        // Determine if there is a temporal trend of significant hot z-scores or significant cold z-scores.
        val (_, _, mk_z_value, pValue) = CubeStats.mannKendall(timeSeriesBuffer)
        val mki_sig = if (pValue < mk_sig_value) true else false

        // Compare significant/non-significant hot/cold values
        var bin_value = 0
        if (sig_last_hot) { // Perform hot spot check
          if (hot_sum == 1) {
            bin_value = 1 // New
          } else // It doesn't match new, now, we only check for intensifying, 3, persistent, 4, diminishing, 5, or historical 6.
          // This if is the body of the preceding else, so it runs only when hot_sum is not 1.
          if (sig_hot) {
            // Check for temporal trend to determine intensifying, persistent or diminishing
            if (mki_sig) if (mk_z_value > 0) bin_value = 3 else bin_value = 5 // Intensifying or Diminishing
            else bin_value = 4 // Persistent
          } else if (cold_sum > 0) { // We know it is currently not significant, check if it is no Pattern or oscillating
            bin_value = 7 // We know we have sporadic cold spots
          } else { // We know that it currently is not significant and there are no sporadic cold spots
            val num_last_run = length_of_run(hotBoolData)
            if (num_last_run == hot_sum) bin_value = 2
            else bin_value = 6
          }
        }
        if (sig_last_cold) { // Perform cold spot analysis
          if (cold_sum == 1) {
            bin_value = -1 // New
          } else // We know it isn't new
          if (sig_cold) {
            // Check for temporal trend to determine intensifying, persistent or diminishing
            if (mki_sig) if (mk_z_value > 0) bin_value = -5 // Diminishing
            else bin_value = -3 // Intensifying
            else bin_value = -4 // Persistent
          } else if (hot_sum > 0) { // It isn't significant, but to be historical it must not have any sporadic hot spots.
            bin_value = -7 // We know we have  sporadic hot spots
          } else { // We know that it currently is not significant and there are no sporadic hot spots
            val num_last_run = length_of_run(coldBoolData)
            if (num_last_run == cold_sum) bin_value = -2
            else bin_value = -6
          }
        }
        // Hot and cold cannot both exceed 90% of the same steps, so at most one of these
        // assignments applies.
        if (!sig_last_hot && !sig_last_cold) { // Both are not significant, perform sporadic pattern check.
          if (sig_hot) bin_value = 8
          if (sig_cold) bin_value = -8
        }
        // Included cells with no pattern are still written, as 0.
        outputWriter.set(x, y, bin_value.toDouble)

      }
    })
  }

  private def length_of_run[T](array: Array[T]): Int = {
    if (array.isEmpty) {
      0
    } else {
      var length = 0
      val last = array.last
      var i = array.length - 1
      while (i >= 0 && array(i) == last) {
        length += 1
        i -= 1
      }
      length
    }
  }

}
