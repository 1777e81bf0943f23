/*
 * Shared helpers for Spark ML tools over feature data. The main flow runs from input validation to
 * training: check the variable to predict and the explanatory variables against a FeatureSchema
 * case-insensitively, turn a FeatureSchemaRDD into a DataFrame and drop rows with nulls, NaN,
 * empty geometry or blank strings, then fit and apply a Pipeline. Field-matching helpers resolve
 * training-to-prediction name pairs to the schemas' own spelling and reject pairs whose names or
 * types cannot line up. Summary-stat readers, quantile and equal-interval binning, and
 * distinct-value queries support the modelling steps. The object holds no state; uniqueness of
 * generated names comes from random UUIDs.
 */
package com.esri.arcgis.st.spark.ml.common

import java.util.UUID

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, featureRDDFunctions}
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.forestbased.ForestBasedUtil
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema}
import org.apache.spark.ml._
import org.apache.spark.sql.types.{DoubleType, StringType}
import org.apache.spark.sql.{DataFrame, Dataset, Encoders, Row, functions}

import scala.util.Random

object SparkMLCommonUtil {
  // generate random number from given range
  def getRandomSeedValue(): Int = {
    // Random.nextInt(n) yields a value from 0 up to n - 1.
    Random.nextInt(SparkMLConstants.RandomNumberMaxRange)
  }

  // creates a unique name by joining name, a random string and appendName
  def makeUniqueName(name: String, appendName: String): String = {
    s"$name${SparkMLConstants.UniqueNameDelimiter}${UUID.randomUUID.toString}${SparkMLConstants.UniqueNameDelimiter}$appendName"
  }

  // get the Long value of the summary stat for specified column
  def getStatsLongTypeByColName(variableSummaryStats: Row, colName: String, statType: SparkSummaryStatsType): Long = {
    // Any failure, such as fieldIndex not finding the column or the cast failing, is rethrown as
    // StatsColumnDoesNotExist carrying the cause of the caught error rather than the error itself;
    // a null stat value casts to 0L.
    try {
      val statsColName = getSummaryStatsColName(colName, statType)
      val colIndex = variableSummaryStats.schema.fieldIndex(statsColName)
      variableSummaryStats.get(colIndex).asInstanceOf[Long]
    } catch {
      case ex: Throwable => throw StatsColumnDoesNotExist(ex.getCause)
    }
  }

  // get the Double value of the summary stat for specified column
  def getStatsDoubleTypeByColName(variableSummaryStats: Row, colName: String, statType: SparkSummaryStatsType): Double = {
    // Same lookup as the Long reader; a null stat value casts to 0.0.
    try {
      val statsColName = getSummaryStatsColName(colName, statType)
      val colIndex = variableSummaryStats.schema.fieldIndex(statsColName)
      variableSummaryStats.get(colIndex).asInstanceOf[Double]
    } catch {
      case ex: Throwable => throw StatsColumnDoesNotExist(ex.getCause)
    }
  }

  // gets summary stat column name for specified col name
  def getSummaryStatsColName(colName: String, statType: SparkSummaryStatsType): String = {
    statType match {
      case SparkSummaryStatsType.Max => SparkMLConstants.getMaxColName(colName)
      case SparkSummaryStatsType.Count => SparkMLConstants.getCountColName(colName)
      case SparkSummaryStatsType.CountDistinct => SparkMLConstants.getCountDistinctColName(colName)
      case SparkSummaryStatsType.Variance => SparkMLConstants.getVarianceColName(colName)
      case SparkSummaryStatsType.StdDev => SparkMLConstants.getStandardDeviation(colName)
      case SparkSummaryStatsType.StdDevPop => SparkMLConstants.getStandardDeviationPopulation(colName)
    }
  }

  def getMLPipeline(stages: Array[PipelineStage]): Pipeline = {
    new Pipeline().setStages(stages)
  }

  /**
   * Fitting runs the stages in order; any failure in a stage surfaces as InvalidStageInMLPipeline.
   */
  def trainMLPipeline(mlPipeline: Pipeline, mlFeaturesDF: Dataset[Row]): PipelineModel = {
    try {
      mlPipeline.fit(mlFeaturesDF)
    }
    catch {
      case ex: Throwable => throw InvalidStageInMLPipeline(ex.getCause)
    }
  }

