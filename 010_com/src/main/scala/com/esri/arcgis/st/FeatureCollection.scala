/*
 * Wraps a feature sequence and its schema as a read-only Seq whose reads delegate to that
 * sequence; batch operations return a new collection with an updated schema.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.op._

class FeatureCollection private(features: Seq[Feature], val featureSchema: FeatureSchema) extends Seq[Feature] with HasFeatureSchema with BatchFeatureOperations[FeatureCollection]{

  override def length: Int = features.length

  override def apply(idx: Int): Feature = features.apply(idx)

  override def iterator: Iterator[Feature] = features.iterator

  override protected def self: FeatureCollection = this

  /**
   * Materializes the operator's output with toSeq and pairs it with the operator's output schema.
   */
  override protected def applyOperator(op: BatchFeatureOperator): FeatureCollection = FeatureCollection(op.execute(features).toSeq, op.transformedSchema)

  /**
   * The parameter shadows the field, so fn iterates the passed collection.
   */
  override protected def transformFeatures(newSchema: FeatureSchema, features: FeatureCollection)(fn: Iterator[Feature] => Iterator[Feature]): FeatureCollection = FeatureCollection(fn(features.iterator).toSeq, newSchema)
}

object FeatureCollection {
  def apply(features:Seq[Feature], featureSchema: FeatureSchema):FeatureCollection = new FeatureCollection(features, featureSchema)
}
