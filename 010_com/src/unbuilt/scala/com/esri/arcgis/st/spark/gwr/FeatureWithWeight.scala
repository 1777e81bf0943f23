/*
 * Pairs one Feature with a Double weight in a single immutable case class value.
 */
package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.Feature

case class FeatureWithWeight(feature: Feature, weight: Double)
