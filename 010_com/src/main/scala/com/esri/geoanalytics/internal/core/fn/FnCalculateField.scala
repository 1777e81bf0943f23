/*
 * Adds or overwrites one attribute field by evaluating an expression per feature, either as a
 * Spark logical plan or by running directly on the input layer's RDD. Both plan and execute build
 * their operator through setUpOperator, which checks the arguments against the input schema,
 * settles the field's data type and wraps an OperatorCalculateFields in a track-aware or batch
 * Spark operator. Each call gets a fresh error mode from functionErrorMode. Only execute reads
 * that mode back, turning collected per-feature errors into warnings once the run succeeds.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.OperatorErrorMode.FailAtPercentageThreshold
import com.esri.arcgis.st.op.fieldcalc.{AttributeCalculation, InvalidFieldExpression, OperatorCalculateFields}
import com.esri.arcgis.st.op.tracks.split.TimeBoundarySplitMethod
import com.esri.arcgis.st.op.OperatorErrorMode
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner.BatchSparkFeatureOperator
import com.esri.arcgis.st.spark.SparkFeatureOperator
import com.esri.arcgis.st.spark.TrackSparkFeatureOperator
import com.esri.arcgis.st.time.{Duration, Instant}
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.l10n.{LocalizableException, LocalizableLogger}
import com.esri.geoanalytics.internal.core.op.AccumulatingErrorMode
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/**
  * Calculate Field.
  */
object FnCalculateField extends GAFunction {

  private val log = LocalizableLogger.forClass[FnCalculateField.type]

  //
  // GAFunction
  //

  val name = "CalculateField"

  val description = "Calculate Field"

  val category = "Analysis"

  /**
   * Each case carries the AttributeDataType given to the calculated field; for example Double
   * yields Float64 and Integer yields Int32.
   */
  sealed abstract class FieldDataType(val dataType: AttributeDataType) extends ParamEnumeration

  object FieldDataType {
    case object Date extends FieldDataType(AttributeDataType.Date)
    case object Double extends FieldDataType(AttributeDataType.Float64)
    case object Integer extends FieldDataType(AttributeDataType.Int32)
    case object String extends FieldDataType(AttributeDataType.String)
  }

  val pInputLayer = InputParam[LayerInput]("inputLayer", "Input Layer", required = true)
  val pFieldName = InputParam[String]("fieldName", "Field Name", required = true)
  val pFieldDataType = InputParam[FieldDataType]("dataType", "Data Type", required = true)
  val pExpression = InputParam[String]("expression", "Expression", required = true)
  val pTrackAware = InputParam[Boolean]("trackAware", "Track Aware")
  val pTrackFields = InputParam[Seq[String]]("trackFields", "Track Fields")
  val inTimeBoundarySplit = InputParam[Duration]("timeBoundarySplit", "Time Boundary Split").domainTimeBoundarySplit
  val inTimeBoundarySplitReference = InputParam[Instant]("timeBoundaryReference", "Time Boundary Split Reference")

  val pOutputLayer = OutputParam[LayerOutput]("output", "Output Layer")
  val parameters = Seq(
    pInputLayer,
    pFieldName,
    pFieldDataType,
    pExpression,
    pTrackAware,
    pTrackFields,
    inTimeBoundarySplit,
    inTimeBoundarySplitReference,
    pOutputLayer
  )

  override def plan(context: GAFunctionContext, args: GAFunctionArgs): LogicalPlan = {
    val inputPlan = args.required(pInputLayer).logicalPlan
    // The operator is built inside the planner callback, so validation runs against the schema the
    // planner passes in rather than one read up front.
    FeatureOperatorPlanner.plan(inputPlan, inputSchema => {
      setUpOperator(context, args, inputSchema, functionErrorMode(context))
    })
  }

  protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    val inputLayer = args.required(pInputLayer)
    val fieldName = args.required(pFieldName)
    val errorMode = functionErrorMode(context)

