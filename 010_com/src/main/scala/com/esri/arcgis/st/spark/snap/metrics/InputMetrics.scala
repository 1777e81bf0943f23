/*
 * Bundles observation and road metrics, each defaulting to its empty value.
 */
package com.esri.arcgis.st.spark.snap.metrics

case class InputMetrics(observations: ObservationMetrics = ObservationMetrics(), roads: RoadMetrics = RoadMetrics())
