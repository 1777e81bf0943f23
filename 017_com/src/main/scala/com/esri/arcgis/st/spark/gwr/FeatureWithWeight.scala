/*
 * Pairs a feature with a numeric weight as one immutable value.
 */
package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.Feature

case class FeatureWithWeight(feature: Feature, weight: Double)