    // The same errorMode instance goes to the operator and to the success callback below, which is
    // how errors raised during execution reach the warnings.
    val operator = setUpOperator(context, args, inputLayer.featureSchema, errorMode)
    args.update(pOutputLayer, LayerOutput(operator.execute(inputLayer.rdd)))

    // Read accumulated errors on success
    context.onSuccess("Show Accumulated Errors") {
      val errors = errorMode.accumulatedErrors
      if (errors.nonEmpty) {
        context.warn(ClientMessages.CALC_FIELD_TASK_ERRORS)
        errors.foreach { e =>
          // transform ARCADE errors using a custom message, otherwise use the generic error handler
          if (e.key == "ARCADE") {
            FunctionUtil.improveArcadeExpressionError(fieldName, e.exception) match {
              case e: LocalizableException => context.warn(e.localizableMessage)
              case e => log.warn(InternalMessages.GP_INTERNAL_ERROR(e))
            }
          } else {
            // When the handler yields no message, that error produces no warning.
            ErrorHandler.getOrImproveExceptionMessage(e.exception).foreach(message => context.warn(message))
          }
        }
      }
    }
  }

  private def functionErrorMode(context: GAFunctionContext) = {
    // Built on the Spark context with a 0.5 percentage threshold and a minimum count of 100.
    AccumulatingErrorMode(context.sparkContext, FailAtPercentageThreshold(0.5, minimumCount = 100))
  }

  def setUpOperator(context: GAFunctionContext, args: GAFunctionArgs, inputSchema: FeatureSchema, errorMode: OperatorErrorMode): SparkFeatureOperator = {
    val fieldName = args.required(pFieldName)
    // Only consulted when no data type argument is present, to reuse the existing field's type.
    val existingField = inputSchema.hasAttribute(fieldName)

    val expression = args.required(pExpression)

    val trackAware = args(pTrackAware).getOrElse(false)
    // A track-aware run needs time on the input schema, so this check happens before the type is
    // resolved or the operator is built.
    if (trackAware && inputSchema.time.isEmpty) {
      throw ClientMessages.TIME_REQUIRED_TRACK_AWARE.asException
    }

    // An explicit type wins; otherwise an existing field keeps its type, e.g. an existing Float64
    // field "speed" stays Float64, and a new field with no type is rejected.
    val fieldType = args(pFieldDataType) match {
      case Some(dataType) =>
        dataType.dataType
      case _ =>
        if (existingField) {
          inputSchema.attributes(inputSchema.attributeIndex(fieldName)).dataType
        } else {
          throw ClientMessages.CALC_FIELD_FIELD_TYPE_REQUIRED.asException
        }
    }

    val operator = try {
      new OperatorCalculateFields(inputSchema, Seq(AttributeCalculation(fieldName, expression, Some(fieldType))), trackAware = trackAware)
    } catch {
      // A bad expression is caught here, with $feature bound to the input schema, so it fails
      // before any data is processed.
      case e: InvalidFieldExpression => throw FunctionUtil.improveArcadeExpressionError(fieldName, e.reason, Map("$feature" -> inputSchema))
    }

    if (trackAware) {
      val trackFields = args.required(pTrackFields)
      // Track fields are mandatory in track mode: an empty list is rejected, then each name must
      // exist in the schema.
      if (trackFields.isEmpty){
        throw ClientMessages.FIELD_REQUIRED(pTrackFields.name).asException
      }
      FunctionUtil.assertFieldsExist(inputSchema, trackFields)

      // Yields zero or one split method: one only when a boundary duration is given, with the
      // reference instant passed through as optional.
      val boundarySplit = args(inTimeBoundarySplit).map(duration => new TimeBoundarySplitMethod(duration, args(inTimeBoundarySplitReference)))
      val splitMethods = boundarySplit.toSeq
      new TrackSparkFeatureOperator(inputSchema, trackFields, splitMethods, operator, errorMode)
    } else {
      new BatchSparkFeatureOperator(operator)
    }
  }
}
