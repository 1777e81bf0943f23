/*
 * Pairs the observation and road feature RDDs to snap, with metrics defaulting to InputMetrics().
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.snap.metrics.InputMetrics

class SnapTracksInput(val observations: FeatureSchemaRDD,
                      val roads: FeatureSchemaRDD,
                      val metrics: InputMetrics = InputMetrics()
                     ) extends Serializable
