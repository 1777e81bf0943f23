/*
 * Projects features onto a chosen list of attribute fields, optionally dropping geometry, for
 * single features and batches alike. Field positions are resolved once at construction and reused
 * for every feature, and transformSchema reports the matching schema.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.{Feature, FeatureSchema, PossibleChange}

class OperatorSelectFields(featureSchema: FeatureSchema, fields: Seq[String], dropGeometry: Boolean = false)
                          extends StreamFeatureOperator with BatchFeatureOperator {

  ValidationUtil.requireFieldsExist(featureSchema, fields)

  /**
   * Output slot i copies input position indexes(i); the validation above runs before this lookup.
   */
  private val indexes: Array[Int] = featureSchema.attributeIndexes(fields).toArray

  override def changesCount: PossibleChange.NoChange.type = PossibleChange.NoChange

  override def changesSpatialExtent: PossibleChange.NoChange.type = PossibleChange.NoChange

  override def changesTemporalExtent: PossibleChange.NoChange.type = PossibleChange.NoChange

  override def transformSchema(): FeatureSchema = featureSchema.copy(attributes = featureSchema.attributes(fields),
    geometry = if (dropGeometry) None else featureSchema.geometry)

  override def execute(feature: Feature): Feature = {
    val subset = Array.ofDim[Any](indexes.length)
    for (i <- subset.indices)
      subset(i) = feature(indexes(i))
    // A dropped geometry is null here but None in transformSchema.
    val geometry = if (dropGeometry) null else feature.geometry
    feature.copyFeature(subset, geometry)
  }

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = batch.map(execute)

}
