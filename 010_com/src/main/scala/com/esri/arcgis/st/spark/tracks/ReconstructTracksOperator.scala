/*
 * Rebuilds tracks from features on Spark. Construction validates the schema, track fields and
 * statistics, and builds the track operation, optionally with a buffer-and-convex-hull build
 * method. On execution, features with null or empty geometry are dropped, the rest are grouped
 * into tracks by the track fields and split methods, and each track goes to the track operation;
 * the output carries its transformed schema.
 */
package com.esri.arcgis.st.spark.tracks

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.op.buffer.GeometricBufferer.BufferBy
import com.esri.arcgis.st.op.tracks.OperatorReconstructTracks
import com.esri.arcgis.st.op.tracks.build.BufferConvexHullBuildMethod
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, SparkFeatureOperator, featureRDDFunctions}
import com.esri.arcgis.st.stats.SummaryStatistic

case class ReconstructTracksOperator(featureSchema: FeatureSchema,
                                     trackFields: Seq[String],
                                     statistics: Seq[SummaryStatistic],
                                     splitMethods: Seq[TrackSplitMethod] = Nil,
                                     bufferDistanceExpression: Option[String] = None,
                                     geodesic: Boolean = false) extends SparkFeatureOperator {

  // These checks run when the case class is constructed, before any RDD work is scheduled.
  ValidationUtil.requireGeometry(featureSchema)
  ValidationUtil.requireTime(featureSchema)
  ValidationUtil.requireFieldsExist(featureSchema, trackFields)
  ValidationUtil.validateStatistics(featureSchema, statistics)

  private val trackBuildMethod = bufferDistanceExpression match {
    case Some(expr) =>
      // A leading "=" marks an expression; otherwise the value names a field
      val bufferBy = if (expr.startsWith("=")) BufferBy.Expression(expr.drop(1)) else BufferBy.Field(expr)
      Option(BufferConvexHullBuildMethod(bufferBy, geodesic))
    case None => None
  }

  private val op = OperatorReconstructTracks(featureSchema, trackFields, statistics, trackBuildMethod)

  override protected def transformSchema(): FeatureSchema = op.transformedSchema

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    val filtered = features.filter { f => !Geometry.isNullOrEmpty(f.geometry) }
    // The filtered RDD is given this operator's input schema again before grouping.
    val grouped = TrackOperations.group(filtered.withFeatureSchema(featureSchema), trackFields, splitMethods)
    val resultSchema = op.transformedSchema
    // flatMap flattens the features returned for every track into one RDD.
    val resultFeatures = grouped.flatMap { track => op.execute(track.features.iterator) }
    resultFeatures.withFeatureSchema(resultSchema)
  }

}
