package com.esri.arcgis.st.op

import com.esri.arcgis.st.{PossibleChange, Feature, FeatureSchema, TimeRequiredException}
import com.esri.arcgis.st.time.{Time, TimeFilter}

/**
  * Returns features that meet the time filter criteria.
  * @param prevSchema feature schema with time information
  * @param timeFilter time filter
  * @param dropWhenTimeMissing if true, features with missing time information are dropped
  */
class OperatorTimeFilter(prevSchema: FeatureSchema,
                         timeFilter: TimeFilter,
                         dropWhenTimeMissing: Boolean = true) extends BatchFeatureOperator {
  // Time info is required up front, so a schema without it fails at construction rather than at
  // execute.
  if (prevSchema.time.isEmpty) throw new TimeRequiredException

  /**
   * Filtering only removes features, so count and both extents can only stay or shrink.
   */
  override def changesCount = PossibleChange.ShrinkOnly

  override def changesSpatialExtent = PossibleChange.ShrinkOnly

  override def changesTemporalExtent = PossibleChange.ShrinkOnly

  override protected def transformSchema(): FeatureSchema = prevSchema

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    batch.filter(feature => {
      // Features without time bypass the filter; they are kept only when dropWhenTimeMissing is
      // false.
      if (Time.isNullOrEmpty(feature.time)) !dropWhenTimeMissing else timeFilter.test(feature.time)
    })
  }
}
