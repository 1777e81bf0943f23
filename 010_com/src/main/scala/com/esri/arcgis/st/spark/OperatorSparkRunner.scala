package com.esri.arcgis.st.spark

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.op.tracks.SplitBoundaryOption
import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod
import com.esri.arcgis.st.op.{BatchFeatureOperator, OperatorErrorMode, TrackOperator}
import com.esri.arcgis.st.spark.tracks.TrackOperations

object OperatorSparkRunner {

  def execute(features: FeatureSchemaRDD,
              operator: BatchFeatureOperator,
              errorMode: OperatorErrorMode = OperatorErrorMode.FailNever): FeatureSchemaRDD = {
    new BatchFeatureOperatorRDD(features, operator, errorMode)
  }

  /**
    * Executes an operator on each track defined by the given fields and split methods.
    *
    * @param features             Features in an instance of [[FeatureSchemaRDD FeatureSchemaRDD]]
    * @param trackFields          Field names used to define the groups, or tracks, to which split methods will be applied
    * @param splitMethods         One or more operations that further split a track into segments
    * @param operator             Operator to execute for each track
    * @param errorMode            Specifies how errors raised by the operator are handled
    * @param splitBoundaryOption  Option for including a boundary point between two segments in either one or both of them
    * @return FeatureSchemaRDD
    */
  def executeTrackOperator(features: FeatureSchemaRDD,
                           trackFields: Seq[String],
                           splitMethods: Seq[TrackSplitMethod],
                           operator: BatchFeatureOperator,
                           errorMode: OperatorErrorMode = OperatorErrorMode.FailNever,
                           splitBoundaryOption: SplitBoundaryOption = TrackOperations.DefaultSplitBoundaryOption): FeatureSchemaRDD = {
    // Broadcasting ships the operator to each executor once, so the closure below refers to
    // bcOperator.value instead of capturing the operator.
    val bcOperator = features.sparkContext.broadcast(operator)
    // Track operators may require features with a defined geometry
    val maybeFiltered = operator match {
      // Filtering before grouping keeps features without a defined geometry out of every track and
      // split.
      case o: TrackOperator if o.requireDefinedGeometry => features.where(feature => Geometry.isDefined(feature.geometry))
      case _ => features
    }
    val grouped = TrackOperations.group(maybeFiltered, trackFields, splitMethods, splitBoundaryOption)
    // The schema is read on the driver from the local operator, not from the broadcast copy.
    val resultSchema = operator.transformedSchema

    val resultFeatures = grouped.flatMap { track =>
      // errorMode decides whether an exception from one track fails the job. The default,
      // FailNever, is used when none is given.
      errorMode.withHandler(
        bcOperator.value.execute(track.features)
      )
    }
    // flatMap returns a plain RDD with no schema, so the operator's transformed schema is attached
    // again.
    resultFeatures.withFeatureSchema(resultSchema)
  }

}
