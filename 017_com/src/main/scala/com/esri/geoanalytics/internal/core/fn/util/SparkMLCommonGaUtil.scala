/*
 * Turns client-supplied explanatory-variable lists and JSON parameters into validated,
 * deduplicated values for the Spark ML tools. Variable names are compared case-insensitively by
 * lowercasing them, and duplicates are reported through the context's warn rather than rejected.
 * The JSON readers go through json4s with DefaultFormats and rethrow any non-fatal failure as the
 * matching ClientMessages exception, so callers see a client error and not a parser one. For name
 * matching, getValidatedExplanatoryVariableMatching parses first, keeps only renamed entries and
 * then checks them against both schemas.
 */
package com.esri.geoanalytics.internal.core.fn.util

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.forestbased.{ForestBasedUtil, VariableDataTypeMapping}
import com.esri.arcgis.st.spark.glr.BooleanMapping
import com.esri.arcgis.st.spark.ml.common.{ExplanatoryVariableNameMatching, SparkMLCommonUtil, SparkMLConstants}
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessages, GAFunctionContext}
import org.json4s.DefaultFormats
import org.json4s.jackson.JsonMethods.parse

import scala.util.control.NonFatal

object SparkMLCommonGaUtil {

  /**
   * Deduplication runs before the existence check, so each name is checked once. The final step
   * maps the lowercased names back to names taken from the schema.
   */
  def getValidatedExplanatoryVariables(ctx: GAFunctionContext, explanatoryVariables: Option[Seq[String]], inSchema: FeatureSchema): Seq[String] = {
    val inputExplanatoryVariablesValue = SparkMLCommonUtil.getValidExplanatoryVariables(explanatoryVariables, inSchema)
    val distinctExplanatoryVariables = getDistinctExplanatoryVariables(ctx, inputExplanatoryVariablesValue, inSchema)
    SparkMLCommonUtil.validateExplanatoryVariablesExistInSchema(distinctExplanatoryVariables, inSchema)

    SparkMLCommonUtil.getCaseInsensitiveExpVariablesFromSchema(distinctExplanatoryVariables, inSchema)
  }

  /**
   * Returns lowercased names in first-seen order; schema is not used. Example: A, a, B become a,
   * a, b, then distinct gives a, b, and the warning lists a.
   */
  def getDistinctExplanatoryVariables(ctx: GAFunctionContext, explanatoryVariables: Seq[String], schema: FeatureSchema): Seq[String] = {
    val lCaseExplanatoryVariables = explanatoryVariables.map(_.toLowerCase)
    val distinctLCaseExplanatoryVariables = lCaseExplanatoryVariables.distinct
    if (distinctLCaseExplanatoryVariables.size != lCaseExplanatoryVariables.size) {
      // diff removes one occurrence of each distinct name, so only the extra copies remain; the
      // final distinct lists each repeated name once.
      val duplicateExplanatoryVariables = lCaseExplanatoryVariables.diff(distinctLCaseExplanatoryVariables).distinct
      ctx.warn(ClientMessages.EXPLANATORY_VARIABLE_DUPLICATES(duplicateExplanatoryVariables.mkString(",")))
    }
    distinctLCaseExplanatoryVariables
  }

  /**
   * Only validates: the deduplicated map is discarded, and a missing field surfaces as an
   * exception from the validator.
   */
  def expVariablesWithWhetherCategorical(ctx: GAFunctionContext, inputExpVariableWithCategorical : Seq[VariableDataTypeMapping], inSchema: FeatureSchema) : Unit = {
    val distinctLCaseExpVariablesWithCategorical = getDistinctExpVariablesWithCategorical(ctx, inputExpVariableWithCategorical, inSchema)

    SparkMLCommonUtil.validateExplanatoryVariablesExistInSchema(distinctLCaseExpVariablesWithCategorical.keys.toSeq, inSchema)
  }

