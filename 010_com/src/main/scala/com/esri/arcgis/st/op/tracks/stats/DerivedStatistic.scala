package com.esri.arcgis.st.op.tracks.stats

/**
 * Only a MotionStatistic can mix this in, so its members are usable.
 */
private[stats] trait DerivedStatistic {
  this: MotionStatistic =>

  // computes the raw value of the measure at the given feature (speed, elevation etc)
  def measureFn: (MotionFeature) => Double

  // computes the value of the statistic for the second feature relative to the first one
  def computeStatisticFn: (MotionFeature, MotionFeature) => Double
}
