/*
 * Pairs a feature with a double weight in one immutable value.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.Feature

case class FeatureWithWeight(feature: Feature, weight: Double)
