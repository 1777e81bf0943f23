/*
 * Describes a per-field statistic: output name prefix, output type from field type and weighting,
 * and new accumulators.
 */
package com.esri.arcgis.st.stats

import com.esri.arcgis.st.{AttributeDataType, FeatureSchema}

trait FieldStatistic extends Statistic {
  def outputNamePrefix: String

  def outputType(fieldDataType: AttributeDataType, weighted: Boolean): AttributeDataType

  def newAccumulator(featureSchema: FeatureSchema, fieldIndex: Int, weighted: Boolean): SummaryStatisticAccumulator
}
