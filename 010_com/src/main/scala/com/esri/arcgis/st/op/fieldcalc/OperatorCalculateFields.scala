/*
 * Computes attribute values and optionally a new geometry for each feature by running compiled
 * Arcade expressions, in batches or one feature at a time. At construction, calculations are split
 * into those that target a field already in the input schema and those that add fields. All
 * expressions are compiled once into lambdas. Those lambdas read shared, mutable Arcade feature
 * and track-window arguments, so each evaluation uses whatever feature was set last.
 * transformSchema and sqlPlan describe the output: input fields keep their positions, new fields
 * follow in calculation order, and the geometry definition follows the geometry calculation when
 * one is given.
 */
package com.esri.arcgis.st.op.fieldcalc

import com.esri.arcgis.st.PossibleChange.{GrowOrShrink, NoChange}
import com.esri.arcgis.st._
import com.esri.arcgis.st.arcade.{Arcade, FeatureArgument}
import com.esri.arcgis.st.op._
import com.esri.arcgis.st.op.tracks.TrackWindow
import com.esri.core.geometry.Geometry

/**
  *
  * @param inputSchema
  * the feature schema of input features
  * @param attributeCalculations
  * the Arcade expressions used to calculate attributes
  * @param geometryCalculation
  * the Arcade expression used to calculate the geometry
  * @param trackAware
  * flag that indicates whether features are ordered into a track
  * before being passed to the operator
  */
