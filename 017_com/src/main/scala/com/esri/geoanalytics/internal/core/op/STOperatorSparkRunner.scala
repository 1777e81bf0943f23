package com.esri.geoanalytics.internal.core.op

import com.esri.arcgis.st.op.{BatchFeatureOperator, OperatorErrorMode}
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod
import com.esri.arcgis.st.spark.OperatorSparkRunner
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

/**
  * An operator-specific Spark job.
  *
  */
object STOperatorSparkRunner {

  /**
    * Applies an operator to features and returns an output.
    *
    * @param features  Input features.
    * @param operator  Batch operator.
    * @param errorMode Operator error mode.
    * @return [[FeatureRDD]] Output features.
    */
  def execute(features: FeatureRDD, operator: BatchFeatureOperator, errorMode: OperatorErrorMode = OperatorErrorMode.FailNever): FeatureRDD = {
    // The generic runner's result is wrapped back as a FeatureRDD. The default mode is FailNever.
    FeatureRDD.fromFeatureSchemaRDD(OperatorSparkRunner.execute(features, operator, errorMode))
  }

  /**
    * Applies a track operator to features and returns an output.
    *
    * @param features       Input features.
    * @param trackFields    Track fields.
    * @param splitMethods   Track split methods.
    * @param operator       Batch operator.
    * @param errorMode      Operator error mode.
    * @return [[FeatureRDD]] Output features.
    */
  def executeTrackOperator(features: FeatureRDD,trackFields: Seq[String],splitMethods: Seq[TrackSplitMethod], operator: BatchFeatureOperator, errorMode: OperatorErrorMode = OperatorErrorMode.FailNever): FeatureRDD = {
    // Track fields and split methods are passed through unchanged to the generic track runner,
    // again under FailNever unless another mode is given.
    FeatureRDD.fromFeatureSchemaRDD(OperatorSparkRunner.executeTrackOperator(features, trackFields,splitMethods,operator, errorMode))
  }

}
