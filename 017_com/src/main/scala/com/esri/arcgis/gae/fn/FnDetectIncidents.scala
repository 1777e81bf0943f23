/*
 * Registers an analysis function that groups input features with instant times into tracks by the
 * chosen fields and detects incidents from a required start expression and an optional end
 * expression. The parameter values declare the inputs and the output, and execute reads them,
 * builds an OperatorIncidentDetector and stores its result as the output layer. Failures while
 * building the detector are rewritten by improveArcadeExpressionError before being rethrown.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.FunctionUtil._
import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.op.tracks.split.TimeBoundarySplitMethod
import com.esri.arcgis.st.spark.tracks.OperatorIncidentDetector
import com.esri.arcgis.st.spark.tracks.OperatorIncidentDetector.IncidentCondition
import com.esri.arcgis.st.time.{Duration, Instant, TimeType}

import scala.util.control.NonFatal

// Detect Incidents
object FnDetectIncidents extends GAFunction {

  val name = "DetectIncidents"

  val description = "Detect Incidents"

  val category = "Analysis"

  val pInputLayer = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
    .domainTimeTypes(TimeType.Instant)

  val pTrackFields = InputParam[Seq[String]]("trackFields", "Track Fields", required = true)
    .domainFieldsExistInInput(pInputLayer)

  val pStartConditionExpression = InputParam[String]("startConditionExpression", "Start Condition Expression", required = true)

  val pEndConditionExpression = InputParam[String]("endConditionExpression", "End Condition Expression")

  sealed trait OutputType extends ParamEnumeration

  object OutputType extends ParamEnumeration.Companion[OutputType] {
    case object AllFeatures extends OutputType
    case object Incidents extends OutputType
    def values: Seq[OutputType] = Seq(AllFeatures, Incidents)
  }

  val pOutputMode = InputParam[OutputType]("outputMode", "Output Mode")
    .withDefault(OutputType.AllFeatures)

  val inTimeBoundarySplit = InputParam[Duration]("timeBoundarySplit", "Time Boundary Split")
    .domainTimeBoundarySplit

  val inTimeBoundarySplitReference = InputParam[Instant]("timeBoundaryReference", "Time Boundary Split Reference")

  val pOutputLayer = OutputParam[FeatureRDD]("output", "Output Features")

  override val parameters: Seq[Param[_]] = Seq[Param[_]](
    pInputLayer,
    pTrackFields,
    pStartConditionExpression,
    pEndConditionExpression,
    pOutputMode,
    inTimeBoundarySplit,
    inTimeBoundarySplitReference,
    pOutputLayer
  )

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {

    val features = args.required(pInputLayer)
    val trackFields = args.required(pTrackFields)
    // Only an explicit AllFeatures value keeps every feature; Incidents, or no value at all, makes
    // the detector return incidents only.
    val returnIncidentsOnly = args(pOutputMode) match {
      case Some(OutputType.AllFeatures) => false
      case _ => true
    }
    // The start condition carries only the expression text, with its other two slots left as None.
    val startCondition = IncidentCondition(None, None, Some(args.required(pStartConditionExpression)))
    // When no end expression is supplied this passes None through unchanged.
    val endCondition = IncidentCondition(None, None, args(pEndConditionExpression))
    // A split method is built only when a boundary duration is given, so splitMethods ends up
    // empty or holding exactly one element; the reference instant stays optional.
    val boundarySplit = args(inTimeBoundarySplit) map (new TimeBoundarySplitMethod(_, args(inTimeBoundarySplitReference)))
    val splitMethods = boundarySplit.toSeq
    val operator = try {
      new OperatorIncidentDetector(features.featureSchema, null, trackFields,
        startCondition, endCondition, returnIncidentsOnly, splitMethods)
    } catch {
      // Non-fatal errors are re-raised against a profile mapping $feature to the input schema, so
      // condition errors are reported in terms of the input fields.
      case NonFatal(t) => throw improveArcadeExpressionError("start or end condition", t,
        profileFeatures = Map(
          "$feature" -> features.featureSchema
        ),
        rewriteUnhandled = false
      )
    }
    args.update(pOutputLayer, FeatureRDD(context.gaContext, operator.execute(features, null)))
  }
}
