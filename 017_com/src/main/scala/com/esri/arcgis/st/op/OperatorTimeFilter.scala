package com.esri.arcgis.st.op

import com.esri.arcgis.st.PossibleChange.ShrinkOnly
import com.esri.arcgis.st.time.{Time, TimeFilter}
import com.esri.arcgis.st.{Feature, FeatureSchema, TimeRequiredException}

/**
  * Passes through features that intersect the specified time filter.
  */
class OperatorTimeFilter(prevSchema: FeatureSchema, // previous schema
                         timeFilter: TimeFilter, // time filter to apply
                         dropWhenTimeMissing: Boolean = true) // whether to drop features when time is missing
  extends BatchFeatureOperator {

  // Checked at construction, so a schema without time fails before any batch is filtered.
  if (prevSchema.time.isEmpty) throw new TimeRequiredException

  override def changesCount = ShrinkOnly

  override def changesSpatialExtent = ShrinkOnly

  override def changesTemporalExtent = ShrinkOnly

  override protected def transformSchema() = prevSchema

  override def execute(batch: TraversableOnce[Feature]) = batch.filter { feature =>
    // Features without time never reach the filter test; they are kept only when
    // dropWhenTimeMissing is false.
    if (Time.isNullOrEmpty(feature.time)) !dropWhenTimeMissing
    else timeFilter.test(feature.time)
  }
}
