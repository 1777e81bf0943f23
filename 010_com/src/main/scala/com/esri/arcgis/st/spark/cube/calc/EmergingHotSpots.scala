package com.esri.arcgis.st.spark.cube.calc

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.op.cube._
import com.esri.arcgis.st.spark.cube.CubeStats._

/**
  * Emerging hot spot analysis identifies trends of clustering of statistically significant hot and
  * cold spots in the last time-step of a space-time cube. The purpose of the tool is to evaluate
  * where statistically significant hot or cold spot trends are emerging
  */
case class EmergingHotSpots(variable: CubeVariable, processMaskVariable: Option[CubeVariable] = None) extends CubeCalculation {

  // Violating either requirement throws IllegalArgumentException when the object is constructed,
  // before any calculation runs.
  require(variable.dimensionality == CubeDimensionality.XYT && variable.dataType == CubeDataType.Double)
  if (processMaskVariable.isDefined) {
    require(processMaskVariable.get.dimensionality == CubeDimensionality.XY && processMaskVariable.get.dataType == CubeDataType.Boolean)
  }

  /**
   * The mask joins the inputs only when it is defined, because an Option adds zero or one element.
   * This val must stay declared above result, which reads it during construction.
   */
  override val inputs: Seq[CubeVariable] = Seq(variable) ++ processMaskVariable

  override def meshNeighborhood: Option[MeshNeighborhood] = None

  override def outputs: Seq[CalculatedCubeVariable] = Seq(result)

  val result = new GenericCalculatedCubeVariable(inputs, CubeDataType.Double, CubeDimensionality.XY,
    s"${variable.outputSchemaName}_EH", this)

  /**
   * A Mann-Kendall p-value below 0.1 counts as a significant trend, which is 90 percent
   * confidence.
   */
  val mk_sig_value = 0.1
  /**
   * A time step counts as hot when its value is at least 1, and as cold when its value is at most
   * -1. A value of 0.5 is neither.
   */
  val hot_sig_bin_val = 1
  val cold_sig_bin_val = hot_sig_bin_val * -1
  /**
   * The comparison against this is strict. With 10 time steps, 10 hot steps give 1.0 > 0.9, but 9
   * hot steps give 0.9, which does not pass.
   */
  val emerging_sig_value = 0.9

  override def calculate(context: CubeCalculationContext): Unit = {
    val tRange = context.timeSteps
    val isIncluded = if (processMaskVariable.isDefined) {
      val processMaskReader = context.getVariableReaderXY[Boolean](processMaskVariable.get)
      (x: Int, y: Int) => processMaskReader.get(x, y)
    } else (_: Int, _: Int) => true
    val inputReader = context.getVariableReaderXYT[Double](variable)
    val outputWriter = context.getVariableWriterXYOrNoop[Double](result)
    val minT = tRange.start
    // create time series buffers
    val timeSeriesBuffer = new Array[Double](tRange.size)
    val hotBoolData = new Array[Boolean](tRange.size)
    val coldBoolData = new Array[Boolean](tRange.size)

    context.foreachXY { (x, y) =>
      // Cells outside the mask never reach the writer, so their output is left as it was.
      if (isIncluded(x, y)) {
        tRange.foreach(t => timeSeriesBuffer(t - minT) = inputReader.get(x, y, t))
        var hot_sum = 0.0
        var cold_sum = 0.0
        var abs_sum = 0.0
        var sig_last_hot = false
        var sig_last_cold = false
        // This is the index of the final time step after shifting by minT, so it is compared with
        // the shifted t below.
        val t_minus_1 = tRange.size - 1
        /* By definition an emerging hot spot must be significant in the final time step */
        tRange.map(_ - minT).foreach { t =>
          val sig_hot = timeSeriesBuffer(t) >= hot_sig_bin_val
          val sig_cold = timeSeriesBuffer(t) <= cold_sig_bin_val
          hotBoolData(t) = sig_hot
          coldBoolData(t) = sig_cold
          if (sig_hot) {
            hot_sum += 1.0
            if (t == t_minus_1)
              sig_last_hot = true
          }
          if (sig_cold) {
            cold_sum += 1.0
            if (t == t_minus_1)
              sig_last_cold = true
          }
          if (sig_hot || sig_cold)
            abs_sum += 1.0
        }
        val sig_hot = hot_sum / tRange.size > emerging_sig_value
        val sig_cold = cold_sum / tRange.size > emerging_sig_value
        val (_, _, mk_z_value, pValue) = mannKendall(timeSeriesBuffer)
        val mki_sig = pValue < mk_sig_value
        /* Mann-Kendall will be used to evaluate time series composed of analysis field values for all time-steps. A 90 percent
           confidence level will be used to reject the null hypothesis
         */
        var bin_value = 0
        // if the most recent bin is significant hot and trends exist
        if (sig_last_hot) {
          // Because the last step is hot, a count of one means no earlier step was hot.
          if (hot_sum == 1) {
            /* Value of 1 indicates that the most recent bin has been the only significant hot spot historically
             */
            bin_value = 1
          } else if (sig_hot) {
            if (mki_sig) {
              // A z value of exactly 0 falls to the else branch and gives 5.
              if (mk_z_value > 0) {
                /* Value of 3 indicates that the current hot spot is intensifying and significant hot over 90 percent
                   of the bins is the time series' history and there is a statistically significant increasing
                   trend in the Getis-Ord Gi* values
                 */
                bin_value = 3
              }
              else {
                /* Value of 5 indicates that the current hot spot is diminishing and significant hot over 90 percent
                   of the bins is the time series' history and there is a statistically significant decreasing
                   trend in the Getis-Ord Gi* values
                 */
                bin_value = 5
              }
            } else {
              /* Value of 4 indicates that the current hot spot is sporadic and significant hot over 90 percent
                 of the bins is the time series' history however, there is no significant trend upward or downward in
                 the Getis-Ord Gi* values
               */
              bin_value = 4
            }
          } else if (cold_sum > 0) {
            /* Value of 7 indicates that the current hot spot is a new hot spot and is significant hot in the most
               recent time step however, there are also significant historical cold spot bins
             */
            bin_value = 7
          } else {
            val num_last_run = length_of_run(hotBoolData)
            if (num_last_run == hot_sum) {
              /* Value of 2 indicates that the most recent bin is significant hot,
                 there is no significant cold spot history and the sum of the significant
                 hot spot runs represents the total significant hot spot count in the time series
               */
              bin_value = 2
            }
            else {
              /* Value of 6 indicates that the most recent bin is significant hot,
                 there is no significant cold spot history and there is more than one run of significant
                 hot spots in the time series
               */
              bin_value = 6
            }
          }
        }
        // if the most recent time step has a significant cold spot
        if (sig_last_cold) {
          if (cold_sum == 1) {
            /* Value of -1 indicates that the current significant cold spot bin is the only one in the
               history of the time series
             */
            bin_value = -1
          } else if (sig_cold) {
            if (mki_sig) {
              // For cold spots the signs are mirrored, so an increasing trend means the spot is
              // diminishing and gives -5.
              if (mk_z_value > 0) {
                /* Value of -5 indicates that the current cold spot is diminishing and significant cold over 90 percent
                   of the bins is the time series' history and there is a statistically significant increasing
                   trend in the Getis-Ord Gi* values
                 */
                bin_value = -5
              }
              else {
                /* Value of -3 indicates that the current cold spot is intensifying and significant cold over 90 percent
                   of the bins is the time series' history and there is a statistically significant decreasing
                   trend in the Getis-Ord Gi* values
                 */
                bin_value = -3
              }
            } else {
              /* Value of -4 indicates that the current cold spot is sporadic and significant cold over 90 percent
                 of the bins is the time series' history and there is no statistically trend of increase or decrease between
                 significant cold spot events over time.
               */
              bin_value = -4
            }
          } else if (hot_sum > 0) {
            /* Value of -7 indicates that the current cold spot is a new cold spot and is significant cold in the most
               recent time step however, there are also significant historical hot spot bins
             */
            bin_value = -7
          } else {
            val num_last_run = length_of_run(coldBoolData)
            if (num_last_run == cold_sum) {
              /* Value of -2 indicates that the most recent time step is significant cold,
                 there is no significant hot spot history and the sum of the signficant
                 cold spot runs represents the total significant cold spot count in the time series
               */
              bin_value = -2
            }
            else {
              /* Value of -6 indicates that the most recent time step is significant cold,
                 there is no hot spot history and there is more than one run of significant cold
                 spots in the time series
               */
              bin_value = -6
            }
          }
        }
        // A value cannot be both at least 1 and at most -1, so the hot and cold blocks never both
        // run. This block covers locations where the final step is not significant.
        if (!sig_last_hot && !sig_last_cold) {
          if (sig_hot) {
            /* Value of 8 indicates that the current location is a significant hot spot in over 90 percent of the
               bins in the time series. There are no cold spots and no historical trends
             */
            bin_value = 8
          }
          if (sig_cold) {
            /* Value of -8 indicates that the current location is a significant cold spot in over 90 percent of the
               bins in the time series. There are no hot spots and no historical trends
             */
            bin_value = -8
          }
        }
        outputWriter.set(x, y, bin_value)
      }
    }
  }

  private def length_of_run[T](array: Array[T]): Int = {
    if (array.isEmpty) 0
    else {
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
