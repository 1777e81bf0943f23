package com.esri.arcgis.st.op

import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.PossibleChange.NoChange

/**
  * Includes only fields specified, and optionally drops the geometry
  *
  * @param featureSchema upstream schema
  * @param fields Field names
  * @param dropGeometry True if generated features should have no geometry
  */
class OperatorSelectFields(featureSchema: FeatureSchema,
                           fields: Seq[String],
                           dropGeometry: Boolean = false)
  extends StreamFeatureOperator with BatchFeatureOperator {
  // Checked before indexes are built, so a missing name fails at construction.
  ValidationUtil.requireFieldsExist(featureSchema, fields: _*)

  // Positions of the selected fields in the upstream schema
  private val indexes = featureSchema.attributeIndexes(fields).toArray

  override def changesCount() = NoChange

  override def changesSpatialExtent() = NoChange

  override def changesTemporalExtent() = NoChange

  override def transformSchema(): FeatureSchema = {
    featureSchema.copy(attributes = featureSchema.attributes(fields),
      geometry = if (dropGeometry) None else featureSchema.geometry)
  }

  override def execute(feature: Feature): Feature = {
    // Slot i holds the value at indexes(i), so output order follows the order of fields.
    val subset = new Array[Any](indexes.length)
    var i = 0
    while (i < subset.length) {
      subset(i) = feature(indexes(i))
      i += 1
    }
    // A null geometry when dropping keeps features consistent with the None geometry that
    // transformSchema reports.
    feature.copyFeature(subset, if (dropGeometry) null else feature.geometry)
  }

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = batch map execute
}
