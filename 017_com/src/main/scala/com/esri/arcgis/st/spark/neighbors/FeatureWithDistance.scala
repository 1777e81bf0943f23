/*
 * Pairs a feature with a distance; toString shows its id, geometry and distance.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.Feature

case class FeatureWithDistance(feature: Feature, distance: Double) {
  override def toString(): String = s"${this.getClass.getSimpleName}(${feature.getAnyId},${feature.geometry},$distance)"
}