  def predictMLPipeline(mlPipelineModel: PipelineModel, mlFeaturesDF: Dataset[Row]): Dataset[Row] = {
    try {
      mlPipelineModel.transform(mlFeaturesDF)
    }
    catch {
      case ex: Throwable => throw InvalidStageInMLPipeline(ex.getCause)
    }
  }

  /**
   * Example: value 3.14159 with scale 2 formats as "3.14"; infinities and NaN return badNumRep,
   * "N/A" by default. The format call binds after the string concatenation, so the pattern is
   * built as "%.2f" first. A negative scale fails the require and throws IllegalArgumentException.
   */
  def formatDecimals(value: Double, scale: Int, badNumRep: String = "N/A"): String = {
    value match {
      case infinite if infinite.isInfinite => badNumRep
      case notANumber if notANumber.isNaN => badNumRep
      case _ =>
        scale match {
          case eight if eight >= 0 => "%." + scale + "f" format value
          case _ => require(scale >= 0); "" + value
        }
    }
  }

  def selectSchema(inputSchema: FeatureSchema, selectedAttrNames: Seq[String]): FeatureSchema = {
    // Matching ignores case and keeps the input schema's order and spelling; selected names absent
    // from the schema are simply not kept.
    val userSelectedAttributes = inputSchema.attributes.filter { f =>
      selectedAttrNames.exists(_.equalsIgnoreCase(f.name))
    }
    inputSchema.copy(attributes = userSelectedAttributes)
  }

  /**
   * Returns the built frame together with the names of its geometry and time decoder fields, so
   * callers can tell those generated columns from user attributes.
   */
  def convertToDataFrame(features: FeatureSchemaRDD): (DataFrame, Seq[String]) = {
    val df: DataFrame = DataFrameUtil.dataFrameBuilder(features).build()
    // Also append the geometry fields (x, y, or xmin, ymin, xmax, ymax, or path)
    val geometryFields = DataFrameUtil.getGeometryDecoderFields(df)
    val timeFields = DataFrameUtil.getTimeDecoderFields(df)
    (df, geometryFields ++ timeFields)
  }

  // filters out any rows in the features that have null or an invalid double value (NaN) in the selected variables to model
  def filterOutInvalidAttrValues(features: FeatureSchemaRDD, selectedVariableNames: Seq[String]): FeatureSchemaRDD = {
    val selectedVariableIndices = features.featureSchema.attributeIndexes(selectedVariableNames)
    val selectedVariableDataTypes = features.featureSchema.attributes(selectedVariableNames).map(_.dataType)
    val selectedVariables = selectedVariableIndices.zip(selectedVariableDataTypes)
    // A row is dropped when any selected value is null, or when a Float64 attribute holds NaN; &&
    // binds tighter than ||, so the NaN test runs only for Float64 columns. Example: selected (2,
    // Float64) with f(2) = NaN removes the row.
    features.filter(f => !selectedVariables.exists { case (index, dataType) => f(index) == null || dataType == AttributeDataType.Float64 && f.getDouble(index).isNaN })
      .withFeatureSchema(features.featureSchema)
  }

  // filters out any rows in the features that have null in any variable or geometry
  def filterOutNullAttrOrBadGeom(features: FeatureSchemaRDD, selectedVariableNames: Seq[String]): FeatureSchemaRDD = {
    val selectedVariableIndices = features.featureSchema.attributeIndexes(selectedVariableNames)
    // Keeps a row only if its geometry is neither null nor empty and every selected attribute is
    // non-null.
    features.filter(feature => {
      !Geometry.isNullOrEmpty(feature.geometry) && !selectedVariableIndices.exists(feature(_) == null)
    }).withFeatureSchema(features.featureSchema)
  }

