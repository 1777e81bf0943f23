/*
 * Reads the arguments, settles the result field's type, builds one field-calculation operator over
 * the input schema, and runs it over the input features, either directly or grouped into tracks.
 * An explicit data type is used first; otherwise an existing field keeps its own type, and a new
 * field with no type fails. Evaluation errors are collected in an error mode during the run. A
 * hook registered before execution turns those errors into warnings.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.l10n.{LocalizableException, LocalizableLogger}
import com.esri.arcgis.gae.op.{AccumulatingErrorMode, STOperatorSparkRunner}
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.op.OperatorErrorMode.FailAtPercentageThreshold
import com.esri.arcgis.st.op.fieldcalc.{AttributeCalculation, InvalidFieldExpression, OperatorCalculateFields}
import com.esri.arcgis.st.op.tracks.split.TimeBoundarySplitMethod
import com.esri.arcgis.st.time.{Duration, Instant}
import com.esri.geoanalytics.internal.core.fn.api.v1.InternalMessages

object FnCalculateField extends GAFunction {

  private val log = LocalizableLogger.forClass[FnCalculateField.type]

  /**
   * Each case carries the attribute type handed to the operator, so Double becomes Float64 and
   * Integer becomes Int32.
   */
  sealed abstract class FieldDataType(val dataType: AttributeDataType) extends ParamEnumeration
  object FieldDataType {
    case object Date extends FieldDataType(AttributeDataType.Date)
    case object Double extends FieldDataType(AttributeDataType.Float64)
    case object Integer extends FieldDataType(AttributeDataType.Int32)
    case object String extends FieldDataType(AttributeDataType.String)
  }

  override val name: String = "CalculateField"
  override val description: String = "Calculate Field"
  override val category: String = "Analysis"

  // Parameters
  val pInputLayer = InputParam[LayerInput]("inputLayer", "Input Layer", required = true)
  val pFieldName = InputParam[String]("fieldName", "Field Name", required = true)
  val pFieldDataType = InputParam[FieldDataType]("dataType", "Data Type", required = true)
  val pExpression = InputParam[String]("expression", "Expression", required = true)
  val pTrackAware = InputParam[Boolean]("trackAware", "Track Aware")
  val pTrackFields = InputParam[Seq[String]]("trackFields", "Track Fields")
  val inTimeBoundarySplit = InputParam[Duration]("timeBoundarySplit", "Time Boundary Split").domainTimeBoundarySplit
  val inTimeBoundarySplitReference = InputParam[Instant]("timeBoundaryReference", "Time Boundary Split Reference")
  val pOutputLayer = OutputParam[FeatureRDD]("output", "Output Layer")

  override val parameters = Seq(pInputLayer, pFieldName, pFieldDataType, pExpression, pTrackAware, pTrackFields,
    inTimeBoundarySplit, inTimeBoundarySplitReference, pOutputLayer)

  override protected def execute(implicit context: GAFunctionContext, args: GAFunctionArgs): Unit = {
    // Get required parameters
    val inputLayer = args.required(pInputLayer)
    val fieldName = args.required(pFieldName)
    // Computed before the type is resolved, because whether the field already exists decides if a
    // missing data type is allowed.
    val existingField = inputLayer.featureSchema.hasAttribute(fieldName)
    val expression = args.required(pExpression)
    val trackAware = args(pTrackAware).getOrElse(false)
    // Checked before any operator is built, so a track-aware request on a layer without time fails
    // at once.
    if (trackAware && inputLayer.featureSchema.time.isEmpty) {
      throw ClientMessages.TIME_REQUIRED_TRACK_AWARE.asException
    }

    // Without an explicit data type, an existing field keeps its own type
    val fieldType = args(pFieldDataType) match {
      case Some(dataType) => dataType.dataType
      // For example, with no data type and an existing Float64 field "speed", the result keeps
      // Float64; a new field with no type falls to the next case and throws.
      case _ if existingField =>
        val schema = inputLayer.featureSchema
        schema.attributes(schema.attributeIndex(fieldName)).dataType
      case _ =>
        throw ClientMessages.CALC_FIELD_FIELD_TYPE_REQUIRED.asException
    }

    // OperatorCalculateFields
    val operator = try {
      new OperatorCalculateFields(inputLayer.featureSchema,
        Seq(AttributeCalculation(fieldName, expression, Some(fieldType))),
        trackAware = trackAware)
    } catch {
      // An expression rejected while the operator is built is rethrown as an error naming the
      // field, with $feature bound to the input schema for checking its references.
      case e: InvalidFieldExpression =>
        val improvedException = FunctionUtil.improveArcadeExpressionError(fieldName, e.reason,
          Map("$feature" -> inputLayer.featureSchema))
        throw improvedException
    }
    // The same error mode is passed to the runner below, which records failures in it; the hook
    // then reads them through accumulatedErrors.
    val errorMode = AccumulatingErrorMode(context.gaContext.sparkContext,
      FailAtPercentageThreshold(0.5, 100))
    context.onSuccess("Show Accumulated Errors") {
      val errors = errorMode.accumulatedErrors
      if (errors.nonEmpty) {
        context.warn(ClientMessages.CALC_FIELD_TASK_ERRORS)
        errors foreach { e =>
          // Arcade errors get the expression-specific rewrite; a result that is not localizable is
          // only logged, not shown to the user.
          if (e.key == "ARCADE") {
            FunctionUtil.improveArcadeExpressionError(fieldName, e.exception) match {
              case le: LocalizableException => context.warn(le.localizableMessage)
              case e => log.warn(InternalMessages.GP_INTERNAL_ERROR(e))
            }
          } else {
            // Other errors become warnings only when a message can be produced; the None case
            // drops them silently.
            ErrorHandler.getOrImproveExceptionMessage(e.exception) match {
              case Some(message) => context.warn(message)
              case None =>
            }
          }
        }
      }
    }

    if (trackAware) {
      val trackFields = args.required(pTrackFields)
      // The argument may be present but empty, so an empty list is rejected explicitly before the
      // fields are checked against the schema.
      if (trackFields.isEmpty) { throw ClientMessages.FIELD_REQUIRED(pTrackFields.name).asException }
      FunctionUtil.assertFieldsExist(inputLayer.featureSchema, trackFields)

      // Optional time split method
      val timeBoundarySplitOption = args(inTimeBoundarySplit) map { timeBoundarySplit =>
        // The reference instant stays optional and is passed on as an Option.
        new TimeBoundarySplitMethod(timeBoundarySplit, args(inTimeBoundarySplitReference))
      }

      // Gives either no split methods or exactly one.
      val splitMethods = timeBoundarySplitOption.toSeq

      // Execute
      args(pOutputLayer) = STOperatorSparkRunner.executeTrackOperator(inputLayer, trackFields, splitMethods, operator, errorMode)

    } else {
      // Execute
      args(pOutputLayer) = STOperatorSparkRunner.execute(inputLayer, operator, errorMode)
    }
  }
}
