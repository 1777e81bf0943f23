package com.esri.geoanalytics.internal.core.op

import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod
import com.esri.arcgis.st.op.{BatchFeatureOperator, OperatorErrorMode}
import com.esri.arcgis.st.spark.OperatorSparkRunner
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

object STOperatorSparkRunner {
  /**
    * Executes operator on features
    *
    * @param features        query results
    * @param operator        GP based operator
    * @param errorMode       error handling model
    */
  def execute(features: FeatureRDD,
              operator: BatchFeatureOperator,
              errorMode: OperatorErrorMode = OperatorErrorMode.FailNever): FeatureRDD = {
    // Results come back as a feature-schema RDD and are wrapped again as a FeatureRDD. FailNever
    // is the default error mode unless a caller passes another.
    FeatureRDD.fromFeatureSchemaRDD(
      OperatorSparkRunner.execute(features, operator, errorMode))
  }

  /**
    * Executes operator on Track Convention
    *
    * @param features query results
    * @param trackFields sequence of field names by which to define a track
    * @param splitMethods optional conditions used to determine when the track is split into subtracks
    * @param operator operator to execute on the partitioned data
    * @param errorMode determines behavior for geometry or runtime exceptions
    */
  def executeTrackOperator(features: FeatureRDD, trackFields: Seq[String], splitMethods: Seq[TrackSplitMethod], operator: BatchFeatureOperator, errorMode: OperatorErrorMode = OperatorErrorMode.FailNever): FeatureRDD = {
    // Tracks are grouped by trackFields and may be split into subtracks by splitMethods before the
    // operator runs. The result is rewrapped as a FeatureRDD.
    FeatureRDD.fromFeatureSchemaRDD(
      OperatorSparkRunner.executeTrackOperator(features, trackFields, splitMethods, operator, errorMode))
  }
}