  def filterOutEmptyStrings(featuresDF: DataFrame, selectedVariableNames: Seq[String]): DataFrame = {
    val userSelectedCategoricalVariables = ForestBasedUtil.getUserSelectedCategoricalVariableNames(featuresDF, selectedVariableNames)
    val categoricalFieldNames = featuresDF.schema.filter { field =>
      selectedVariableNames.contains(field.name) && field.dataType == StringType
    }.map(_.name)
    // Only the categorical names returned by ForestBasedUtil decide which columns are checked;
    // with none, no filtering pass is added.
    if (userSelectedCategoricalVariables.isEmpty) {
      featuresDF // if there are no string fields; return the original DF
    } else {
      val userSelectedCategoricalVariablesIndices: Seq[Int] = userSelectedCategoricalVariables.map(featuresDF.schema.fieldIndex)
      featuresDF.filter(row => {
        !userSelectedCategoricalVariablesIndices.exists(
          row.getString(_).trim.length == 0 // return rows where length of trimmed categorical values is greater than 0
        )
      })
    }
  }

  def validateExplanatoryVariables(explanatoryVariables: Seq[String], inSchema: FeatureSchema): Unit = {
    val inputExplanatoryVariablesValue = getValidExplanatoryVariables(Some(explanatoryVariables), inSchema)
    // Duplicates differing only in case collapse before the existence check. Example: ["Pop",
    // "pop", "Income"] becomes ["pop", "income"].
    val distinctExplanatoryVariables = inputExplanatoryVariablesValue.map(_.toLowerCase()).distinct
    validateExplanatoryVariablesExistInSchema(distinctExplanatoryVariables, inSchema)
  }

  /**
   * A missing or blank value fails with an empty name, and an unknown name fails with the name as
   * given; on success the schema's own spelling is returned.
   */
  def getValidatedVariableToPredict(variableToPredictParam: Option[String], schema: FeatureSchema): String = {
    variableToPredictParam match {
      case None => throw InvalidVariablePredict("")
      case Some(inValue) =>
        if (inValue.trim.equals(""))
          throw InvalidVariablePredict("")
        if (!schema.attributeNames.exists(_.equalsIgnoreCase(inValue.trim)))
          throw InvalidVariablePredict(inValue)
        getVariableNameFromSchema(inValue.trim, schema)
    }
  }

  def getValidExplanatoryVariables(explanatoryVariablesParam: Option[Seq[String]], schema: FeatureSchema): Seq[String] = {
    val inExplanatoryVariables = explanatoryVariablesParam.getOrElse(Seq())
    // Both None and an empty list are rejected; names are not checked against the schema here.
    if (inExplanatoryVariables.isEmpty)
      throw InvalidExplanatoryVariable("")
    inExplanatoryVariables
  }

  def validateExplanatoryVariablesExistInSchema(explanatoryVariables: Seq[String], schema: FeatureSchema): Unit = {
    // check if the explanatory variables are part of schema
    val lCaseExpVariables = explanatoryVariables.map(_.toLowerCase())
    // Comparison is in lower case. Example: ["pop", "income"] against schema [POP] intersects to
    // ["pop"], so the exception lists "income". Any remaining duplicates in the input count in
    // full on both sides of this multiset comparison.
    val expVariablesExistInSchema = lCaseExpVariables.intersect(schema.attributeNames.map(_.toLowerCase()))
    if (expVariablesExistInSchema.length != lCaseExpVariables.length) {
      val expVariablesDoesNotExist = lCaseExpVariables.diff(expVariablesExistInSchema)
      throw InvalidExplanatoryVariable(expVariablesDoesNotExist.mkString(","))
    }
  }

  def getCaseInsensitiveExpVariablesFromSchema(explanatoryVariables: Seq[String], schema: FeatureSchema): Seq[String] = {
    // The result uses the schema's spelling and order, with each schema attribute at most once.
    schema.attributeNames.filter(attrName => explanatoryVariables.exists(_.equalsIgnoreCase(attrName)))
  }

  def renameMultipleColumns(featureDF: DataFrame, variableMatching: Seq[VariableNameMapping]): DataFrame = {
    // Renames apply in sequence, so a later mapping sees earlier renames: A→B then B→C leaves
    // column C.
    variableMatching.foldLeft(featureDF) {
      (featureDF, colNames) =>
        featureDF.withColumnRenamed(colNames.originalVariableName, colNames.newVariableName)
    }
  }

