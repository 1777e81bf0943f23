/*
 * Prepares the explanatory-variable inputs of machine-learning tools. Variable names are
 * lowercased and deduplicated, duplicates are reported as a warning on the function context, and
 * the names are checked against the input schema. The JSON parameters for variable matching and
 * boolean mapping are parsed into their model types. A parse failure in either JSON parameter is
 * rethrown as that parameter's client message exception, with the original error as cause.
 */
package com.esri.arcgis.gae.fn.util

import com.esri.arcgis.gae.fn.api.v1.{ClientMessages, GAFunctionContext}
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.forestbased.{ForestBasedUtil, VariableDataTypeMapping}
import com.esri.arcgis.st.spark.glr.BooleanMapping
import com.esri.arcgis.st.spark.ml.common.{ExplanatoryVariableNameMatching, SparkMLCommonUtil, SparkMLConstants}
import org.json4s.DefaultFormats
import org.json4s.jackson.JsonMethods.parse

import scala.util.control.NonFatal

object SparkMLCommonGaUtil {

  /** The variables in the casing of the schema's fields; duplicates (ignoring case) are warned of and dropped. */
  def getValidatedExplanatoryVariables(ctx: GAFunctionContext, explanatoryVariables: Option[Seq[String]], inSchema: FeatureSchema): Seq[String] = {
    // Lowercasing comes before distinct, so names that differ only in case count as one. For
    // example, Seq("Pop", "pop", "Age") gives variables Seq("pop", "pop", "age") and distinct
    // Seq("pop", "age").
    val variables = SparkMLCommonUtil.getValidExplanatoryVariables(explanatoryVariables, inSchema).map(_.toLowerCase)
    val distinct = variables.distinct
    // The warning is raised before the schema check, so duplicates are reported whatever that
    // check then does.
    warnDuplicates(ctx, variables, distinct)
    SparkMLCommonUtil.validateExplanatoryVariablesExistInSchema(distinct, inSchema)
    // The lowercased names are mapped back to the casing the schema's fields use.
    SparkMLCommonUtil.getCaseInsensitiveExpVariablesFromSchema(distinct, inSchema)
  }

  /** Checks that the variables are fields of the schema; duplicates (ignoring case) are warned of. */
  def expVariablesWithWhetherCategorical(ctx: GAFunctionContext, inputExpVariableWithCategorical: Seq[VariableDataTypeMapping], inSchema: FeatureSchema): Unit = {
    // Only the field name is lowercased; each mapping keeps its categorical flag.
    val variables = inputExpVariableWithCategorical.map(mapping => VariableDataTypeMapping(mapping.fieldName.toLowerCase, mapping.categorical))
    val distinct = ForestBasedUtil.getDistinctValuesForVariableDataTypeMapping(variables, inSchema)
    // The distinct map's keys may come in a different order from the input, but the duplicate
    // check uses only sizes and a multiset difference, so order does not matter.
    warnDuplicates(ctx, variables.map(_.fieldName), distinct.keys.toSeq)
    SparkMLCommonUtil.validateExplanatoryVariablesExistInSchema(distinct.keys.toSeq, inSchema)
  }

  private def warnDuplicates(ctx: GAFunctionContext, variables: Seq[String], distinct: Seq[String]): Unit =
    // diff removes one occurrence of each distinct name and leaves the extras. For example,
    // Seq("a", "a", "a", "b") diff Seq("a", "b") is Seq("a", "a"), and the final distinct reports
    // "a" once.
    if (distinct.size != variables.size) {
      ctx.warn(ClientMessages.EXPLANATORY_VARIABLE_DUPLICATES(variables.diff(distinct).distinct.mkString(",")))
    }

  def getDisplayNameForDataType(isCategorical: Boolean): String =
    if (isCategorical) SparkMLConstants.CategoricalDisplayName else SparkMLConstants.ContinuousDisplayName

  def getExplanatoryVariableMatchingFromJson(explanatoryVariableMatchingJson: Option[String]): Seq[ExplanatoryVariableNameMatching] =
    try {
      implicit val formats = DefaultFormats
      // A missing JSON gives an empty list rather than an error, and surrounding whitespace is
      // trimmed before parsing.
      explanatoryVariableMatchingJson.map(json => parse(json.trim).extract[Seq[ExplanatoryVariableNameMatching]]).getOrElse(Seq.empty)
    } catch {
      case NonFatal(e) => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING().asException(e)
    }

  /** The mapping arrives as a list of single-key objects, [[{"value1": "1"}, {"value0": "2"}]]. */
  def getBooleanMappingFromJson(booleanMappingJson: String): BooleanMapping =
    try {
      implicit val formats = DefaultFormats
      // Doubled brackets are collapsed so the text parses as one JSON array of objects. The
      // objects are then merged with ++, so a later key overrides an earlier one. An empty array
      // makes reduce throw, and that error lands in the catch below.
      val mapping = parse(booleanMappingJson.replace("[[", "[").replace("]]", "]")).extract[Seq[Map[String, String]]].reduce(_ ++ _)
      // A missing "value1" or "value0" key throws on lookup and is reported the same way as
      // invalid mapping JSON.
      BooleanMapping(mapping("value1"), mapping("value0"))
    } catch {
      case NonFatal(e) => throw ClientMessages.GLR_INVALID_JSON_MAPPING.asException(e)
    }
}
