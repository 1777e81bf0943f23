package com.esri.geoanalytics.internal.core.fn.util

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.forestbased.{ForestBasedUtil, VariableDataTypeMapping}
import com.esri.arcgis.st.spark.glr.BooleanMapping
import com.esri.arcgis.st.spark.ml.common.{ExplanatoryVariableNameMatching, SparkMLCommonUtil}
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants._
import com.esri.geoanalytics.internal.core.fn.api.v1.{ClientMessages, GAFunctionContext}
import org.json4s._
import org.json4s.jackson.JsonMethods._

import scala.util.control.NonFatal

object SparkMLCommonGaUtil {
  // returns case insensitive explanatory variables in lower case, if valid
  def getValidatedExplanatoryVariables(ctx:GAFunctionContext, explanatoryVariables:Option[Seq[String]], inSchema: FeatureSchema):Seq[String] = {
    //Check for empty String and null values and if all values are either null or empty string then ignore explanatoryVariables param
    val inputExplanatoryVariablesValue = SparkMLCommonUtil.getValidExplanatoryVariables(explanatoryVariables,inSchema)

    // Duplicates are found after lowercasing, so "Age" and "AGE" count as one variable and produce
    // a warning rather than an error.
    val distinctExplanatoryVariables = SparkMLCommonGaUtil.getDistinctExplanatoryVariables(ctx,inputExplanatoryVariablesValue,inSchema) // distinct set of lowercase explanatory variables

    //Validate explanatory variables exists in schema
    SparkMLCommonUtil.validateExplanatoryVariablesExistInSchema(distinctExplanatoryVariables,inSchema)

    SparkMLCommonUtil.getCaseInsensitiveExpVariablesFromSchema( distinctExplanatoryVariables,inSchema)
  }

  def getDistinctExplanatoryVariables(ctx:GAFunctionContext,explanatoryVariables:Seq[String],schema:FeatureSchema): Seq[String] = {
    // Convert to lowercase
    // Remove duplicates
    // Throw warning with duplicate variables, if duplicates exists
    val lCaseExplanatoryVariables = explanatoryVariables.map(_.toLowerCase)
    val distinctLCaseExplanatoryVariables = lCaseExplanatoryVariables.distinct
    if(distinctLCaseExplanatoryVariables.size != lCaseExplanatoryVariables.size) {
      // diff removes one occurrence per distinct name, leaving only the extra copies. Example:
      // "a","B","b","c","a" lowercases to a,b,b,c,a; diff leaves b,a; the warning lists "b,a".
      val duplicateExplanatoryVariables = lCaseExplanatoryVariables.diff(distinctLCaseExplanatoryVariables).distinct
      ctx.warn(ClientMessages.EXPLANATORY_VARIABLE_DUPLICATES(duplicateExplanatoryVariables.mkString(",")))
    }

    distinctLCaseExplanatoryVariables
  }

  def expVariablesWithWhetherCategorical(ctx:GAFunctionContext, inputExpVariableWithCategorical:Seq[VariableDataTypeMapping], inSchema: FeatureSchema):Unit = {
    val distinctLCaseExpVariablesWithCategorical = SparkMLCommonGaUtil.getDistinctExpVariablesWithCategorical(ctx,inputExpVariableWithCategorical,inSchema) // distinct set of lowercase explanatory variables
    //Validate explanatory variables exists in schema
    SparkMLCommonUtil.validateExplanatoryVariablesExistInSchema(distinctLCaseExpVariablesWithCategorical.keys.toSeq,inSchema)
  }

