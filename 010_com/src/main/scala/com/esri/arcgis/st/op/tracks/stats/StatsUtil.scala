/*
 * Shared loops for motion statistics: one summarises a single per-feature measure, the other a
 * statistic derived from each consecutive feature pair. Both skip non-finite values and scale
 * every output by the conversion factor. The statistic object chooses the start index and
 * functions, and unsupported statistics throw IllegalArgumentException.
 */
package com.esri.arcgis.st.op.tracks.stats

private[stats] object StatsUtil {

  def computeZerothOrderStats(pdds: Seq[MotionFeature], statistic: MotionStatistic, conversionFactor: Double = 1.0): Array[Any] = {
    // Distance and duration skip the first feature; elevation includes it.
    val (startIndex, measureFn) = statistic match {
      case CMSDistance => (1, CMSDistance.measureFn)
      case CMSDuration => (1, CMSDuration.measureFn)
      case Elevation => (0, Elevation.measureFn)
      case _ =>
        throw new IllegalArgumentException(s"Unsupported statistic: $statistic")
    }
    var sum: Double = 0.0
    var count: Int = 0
    var minValue: Double = Double.PositiveInfinity
    var maxValue: Double = Double.NegativeInfinity
    var currentValue: Double = Double.NaN
    val windowSize = pdds.length
    for (index <- startIndex until windowSize) {
      // This is assigned even when non-finite, so the first output is the last feature's raw value
      // and may be NaN while the others are not.
      currentValue = measureFn(pdds(index))
      if (java.lang.Double.isFinite(currentValue)) {
        count += 1
        sum += currentValue
        if (currentValue < minValue) {
          minValue = currentValue
        }
        if (currentValue > maxValue) {
          maxValue = currentValue
        }
      }
    }
    val avgValue: Double = if (count > 0) {
      sum / count
    } else {
      Double.NaN
    }
    // No finite value, including an empty range, gives five NaNs.
    if (count == 0) {
      Array(Double.NaN, Double.NaN, Double.NaN, Double.NaN, Double.NaN)
    } else {
      // Order: last, sum, min, max, mean.
      Array(currentValue * conversionFactor, sum * conversionFactor, minValue * conversionFactor, maxValue * conversionFactor, avgValue * conversionFactor)
    }
  }

  def computeHigherOrderStats(pdds: Seq[MotionFeature], statistic: MotionStatistic, conversionFactor: Double = 1.0,
      averageType: AverageType = AverageType.Mean): Array[Any] = {
    val (startIndex, measureFn, computeStatisticFn) = statistic match {
      case Slope => (0, Slope.measureFn, Slope.computeStatisticFn)
      case Speed => (0, Speed.measureFn, Speed.computeStatisticFn)
      case Acceleration => (1, Acceleration.measureFn, Acceleration.computeStatisticFn)
      case _ =>
        throw new IllegalArgumentException(s"Unsupported statistic: $statistic")
    }
    var minValue: Double = Double.PositiveInfinity
    var maxValue: Double = Double.NegativeInfinity
    var currentValue: Double = Double.NaN
    var index = startIndex
    // This is read before the loop, so pdds must hold more than startIndex features; Slope and
    // Speed check minWindow first.
    var measureValue: Double = measureFn(pdds(index))
    var weightedMeasureSum: Double = 0.0
    // Starting at index 1 seeds the total with that feature's measure, because the loop only adds
    // the measure of each pair's second feature.
    var totalMeasure: Double = if (index == 1 && java.lang.Double.isFinite(measureValue)) measureValue else 0.0
    val endIndex = pdds.length - 1
    while (index < endIndex) {
      val feature1 = pdds(index)
      val feature2 = pdds(index + 1)
      measureValue = measureFn(feature2)
      currentValue = computeStatisticFn(feature1, feature2)
      // A NaN pair changes neither min, max nor totals; a finite value with a non-finite measure
      // updates only min and max.
      if (java.lang.Double.isFinite(currentValue)) {
        if (currentValue < minValue) {
          minValue = currentValue
        }
        if (currentValue > maxValue) {
          maxValue = currentValue
        }
        if (java.lang.Double.isFinite(measureValue)) {
          if (averageType == AverageType.Mean) {
            weightedMeasureSum += currentValue * measureValue
          }
          totalMeasure += measureValue
        }
      }
      index += 1
    }
    // With no counted measure, the average is NaN.
    val avgValue: Double = if (averageType == AverageType.Mean && totalMeasure > 0) {
      weightedMeasureSum / totalMeasure
    } else if (averageType == AverageType.Delta && totalMeasure > 0) {
      // overall change between the first and the last feature, spread over the total measure
      val delta = computeStatisticFn(pdds(startIndex), pdds.last) * measureFn(pdds.last)
      delta / totalMeasure
    } else {
      Double.NaN
    }
    // Four outputs with no sum; if no pair was finite, min and max stay at positive and negative
    // infinity.
    Array(currentValue * conversionFactor, minValue * conversionFactor, maxValue * conversionFactor, avgValue * conversionFactor)
  }
}
