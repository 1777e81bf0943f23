/*
 * Wraps any feature collection with its schema as a FeatureIterable.
 */
package com.esri.arcgis.st

private class GenericFeatureIterable(features: Iterable[Feature], val featureSchema: FeatureSchema) extends FeatureIterable {
  /**
   * Each call delegates to the wrapped collection's own iterator.
   */
  override def iterator = features.iterator
}