  /**
   * Example: ["Pop", "pop"] gives true because the comparison ignores case.
   */
  def containsDuplicateColNames(originalColNames: Seq[String]): Boolean = originalColNames.map(_.toLowerCase()).distinct.size != originalColNames.size

  def joinFrames(df1: DataFrame, df2: DataFrame): DataFrame = {
    import org.apache.spark.sql.functions._
    // Both frames get the same generated id column, and the default inner join pairs rows whose
    // ids are equal; rows without a partner are dropped, and the id column is removed afterwards.
    val columnIDName = makeUniqueName("join_id")
    val idsColumn = monotonically_increasing_id()
    val idxDF1 = df1.withColumn(columnIDName, idsColumn)
    val idxDF2 = df2.withColumn(columnIDName, idsColumn)

    val joinDF = idxDF1.join(idxDF2, columnIDName)
    joinDF.drop(col(columnIDName))
  }

  /**
   * Unlike the two-argument overload, this joins with "_" and adds no suffix.
   */
  def makeUniqueName(name: String): String = name + "_" + UUID.randomUUID.toString

  def getCaseInsensitiveExplanatoryVariableMatching(inputExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                                    trainingSchema: FeatureSchema,
                                                    predictionSchema: FeatureSchema): Seq[ExplanatoryVariableNameMatching] = {
    // Each side resolves to its schema's spelling; an InvalidVariable on the training side becomes
    // InvalidExplanatoryVariable and on the prediction side becomes InvalidVariablePredict, while
    // other errors pass through unchanged.
    inputExplanatoryVariableMatching.map(variableMatch => {
      val trainingLayerField = try {
        getVariableNameFromSchema(variableMatch.trainingLayerField, trainingSchema)
      } catch {
        case ex: InvalidVariable =>
          throw InvalidExplanatoryVariable(variableMatch.trainingLayerField)
      }
      val predictionLayerField = try {
        getVariableNameFromSchema(variableMatch.predictionLayerField, predictionSchema)
      } catch {
        case ex: InvalidVariable =>
          throw InvalidVariablePredict(variableMatch.predictionLayerField)
      }
      ExplanatoryVariableNameMatching(trainingLayerField, predictionLayerField)
    })
  }

  def getVariableNameFromSchema(caseInsensitiveInput: String, schema: FeatureSchema): String = {
    // The schema lookup turns a missing name into InvalidVariable, the error the matching resolver
    // above translates.
    val variableToPredictFromSchema = schema.findAttributeName(caseInsensitiveInput)
    variableToPredictFromSchema match {
      case None => throw InvalidVariable(caseInsensitiveInput)
      case Some(variableToPredictFromSchema) => variableToPredictFromSchema
    }
  }

  def getValidatedExplanatoryVariableMatching(parsedExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                              inFeatureSchema: FeatureSchema,
                                              featuresToPredictSchema: FeatureSchema,
                                              validatedExplanatoryVariables: Seq[String]): Seq[ExplanatoryVariableNameMatching] = {
    // Pairs whose names match exactly, including case, need no rename, so they are left out of
    // both the validation and the returned list.
    if (parsedExplanatoryVariableMatching.nonEmpty) {
      // ignore the entries in which training and prediction variable names are exact case sensitive match
      val expVariableMatchingOnlyWithDiffNames = filterExpVariableWithDiffNames(parsedExplanatoryVariableMatching)
      if (expVariableMatchingOnlyWithDiffNames.nonEmpty) // if there is still anything to validate
        validateExplanatoryVariableMatching(expVariableMatchingOnlyWithDiffNames, inFeatureSchema,
          featuresToPredictSchema, validatedExplanatoryVariables)
      expVariableMatchingOnlyWithDiffNames
    } else {
      Seq()
    }
  }

