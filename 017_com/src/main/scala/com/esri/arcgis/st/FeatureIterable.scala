package com.esri.arcgis.st

/**
 * Features held in memory, with their schema.
 */
trait FeatureIterable extends Iterable[Feature] with HasFeatureSchema

object FeatureIterable {
  def apply(features: Iterable[Feature], featureSchema: FeatureSchema): FeatureIterable = new GenericFeatureIterable(features, featureSchema)
}
