package com.esri.arcgis.gae.op

import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.op.{BatchFeatureOperator, OperatorErrorMode}
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod
import com.esri.arcgis.st.spark.OperatorSparkRunner

/**
  * Runs an operator over features in Spark.
  */
object STOperatorSparkRunner {

  def execute(features: FeatureRDD, operator: BatchFeatureOperator,
              errorMode: OperatorErrorMode = OperatorErrorMode.FailNever): FeatureRDD =
    FeatureRDD.fromFeatureSchemaRDD(OperatorSparkRunner.execute(features, operator, errorMode))

  /** Runs a track operator over the tracks that the track fields and split methods give. */
  def executeTrackOperator(features: FeatureRDD, trackFields: Seq[String], splitMethods: Seq[TrackSplitMethod],
                           operator: BatchFeatureOperator,
                           errorMode: OperatorErrorMode = OperatorErrorMode.FailNever): FeatureRDD =
    FeatureRDD.fromFeatureSchemaRDD(OperatorSparkRunner.executeTrackOperator(features, trackFields, splitMethods, operator, errorMode))
}