  def getDistinctExpVariablesWithCategorical(ctx: GAFunctionContext, inputExpVariableWithCategorical: Seq[VariableDataTypeMapping], schema: FeatureSchema): Map[String, Boolean] = {
    val lCaseExpVariableWithCategorical = inputExpVariableWithCategorical
      .map(mapping => VariableDataTypeMapping(mapping.fieldName.toLowerCase, mapping.categorical))

    // Duplicates are detected by comparing the returned map's key count with the input length,
    // because a Map holds each lowercased field name once.
    val distinctLCaseExpVariablesWithCategorical = ForestBasedUtil.getDistinctValuesForVariableDataTypeMapping(lCaseExpVariableWithCategorical, schema)
    if (distinctLCaseExpVariablesWithCategorical.size != lCaseExpVariableWithCategorical.size) {
      // Removing each key once from the full name list leaves the names that occurred more than
      // once.
      val duplicateExplanatoryVariables = lCaseExpVariableWithCategorical.map(x=>x.fieldName).diff(distinctLCaseExpVariablesWithCategorical.keys.toSeq).distinct
      ctx.warn(ClientMessages.EXPLANATORY_VARIABLE_DUPLICATES(duplicateExplanatoryVariables.mkString(",")))
    }
    distinctLCaseExpVariablesWithCategorical
  }

  def getExplanatoryVariableMatching(explanatoryVariableMatching: Option[String]): Seq[ExplanatoryVariableNameMatching] = {
    try {
      explanatoryVariableMatching match {
        case None => Seq.empty
        case Some(jsonValue) =>
          implicit val formats = DefaultFormats
          // Trimming lets surrounding whitespace pass; an empty or malformed string fails in parse
          // or extract and is rewrapped below.
          parse(jsonValue.trim).extract[Seq[ExplanatoryVariableNameMatching]]
      }
    }
    catch {
      case NonFatal(e) =>
        throw ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING().asException(e)
    }
  }

  def validateExplanatoryVariableMatching(explanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                          trainingSchema: FeatureSchema,
                                          predictionSchema: FeatureSchema,
                                          explanatoryVariables: Seq[String]) : Unit = {
    try {
      SparkMLCommonUtil.validateExplanatoryVariableMatching(explanatoryVariableMatching, trainingSchema, predictionSchema, explanatoryVariables)
    }
    catch {
      // Catches every Throwable, not only non-fatal ones, so any validator failure reaches the
      // client as VARIABLE_MATCHING_MISMATCH.
      case validateException: Throwable =>
        throw ClientMessages.VARIABLE_MATCHING_MISMATCH.asException(validateException)
    }
  }

  def getValidatedExplanatoryVariableMatching(explanatoryVariableMatching: Option[String], inFeatureSchema: FeatureSchema,
                                              featuresToPredictSchema: FeatureSchema, validatedExplanatoryVariables: Seq[String]): Seq[ExplanatoryVariableNameMatching] = {
    val parsedExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching] = getExplanatoryVariableMatching(explanatoryVariableMatching)