  def getDistinctExpVariablesWithCategorical(ctx:GAFunctionContext, inputExpVariableWithCategorical:Seq[VariableDataTypeMapping],schema:FeatureSchema): Map[String,Boolean] = {
    // Convert to lowercase
    // Remove duplicates
    // Throw warning with duplicate variables, if duplicates exists
    val lCaseExpVariableWithCategorical = inputExpVariableWithCategorical.map(mapping => new VariableDataTypeMapping(mapping.fieldName.toLowerCase,mapping.categorical))

    val distinctLCaseExpVariablesWithCategorical = ForestBasedUtil.getDistinctValuesForVariableDataTypeMapping(lCaseExpVariableWithCategorical,schema)
    if(distinctLCaseExpVariablesWithCategorical.size != lCaseExpVariableWithCategorical.size) {
      // Each map key removes one matching field name, so only the names given more than once
      // remain; the final distinct lists each duplicate once.
      val duplicateExplanatoryVariables = lCaseExpVariableWithCategorical.map(_.fieldName).diff(distinctLCaseExpVariablesWithCategorical.keys.toSeq).distinct
      ctx.warn(ClientMessages.EXPLANATORY_VARIABLE_DUPLICATES(duplicateExplanatoryVariables.mkString(",")))
    }

    distinctLCaseExpVariablesWithCategorical
  }

  def getExplanatoryVariableMatching(explanatoryVariableMatching: Option[String]): Seq[ExplanatoryVariableNameMatching] = {

    try {
      // Parse the explanatory variable matching param value
      explanatoryVariableMatching match {
        // A missing parameter means no matching was given, not an error.
        case None => Seq[ExplanatoryVariableNameMatching]()
        case Some(jsonValue) => {
          implicit val formats = DefaultFormats
          // The value is trimmed before parsing. Any parse or extract failure is rethrown as
          // INVALID_EXPLANATORY_VARIABLE_MATCHING with the cause attached.
          parse(jsonValue.trim).extract[Seq[ExplanatoryVariableNameMatching]]
        }
      }
    }
    catch {
      case NonFatal(e1) => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING().asException(e1)
    }
  }

  def validateExplanatoryVariableMatching(explanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                                  trainingSchema: FeatureSchema,
                                                  predictionSchema: FeatureSchema,
                                                  explanatoryVariables: Seq[String]
                                                 ) = {
    try {
      SparkMLCommonUtil.validateExplanatoryVariableMatching(explanatoryVariableMatching,trainingSchema,predictionSchema,explanatoryVariables)
    }
    catch {
      // Any failure from the shared validation surfaces as VARIABLE_MATCHING_MISMATCH, with the
      // original failure kept as its cause.
      case validateException: Throwable => {
        throw ClientMessages.VARIABLE_MATCHING_MISMATCH.asException(validateException)
      }
    }
  }

  def getValidatedExplanatoryVariableMatching(explanatoryVariableMatching: Option[String], inFeatureSchema: FeatureSchema, featuresToPredictSchema: FeatureSchema, validatedExplanatoryVariables:Seq[String]): Seq[ExplanatoryVariableNameMatching] = {
    // Parse explanatory variable matching param value
    val parsedExplanatoryVariableMatching = getExplanatoryVariableMatching(explanatoryVariableMatching)
    //Validate Explanatory Variable Matching
    if(parsedExplanatoryVariableMatching.nonEmpty) {
      // Entries mapping a name to itself are dropped and never returned. If every entry is like
      // that, validation is skipped and the result is empty.
      val expVariableMatchingOnlyWithDiffNames = SparkMLCommonUtil.filterExpVariableWithDiffNames(parsedExplanatoryVariableMatching) // Remove mappings with same names
      if(expVariableMatchingOnlyWithDiffNames.nonEmpty) {
        //Validate Explanatory explanatory variable matching
        validateExplanatoryVariableMatching(expVariableMatchingOnlyWithDiffNames, inFeatureSchema, featuresToPredictSchema, validatedExplanatoryVariables)
      }
      expVariableMatchingOnlyWithDiffNames
    }
    else
      Nil
  }

  def getDisplayNameForDataType(isCategorical: Boolean): String = {
    if (isCategorical) {
      CategoricalDisplayName
    }
    else {
      ContinuousDisplayName
    }
  }