case class OperatorCalculateFields(inputSchema: FeatureSchema,
                                   @transient attributeCalculations: Seq[AttributeCalculation],
                                   @transient geometryCalculation: Option[GeometryCalculation] = None,
                                   trackAware: Boolean = false)
  extends BatchFeatureOperator with StreamFeatureOperator {

  /**
   * Type used for any calculation without a target type, both when compiling and when declaring
   * output fields.
   */
  private val defaultResultType = AttributeDataType.String

  private val arcadeFeature = FeatureArgument(inputSchema)

  /**
   * Stays null unless trackAware; the batch execute path touches it only under that flag.
   */
  private val arcadeTrack = if (trackAware) new TrackWindow.Argument() else null

  // calculations that overwrite existing fields vs. calculations that add new fields
  private val calculationGroups = {
    // For example, with input fields speed and name and calculations for speed and distance, speed
    // is existing and distance is new.
    attributeCalculations.partition(calculation => inputSchema.hasAttribute(calculation.fieldName))
  }
  private val (existingFieldCalculations, newFieldCalculations) = calculationGroups

  // compile Arcade expressions
  private val existingFieldLambdas = compileFieldExpressions(existingFieldCalculations)
  /**
   * Each lambda array keeps the order of its calculation sequence, so the zips below pair every
   * lambda with its own calculation.
   */
  private val newFieldLambdas = compileFieldExpressions(newFieldCalculations)
  private val geometryLambda = {
    // A GeometryCalculation is compiled like a field calculation; headOption turns the zero-or-one
    // result back into an Option.
    compileFieldExpressions(geometryCalculation.toSeq).headOption
  }

  override def changesCount = NoChange

  override def changesSpatialExtent: PossibleChange = geometryCalculation match {
    case Some(_) => GrowOrShrink
    case _ => NoChange
  }

  /**
   * Names are lower-cased so the check below matches calculation field names regardless of case.
   */
  private lazy val startTimeFieldNames = transformedSchema.taggedAttributes(Tag.START_TIME).map(_.name.toLowerCase)
  private lazy val endTimeFieldNames = transformedSchema.taggedAttributes(Tag.END_TIME).map(_.name.toLowerCase)
  /**
   * True when any calculation writes a start- or end-time field; then the temporal extent may
   * change and calculate rebuilds each feature's time.
   */
  private lazy val recalculateTime = attributeCalculations.exists { fc =>
    val fieldName = fc.fieldName
    val hasStartTime = startTimeFieldNames.contains(fieldName.toLowerCase)
    val hasEndTime = endTimeFieldNames.contains(fieldName.toLowerCase)
    hasStartTime || hasEndTime
  }

  override def changesTemporalExtent: PossibleChange = if (recalculateTime) {
    GrowOrShrink
  } else {
    NoChange
  }

  override def transformSchema(): FeatureSchema = {
    // overwrite existing fields
    val existingFields = inputSchema.attributes
      .map(sourceField => (sourceField, existingFieldCalculations.find(_.fieldName equalsIgnoreCase sourceField.name)))
      .map {
        // A differing target type replaces the field type. Every recalculated field, whether or
        // not its type changes, loses its length.
        case (sourceField, Some(AttributeCalculation(_, _, Some(targetType)))) if sourceField.dataType != targetType =>
          sourceField.copy(dataType = targetType, length = None)
        case (sourceField, Some(_)) =>
          sourceField.copy(length = None)
        case (sourceField, _) => sourceField
      }

    // New fields are always nullable, because an expression error yields null.
    val newFields = for (input <- newFieldLambdas.zip(newFieldCalculations)) yield {
      val calculation = input._2
      Attribute(calculation.fieldName, calculation.targetType.getOrElse(defaultResultType), nullable = true)
    }

    // When there is no geometry calculation, or its toInfo is empty, the input geometry definition
    // is kept.
    val geometryDef = geometryCalculation.flatMap {
      case calculation: GeometryCalculation => calculation.toInfo
      case _ => inputSchema.geometry
    } orElse inputSchema.geometry
    inputSchema.copy(attributes = existingFields ++ newFields, geometry = geometryDef)
  }

  override def sqlPlan: Option[OperatorSqlPlan] = {
    // Both overwritten and added fields are reported as produced fields.
    val newFields = for (input <- (existingFieldLambdas ++ newFieldLambdas).zip(existingFieldCalculations ++ newFieldCalculations)) yield {
      val calculation = input._2
      Attribute(calculation.fieldName, calculation.targetType.getOrElse(defaultResultType), nullable = true)
    }
    val builder = OperatorSqlPlan.builder()
      .referencesFields(inputSchema.attributes, geometry = true, time = true)
      .producesFields(newFields)
    if (geometryCalculation.isDefined)
      builder.producesGeometry("calc_geometry")
    builder.simpleString(
      OperatorSqlPlan.simpleStringBuilder("CalculateFields")
        .arg("newFields", newFields.map(_.name).toSeq)
        .arg("trackAware", trackAware)
        .build()
    )
    Some(builder.build())
  }

  override def execute(batch: TraversableOnce[Feature]): TraversableOnce[Feature] = {
    val numFields = inputSchema.attributes.length
    val numTotalFields = numFields + newFieldLambdas.length
    // The whole track is preloaded only if the batch can be traversed twice and has a known size.
    // Otherwise the window grows one feature at a time, so expressions see only features up to the
    // current one.
    val canLoadEntireTrack = trackAware && batch.isTraversableAgain && batch.hasDefiniteSize

    if (trackAware) {
      // A fresh window per batch keeps features from an earlier batch out of track expressions.
      arcadeTrack.setValue(new TrackWindow(inputSchema))
      if (canLoadEntireTrack) arcadeTrack.value.appendAll(batch)
    }
    val errorHandler = OperatorErrorHandler.getOrElse(OperatorErrorMode.FailNever.FailNeverHandler)
    // The window is advanced inside the map, in step with each feature consumed. For a preloaded
    // batch of three, the first step moves to feature one before calculating it.
    batch.map { feature =>
      if (trackAware) {
        if (canLoadEntireTrack) {
          arcadeTrack.value.moveNext()
        } else {
          arcadeTrack.value.appendAndMoveToEnd(feature)
        }
      }
      calculate(feature, numFields, numTotalFields, errorHandler)
    }
  }

  override def execute(feature: Feature): Feature = {
    val numFields = inputSchema.attributes.length
    val numTotalFields = numFields + newFieldLambdas.length
    // Each single-feature call gets its own never-failing error handler.
    calculate(feature, numFields, numTotalFields, OperatorErrorMode.FailNever.newHandlerForTask())
  }

  def execute(feature: Feature, allFeatures: Seq[Feature]): Feature = {
    arcadeTrack.setValue(new TrackWindow(inputSchema))
    val window: TrackWindow = arcadeTrack.value
    // After loading, the window is positioned at the last of allFeatures.
    for (f <- allFeatures) window.appendAndMoveToEnd(f)
    execute(feature)
  }

  private def calculate(feature: Feature, numFields: Int, numTotalFields: Int, errorHandler: OperatorErrorHandler): Feature = {
    // This must happen before any lambda runs, since every lambda reads the feature through this
    // argument.
    arcadeFeature.setValue(feature)
    // Layout: input values first, then new fields. With 4 input fields and 2 new ones, the size is
    // 6 and new values go to indexes 4 and 5.
    val newAttributes = new Array[Any](numTotalFields)
    var i = 0
    // copy existing attributes
    while (i < numFields) {
      newAttributes(i) = feature(i)
      i += 1
    }
    // calculate new attributes
    while (i < numTotalFields) {
      newAttributes(i) = {
        // A failing expression stores null instead of aborting the feature.
        errorHandler.catchErrors[Any]("ARCADE", null) { () =>
          newFieldLambdas(i - numFields)()
        }
      }
      i += 1
    }
    // overwrite existing attribute values
    for ((fieldCalculation, lambda) <- existingFieldCalculations.zip(existingFieldLambdas)) {
      // Overwrites the copied input value at its input position, which is also its position in the
      // output schema.
      val fieldIndex = inputSchema.attributeIndex(fieldCalculation.fieldName)
      newAttributes(fieldIndex) = {
        errorHandler.catchErrors[Any]("ARCADE", null)(lambda)
      }
    }
    // calculate geometry
    val featureWithNewGeometry = geometryLambda
      .map { lambda =>
        val geometryAsAny = errorHandler.catchErrors[Any]("ARCADE", null)(lambda)
        // Any non-Geometry result, including null from a caught error, clears the geometry.
        val newGeometry = geometryAsAny match {
          case g: Geometry => g
          case _ => null
        }
        feature.withGeometry(newGeometry)
      }
      .getOrElse(feature)
    val newFeature = featureWithNewGeometry.copyFeature(newAttributes)
    if (recalculateTime) {
      // Time indexes come from the output schema, so recalculated or newly typed time fields are
      // used.
      newFeature.withTimeAttributes(startTimeFieldIndex, endTimeFieldIndex)
    } else {
      newFeature
    }
  }

  private def compileFieldExpressions(fieldCalculations: Seq[FieldCalculation]): Array[() => Any] = {
    fieldCalculations.map { fc =>
      try {
        val builder = Arcade.function(fc.expression)
        // The same argument objects are bound into every compiled lambda, which is why setting
        // them once per feature suffices.
        builder.variable(FeatureArgument.DefaultFeatureArgumentName, arcadeFeature)
        if (trackAware) builder.variable(TrackWindow.DefaultArgumentName, arcadeTrack)
        inputSchema.sref.foreach(builder.spatialReference)
        fc.targetType match {
          case Some(targetType) => builder.build(targetType, keepNulls = true)
          case None => builder.build(defaultResultType, keepNulls = true)
        }
      } catch {
        case exc: Exception =>
          // Runs while the vals above are initialized, so a bad expression fails construction with
          // the offending field name.
          throw InvalidFieldExpression(fc.fieldName, exc)
      }
    }.toArray
  }

  /**
   * Only the first tagged field is used; the result is None when no field carries the tag.
   */
  private lazy val startTimeFieldIndex = startTimeFieldNames.headOption
    .map(fieldName => transformedSchema.attributeIndex(fieldName))
  private lazy val endTimeFieldIndex = endTimeFieldNames.headOption
    .map(fieldName => transformedSchema.attributeIndex(fieldName))
}