    if(parsedExplanatoryVariableMatching.nonEmpty) {
      val expVariableMatchingOnlyWithDiffNames: Seq[ExplanatoryVariableNameMatching] =
        // Entries whose names stay the same are dropped here and are also left out of the returned
        // sequence.
        SparkMLCommonUtil.filterExpVariableWithDiffNames(parsedExplanatoryVariableMatching)

      if (expVariableMatchingOnlyWithDiffNames.nonEmpty) {
        // validate explanatory variable matching only if there are variables with different name from trained model
        validateExplanatoryVariableMatching(expVariableMatchingOnlyWithDiffNames, inFeatureSchema,
          featuresToPredictSchema, validatedExplanatoryVariables)
      }
      // Callers receive only the renamed entries, or an empty sequence when the JSON is absent or
      // has no renames.
      expVariableMatchingOnlyWithDiffNames
    }
    else{
      Seq.empty
    }
  }

  def getDisplayNameForDataType(isCategorical: Boolean): String = {
    if (isCategorical) SparkMLConstants.CategoricalDisplayName else SparkMLConstants.ContinuousDisplayName
  }

  /**
   * Behaves the same as getExplanatoryVariableMatching: None gives an empty sequence and failures
   * raise INVALID_EXPLANATORY_VARIABLE_MATCHING.
   */
  def getExplanatoryVariableMatchingFromJson(explanatoryVariableMatchingJson: Option[String]): Seq[ExplanatoryVariableNameMatching] = {
    try {
      explanatoryVariableMatchingJson match {
        case None => Seq.empty
        case Some(jsonValue) =>
          implicit val formats = DefaultFormats
          parse(jsonValue.trim).extract[Seq[ExplanatoryVariableNameMatching]]
      }
    }
    catch {
      case NonFatal(e) =>
        throw ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING().asException(e)
    }
  }

  /**
   * Unlike the matching readers, a missing or empty value is an error, and the input is not
   * trimmed.
   */
  def getExplanatoryVariableDataTypeMappingFromJson(explanatoryVariablesJson: Option[String]): Seq[VariableDataTypeMapping] = {
    try {
      val jsonValue: String = explanatoryVariablesJson match {
        case None =>
          throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
        case Some(value) =>
          if (value.isEmpty)
            throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
          else
            value
      }

      implicit val formats = DefaultFormats
      val parsedValues = parse(jsonValue).extract[Seq[VariableDataTypeMapping]]

      // A valid but empty JSON array is rejected as well, so callers always get at least one
      // mapping.
      if (parsedValues.isEmpty)
        throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
      else
        parsedValues
    }
    catch {
      case NonFatal(e) =>
        // The client errors thrown above are non-fatal too, so they are caught here and rethrown
        // with the raw input in the message; mkString on the Option yields the string, or an empty
        // one for None.
        throw ClientMessages.INVALID_EXPLANATORY_VARIABLE(explanatoryVariablesJson.mkString(",")).asException(e)
    }
  }

  /**
   * Same checks as the explanatory reader, but extracts one object rather than an array.
   */
  def getVariableToPredictDataTypeMappingFromJson(variableToPredictJson: Option[String]): VariableDataTypeMapping = {
    try {
      val jsonValue: String = variableToPredictJson match {
        case None =>
          throw ClientMessages.INVALID_VARIABLE_PREDICT("").asException
        case Some(value) =>
          if (value.isEmpty)
            throw ClientMessages.INVALID_VARIABLE_PREDICT("").asException
          else
            value
      }

      implicit val formats = DefaultFormats
      parse(jsonValue).extract[VariableDataTypeMapping]
    }
    catch {
      case NonFatal(e) =>
        throw ClientMessages.INVALID_VARIABLE_PREDICT(variableToPredictJson.mkString(",")).asException(e)
    }
  }

  def getBooleanMappingFromJson(booleanMappingJson: String): BooleanMapping = {
    try {
      implicit val formats = DefaultFormats
      // [[{"value1": "1"}, {"value0": "2"},] --> incoming value is a list having values as [[{},{},{}]] which are dictionary objects.
      // Convert it
      // [{"value1": "1"}, {"value0": "2"},] --> [ { dictionaryObject,dictionaryObject,dictionaryObject} ] ---> single list which has list of dictionary objects
      val simplifiedJSON = booleanMappingJson.replace("[[", "[").replace("]]", "]")
      val booleanMappingPairs = parse(simplifiedJSON).extract[Seq[Map[String, String]]]
      // Merges the pairs into one map, with later keys overriding earlier ones; reduce throws on
      // an empty list, and that error is caught below.
      val booleanMapping = booleanMappingPairs.reduce(_ ++ _)
      // Example: pairs value1 to 1 and value0 to 2 give BooleanMapping of 1 and 2. A missing key
      // throws NoSuchElementException, which is rewrapped as GLR_INVALID_JSON_MAPPING.
      BooleanMapping(booleanMapping("value1"), booleanMapping("value0"))

    }
    catch {
      case NonFatal(e) =>
        throw ClientMessages.GLR_INVALID_JSON_MAPPING.asException(e)
    }
  }
}
