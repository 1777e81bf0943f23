/*
 * Describes a whole-record statistic with fixed output name and type and an accumulator factory.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.{AttributeDataType, FeatureSchema}

trait RecordStatistic extends Statistic {
  def outputName: String

  def outputType: AttributeDataType

  def newAccumulator(featureSchema: FeatureSchema, weighted: Boolean): SummaryStatisticAccumulator
}
