/*
 * Runs a batch feature operator over each track in Spark and describes that run as a SQL plan.
 * sqlPlan starts from the wrapped operator's plan, adds the track fields and the fields the split
 * methods need as references, and builds a summary string. execute passes every constructor
 * setting to OperatorSparkRunner.executeTrackOperator.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.op.tracks.split.TrackSplitMethod
import com.esri.arcgis.st.op.tracks.SplitBoundaryOption
import com.esri.arcgis.st.op.{BatchFeatureOperator, FieldList, OperatorErrorMode, OperatorSqlPlan}
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.tracks.TrackOperations

case class TrackSparkFeatureOperator(trackSchema: FeatureSchema,
                                     trackFields: Seq[String],
                                     splitMethods: Seq[TrackSplitMethod],
                                     operator: BatchFeatureOperator,
                                     errorMode: OperatorErrorMode = OperatorErrorMode.FailNever,
                                     splitBoundaryOption: SplitBoundaryOption = TrackOperations.DefaultSplitBoundaryOption
                                    ) extends SparkFeatureOperator {
  override protected def transformSchema(): FeatureSchema = operator.transformedSchema

  override def sqlPlan: Option[OperatorSqlPlan] = {
    val plan = OperatorSqlPlan.builder
    operator.sqlPlan.foreach { plan.copyFrom }
    // the track operation also references the split and track fields
    val splitFields = FieldList.mergeAll(for (sm <- splitMethods) yield sm.requiredFields)
    // Merges the fields each split method needs with the track fields, then resolves them against
    // trackSchema into schema attributes.
    val newReferencedFields = FieldList.mergeAll(Seq(splitFields, FieldList(trackFields)))
      .getSchemaAttributes(trackSchema)
    val opReferencedFields = operator.sqlPlan.map(_.references.fields).getOrElse(Nil)
    // The wrapped operator's references come first, and distinct drops any field named by both
    // lists; geometry and time are marked as referenced as well.
    plan.referencesFields((opReferencedFields ++ newReferencedFields).distinct, geometry = true, time = true)
    val stringBuilder = OperatorSqlPlan.simpleStringBuilder("TrackOperator")
      .arg("trackFields", trackFields)
      .arg("splitBoundary", splitBoundaryOption.toString)
      .argIf("splitOn", splitMethods.nonEmpty, splitMethods.map(_.simpleString))
    // When the wrapped operator has no plan, or its plan has no simple string, the op argument
    // falls back to the operator's class simple name.
    operator.sqlPlan.flatMap(_.simpleString) match {
      case Some(opString) =>
        stringBuilder.arg("op", opString)
      case _ =>
        stringBuilder.arg("op", operator.getClass.getSimpleName)
    }
    plan.simpleString(stringBuilder.build)
    Some(plan.build)
  }

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    OperatorSparkRunner.executeTrackOperator(features, trackFields, splitMethods, operator, errorMode, splitBoundaryOption)
  }
}
