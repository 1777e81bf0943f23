/*
 * Holds summary statistics for one named attribute: count, mean, standard deviation, minimum and
 * maximum, all as doubles.
 */
package com.esri.arcgis.st.spark.simsearch

case class AttributeOfInterestSummary(name: String, count: Double, mean: Double, stddev: Double, min: Double, max: Double)
