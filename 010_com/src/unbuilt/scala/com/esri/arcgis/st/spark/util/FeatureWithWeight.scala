/*
 * Pairs one feature with a Double weight as an immutable value.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.Feature

case class FeatureWithWeight(feature: Feature, weight: Double)