  def getExplanatoryVariableMatchingFromJson(explanatoryVariableMatchingJson: Option[String]): Seq[ExplanatoryVariableNameMatching] = {

    try {
      // Parse the explanatory variable matching param value
      explanatoryVariableMatchingJson match {
        case None => Seq[ExplanatoryVariableNameMatching]()
        case Some(jsonValue) => {
          implicit val formats = DefaultFormats
          parse(jsonValue.trim).extract[Seq[ExplanatoryVariableNameMatching]]
        }
      }
    }
    catch {
      case NonFatal(e1) => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE_MATCHING().asException(e1)
    }
  }

  def getExplanatoryVariableDataTypeMappingFromJson(explanatoryVariablesJson: Option[String]): Seq[VariableDataTypeMapping] = {

    try {
      // Parse the explanatory variables param value
      implicit val formats = DefaultFormats
      val jsonValue = explanatoryVariablesJson match {
        case None => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
        // An absent value and an empty string are both rejected. A whitespace-only string gets
        // past this check and is handed to the parser, since nothing trims it.
        case Some(v) if v.isEmpty => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
        case Some(v) => v
      }
      val parsedValues = parse(jsonValue).extract[Seq[VariableDataTypeMapping]]
      // An empty JSON array is rejected as well, so callers always get at least one mapping.
      if(parsedValues.isEmpty)
        throw ClientMessages.INVALID_EXPLANATORY_VARIABLE("").asException
      else
        parsedValues
    }
    catch {
      // mkString on an Option yields the raw value, or "" for None.
      case NonFatal(e1) => throw ClientMessages.INVALID_EXPLANATORY_VARIABLE(explanatoryVariablesJson.mkString(",")).asException(e1)
    }
  }

  def getVariableToPredictDataTypeMappingFromJson(variableToPredictJson: Option[String]): VariableDataTypeMapping = {

    try {
      // Parse the variable to predict param value
      implicit val formats = DefaultFormats
      val jsonValue = variableToPredictJson match {
        case None => throw ClientMessages.INVALID_VARIABLE_PREDICT("").asException
        case Some(v) if v.isEmpty => throw ClientMessages.INVALID_VARIABLE_PREDICT("").asException
        case Some(v) => v
      }
      // A single object is expected here, not an array.
      parse(jsonValue).extract[VariableDataTypeMapping]
    }
    catch {
      case NonFatal(e1) => throw ClientMessages.INVALID_VARIABLE_PREDICT(variableToPredictJson.mkString(",")).asException(e1)
    }
  }

  //Assumes that JSON could be either in a List of tuples. Ex: [["value1",  "True"], ["value0", "False"]] or Array of Tuples. Ex: [["value1",  "True"], ["value0", "False"]]
  def getBooleanMappingFromJson(booleanMappingJson:String) = {
    try {
      // Parse the boolean field mapping param value
      implicit val formats = DefaultFormats
      // Every "[[" and "]]" is replaced, including nested ones, before parsing as a sequence of
      // maps.
      val simplifiedJSON = booleanMappingJson.replace("[[","[").replace("]]","]") // Simplify JSON Array or List of tuples to Seq of Map
      val booleanMappingPairs = parse(simplifiedJSON).extract[Seq[Map[String,String]]]
      // Later maps override earlier ones on a shared key. An empty sequence makes reduce throw,
      // and that is rethrown below as GLR_INVALID_JSON_MAPPING.
      val booleanMapping = booleanMappingPairs.reduce(_ ++ _)
      // A missing "value1" or "value0" key throws, and that is also rethrown as
      // GLR_INVALID_JSON_MAPPING.
      BooleanMapping(booleanMapping("value1"),booleanMapping("value0"))
    }
    catch {
      case NonFatal(e1) => throw ClientMessages.GLR_INVALID_JSON_MAPPING.asException(e1)
    }
  }
}
