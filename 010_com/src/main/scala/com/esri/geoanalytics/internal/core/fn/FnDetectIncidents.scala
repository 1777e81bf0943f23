package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.tracks.split.TimeBoundarySplitMethod
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.spark.tracks.OperatorIncidentDetector
import com.esri.arcgis.st.spark.tracks.OperatorIncidentDetector.IncidentCondition
import com.esri.arcgis.st.time.{Duration, Instant, TimeType}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

import scala.util.control.NonFatal

/**
 * Detects incidents within tracks using start and end condition expressions.
 */
object FnDetectIncidents extends GAFunction {

  val name = "DetectIncidents"
  val description = "Detect Incidents"

  val category = "Analysis"

  //----------------------------------------------------------------------------
  // Parameter Definitions
  //----------------------------------------------------------------------------

  /**
   * Output Type enumeration
   */
  sealed trait OutputType extends ParamEnumeration
  object OutputType {
    case object AllFeatures extends OutputType
    case object Incidents extends OutputType
    def values: Seq[OutputType] = Seq(AllFeatures, Incidents)
  }

  /**
   * Input point layer that must contain tracks
   */
  val pInputLayer: InputParam[LayerInput] = InputParam[LayerInput]("inputLayer", "Input Features", required = true)
    .domainTimeTypes(TimeType.Instant)

  /**
   * One or more field names to group input features by before detecting incidents
   */
  val pTrackFields: InputParam[Seq[String]] = InputParam[Seq[String]]("trackFields", "Track Fields", required = true)
    .domainFieldsExistInInput(pInputLayer)

  /**
   * Expression that returns a boolean value which if true signals the detection
   * of the start of an incident
   */
  val pStartConditionExpression: InputParam[String] = InputParam[String]("startConditionExpression", "Start Condition Expression", required = true)

  /**
   * Expression that returns a boolean value which if true signals the detection
   * of the end of an incident
   */
  val pEndConditionExpression: InputParam[String] = InputParam[String]("endConditionExpression", "End Condition Expression")

  /**
   * Configuration to return all features or incident features only
   */
  val pOutputMode: InputParam[OutputType] = InputParam[OutputType]("outputMode", "Output Mode").withDefault(OutputType.AllFeatures)

  // Time Boundary Split...................................................................................

  /**
   * Optional argument to specify a time duration for limiting the temporal extent of detected incidents
   */
  val inTimeBoundarySplit: InputParam[Duration] = InputParam[Duration]("timeBoundarySplit", "Time Boundary Split")
    .domainTimeBoundarySplit

  /**
   * An optional point in time used by the Time Boundary Split argument to create temporal partitions.
   */
  val inTimeBoundarySplitReference: InputParam[Instant] =
    InputParam[Instant]("timeBoundaryReference", "Time Boundary Split Reference")

  /**
   * The output layer
   */
  val pOutputLayer: OutputParam[LayerOutput] = OutputParam[LayerOutput]("output", "Output Features")

  override val parameters: Seq[Param[_]] = Seq(pInputLayer, pTrackFields, pStartConditionExpression, pEndConditionExpression, pOutputMode,
    inTimeBoundarySplit, inTimeBoundarySplitReference, pOutputLayer)

  /**
   * Builds a logical plan for detecting incidents.
   *
   * @param context GAFunction context
   * @param args    Function arguments
   * @return Logical plan for detecting Incidents
   */
  override def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val inputPlan = args.required(pInputLayer).logicalPlan
    // The operator is built from the schema the planner supplies, so expression errors surface
    // while planning.
    FeatureOperatorPlanner.plan(inputPlan, (inputSchema: FeatureSchema) => setUpOperator(context, args, inputSchema))
  }

  protected def setUpOperator(implicit context: GAFunctionContext, args: GAFunctionArgs, inputSchema: FeatureSchema): OperatorIncidentDetector = {
    val trackFields = args.required(pTrackFields)
    // Only Incidents returns incident features only. AllFeatures, or no value at all, keeps every
    // feature, matching the AllFeatures default on the parameter when the argument is absent.
    val returnIncidentsOnly = args.apply(pOutputMode) match {
      case Some(outputType) => outputType != OutputType.AllFeatures
      case _ => false
    }
    val startCondition = IncidentCondition(spatialRelationship = None, timeFilter = None,
      expression = Some(args.required(pStartConditionExpression)))
    // The end expression is optional, so this condition may carry no expression at all. The start
    // expression is required.
    val endCondition = IncidentCondition(spatialRelationship = None, timeFilter = None,
      expression = args(pEndConditionExpression))
    // The reference instant is read only when a split duration is given; a reference without a
    // duration is ignored. With no duration, splitMethods is empty and tracks are not split by
    // time.
    val boundarySplit = args(inTimeBoundarySplit).map(duration => TimeBoundarySplitMethod(duration, args(inTimeBoundarySplitReference)))
    val splitMethods = boundarySplit.toSeq
    // Non-fatal errors from building the detector are rethrown as start or end condition
    // expression errors, with $feature bound to the input schema. Fatal errors pass through
    // unchanged.
    try {
      new OperatorIncidentDetector(inputSchema, null, trackFields, startCondition, endCondition, returnIncidentsOnly, splitMethods)
    } catch {
      case NonFatal(e) => throw FunctionUtil.improveArcadeExpressionError(name = "start or end condition", reason = e,
        profileFeatures = Map("$feature" -> inputSchema), rewriteUnhandled = false)
    }
  }

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val features = args.required(pInputLayer)
    // This builds the operator the same way plan does, but from the layer's own feature schema.
    val operator = setUpOperator(context, args, features.featureSchema)
    args(pOutputLayer) = LayerOutput(operator.execute(LayerInput.toRDD(features)))
  }
}