  def validateExplanatoryVariableMatching(explanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                          trainingSchema: FeatureSchema, predictionSchema: FeatureSchema,
                                          explanatoryVariables: Seq[String]): Unit = {
    val explanatoryVariableLookup = com.esri.arcgis.st.util.AttributeNameLookup(explanatoryVariables)
    // Checks run in order and the first failure throws VariableMatchingMismatch, so a pair is only
    // type-checked after all its name checks pass.
    for (matching <- explanatoryVariableMatching) {
      val trainingLayerField = matching.trainingLayerField
      val predictionLayerField = matching.predictionLayerField
      if (!explanatoryVariableLookup.exists(trainingLayerField))
        throw VariableMatchingMismatch(s"Training field '$trainingLayerField' is not in the list of explanatory variables")
      if (!trainingSchema.hasAttribute(trainingLayerField))
        throw VariableMatchingMismatch(s"Training field '$trainingLayerField' does not exist in training data")
      if (!predictionSchema.hasAttribute(predictionLayerField))
        throw VariableMatchingMismatch(s"Prediction field '$predictionLayerField' does not exist in prediction data")
      // If the prediction schema already has a field with the training name it has to be a case insensitive rename to match the training
      if (predictionSchema.hasAttribute(trainingLayerField) && !trainingLayerField.equalsIgnoreCase(predictionLayerField))
        throw VariableMatchingMismatch(s"Cannot rename prediction field '$predictionLayerField' to '$trainingLayerField' " +
          s"because a field by that name already exists in the prediction data")
      val typeInTrain = trainingSchema.attribute(trainingLayerField).dataType
      val typeInPredict = predictionSchema.attribute(predictionLayerField).dataType
      if (typeInTrain != typeInPredict)
        throw VariableMatchingMismatch(s"Prediction field '$predictionLayerField' data type '$typeInPredict' " +
          s"must match training field '$trainingLayerField' data type '$typeInTrain'")
    }
  }

  def filterExpVariableWithDiffNames(inputExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching]) = {
    // Case-sensitive equals, so "pop" versus "Pop" is kept for validation.
    inputExplanatoryVariableMatching.filter(mapping => !mapping.trainingLayerField.equals(mapping.predictionLayerField))
  }

  // return Array[Double] which contains the boundaries of the quantile sketches
  def getColumnQuantile(df: DataFrame, colName: String, levels: Int): Array[Double] = {
    // Probabilities step by 1/levels with zero relative error, so exact quantiles are computed.
    // Example: levels 4 gives probabilities 0, 0.25, 0.5, 0.75, 1 and five boundaries.
    df.stat.approxQuantile(colName, (0.0 to 1.0 by (1.0 / (levels))).toArray, 0.0)
  }

  // column ranges also known as equal interval or classified
  def getColumnRanges(df: DataFrame, colName: String, levels: Int): Seq[Double] = {
    import org.apache.spark.sql.functions._
    var ranges = scala.collection.mutable.ArrayBuffer.empty[Double]

    val minAndMaxRow = df.agg(min(colName).cast(DoubleType), max(colName).cast(DoubleType)).head
    // Min and max are null only when the frame is empty or every value in the column is null.
    if (minAndMaxRow.anyNull) // if the column contains all null values; just return empty sequence of ranges
      return Seq[Double]()
    val minVal = minAndMaxRow.getDouble(0)
    val maxVal = minAndMaxRow.getDouble(1)

    // Example: min 0, max 10, levels 4 gives partition 2.5 and breaks 0, 2.5, 5, 7.5, 10, so
    // levels + 1 values.
    val partition: Double = (maxVal - minVal) / levels
    var rangeBreak: Double = minVal
    ranges += minVal
    for (i <- 1 until levels) {
      rangeBreak += partition
      ranges += rangeBreak
    }
    // Appending maxVal directly keeps the last break exactly at the maximum instead of an
    // accumulated sum that could drift.
    ranges += maxVal
    ranges
  }

  /**
   * countDistinct skips nulls, as in SQL.
   */
  def getDistinctValuesCountInCol(df: DataFrame, colName: String): Long = df.agg(functions.countDistinct(colName)).head().getLong(0)

  def getDistinctValuesInCol(df: DataFrame, colName: String): Seq[String] = {
    // All distinct values are collected to the driver as strings, so the column must be encodable
    // as a string.
    df.select(df(colName)).distinct.as(Encoders.STRING).collect.toSeq
  }
}
