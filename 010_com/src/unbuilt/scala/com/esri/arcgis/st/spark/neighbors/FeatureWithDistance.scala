/*
 * Pairs a feature with a distance; toString shows the id, geometry and distance.
 */
package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._

case class FeatureWithDistance(feature: Feature, distance: Double) {
  override def toString: String = getClass.getSimpleName + "(" + feature.getAnyId + "," + feature.geometry + "," +
    distance + ")"
}
