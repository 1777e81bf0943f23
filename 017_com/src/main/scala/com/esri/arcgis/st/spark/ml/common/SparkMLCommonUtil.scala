/*
 * Shared helpers for the Spark ML tools. They read named summary statistics from a single stats
 * Row and build, fit and apply Spark ML pipelines. They also drop feature records with null, NaN,
 * empty-geometry or blank-string values, and check user-chosen variable names against feature
 * schemas ignoring case. getVariableNameFromSchema turns a user's spelling into the schema's own
 * spelling, and the validators throw on the first problem they find.
 * getValidatedExplanatoryVariableMatching keeps only matchings whose names differ, then runs
 * validateExplanatoryVariableMatching's checks in a fixed order; the object keeps no state of its
 * own.
 */
package com.esri.arcgis.st.spark.ml.common

import java.{util => ju}

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.`package`.featureRDDFunctions
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.forestbased.ForestBasedUtil
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema, HasFeatureSchema}
import org.apache.spark.ml.{Pipeline, PipelineModel, PipelineStage}
import org.apache.spark.sql.types.{DoubleType, StringType}
import org.apache.spark.sql.{DataFrame, Row}

import scala.collection.mutable.ArrayBuffer

object SparkMLCommonUtil {

  //Get seed value for random number generation
  def getRandomSeedValue(): Int = {
    // Random.nextInt returns a value from 0 inclusive up to RandomNumberMaxRange exclusive; no
    // fixed seed is set, so successive calls differ.
    val someRandomNumber: Int = scala.util.Random.nextInt(SparkMLConstants.RandomNumberMaxRange)
    someRandomNumber
  }

  //Get unique name
  def makeUniqueName(name: String, appendName: String): String = {
    // A fresh random UUID sits between the two parts, so two calls with the same name and
    // appendName still return different strings.
    name + SparkMLConstants.UniqueNameDelimiter + ju.UUID.randomUUID().toString + SparkMLConstants.UniqueNameDelimiter + appendName
  }

  //Get value of the desired long type statistic from colName
  def getStatsLongTypeByColName(variableSummaryStats: Row, colName: String,
                                statType: SparkSummaryStatsType): Long = {
    try {
      // The statistic's column name is derived from colName and statType, so the Row must come
      // from an aggregation that named its columns with the same SparkMLConstants helpers.
      val statsColName = getSummaryStatsColName(colName, statType)
      val colIndex = variableSummaryStats.schema.fieldIndex(statsColName)
      variableSummaryStats.get(colIndex).asInstanceOf[Long]
    }
    catch {
      // fieldIndex throws IllegalArgumentException for an absent name; this catch turns that, or
      // any other Throwable, into StatsColumnDoesNotExist carrying the caught exception's cause.
      case ex: Throwable => throw StatsColumnDoesNotExist(ex.getCause)
    }
  }

  //Get value of the desired double statistic from colName
  def getStatsDoubleTypeByColName(variableSummaryStats: Row, colName: String,
                                  statType: SparkSummaryStatsType): Double = {
    try {
      val statsColName = getSummaryStatsColName(colName, statType)
      val colIndex = variableSummaryStats.schema.fieldIndex(statsColName)
      // Same lookup as the Long variant; here the stored value must be a Double.
      variableSummaryStats.get(colIndex).asInstanceOf[Double]
    }
    catch {
      case ex: Throwable => throw StatsColumnDoesNotExist(ex.getCause)
    }
  }

  //Get column name based on aggregate function type
  def getSummaryStatsColName(colName: String, statType: SparkSummaryStatsType): String = {
    // Each statistic type maps to its own SparkMLConstants naming helper, so a new type needs a
    // case here and a matching column name in the stats aggregation.
    statType match {
      case SparkSummaryStatsType.Max => SparkMLConstants.getMaxColName(colName)
      case SparkSummaryStatsType.Count => SparkMLConstants.getCountColName(colName)
      case SparkSummaryStatsType.CountDistinct => SparkMLConstants.getCountDistinctColName(colName)
      case SparkSummaryStatsType.Variance => SparkMLConstants.getVarianceColName(colName)
      case SparkSummaryStatsType.StdDev => SparkMLConstants.getStandardDeviation(colName)
      case SparkSummaryStatsType.StdDevPop => SparkMLConstants.getStandardDeviationPopulation(colName)
    }
  }

  //Create an encapsulated ML workflow that includes feature engineering stages and ML stage
  def getMLPipeline(stages: Array[PipelineStage]): Pipeline = {
    // Stages run in array order during fit and transform, each stage reading the columns written
    // by the ones before it.
    new Pipeline().setStages(stages)
  }

  //Train an encapsulated ML workflow that includes feature engineering stages and ML stage
  def trainMLPipeline(mlPipeline: Pipeline, mlFeaturesDF: org.apache.spark.sql.DataFrame): PipelineModel = {
    try {
      // fit runs each stage in order on the frame; a failure in any stage surfaces as
      // InvalidStageInMLPipeline carrying the cause of the caught exception.
      mlPipeline.fit(mlFeaturesDF)
    }
    catch {
      case ex: Throwable => throw InvalidStageInMLPipeline(ex.getCause)
    }
  }

  //Predict using an encapsulated ML workflow after it has been trained
  def predictMLPipeline(mlPipelineModel: PipelineModel,
                        mlFeaturesDF: org.apache.spark.sql.DataFrame): org.apache.spark.sql.DataFrame = {
    try {
      // Most transform work is lazy, so errors that happen only when the returned frame is later
      // evaluated are raised there, outside this try.
      mlPipelineModel.transform(mlFeaturesDF)
    }
    catch {
      case ex: Throwable => throw InvalidStageInMLPipeline(ex.getCause)
    }
  }

  //Round a double number
  def roundDecimals(value: Double, scalingFactor: Double): Double = {
    // math.round gives the nearest whole number after scaling: 3.14159 with scalingFactor 100
    // becomes round(314.159) = 314, then 3.14; a factor of 0 yields NaN.
    math.round(value * scalingFactor) / scalingFactor
  }

  //Format output in string
  def formatDecimals(value: Double, scale: Int, badNumRep: String = "N/A"): String = {
    var s: String = null
    // Infinite and NaN values are returned as badNumRep, "N/A" by default, instead of being
    // formatted.
    if (!value.isInfinity && !value.isNaN) {
      if (scale >= 0) {
        // Builds a pattern such as "%.2f" for scale 2, so 3.14159 becomes "3.14" using Java
        // Formatter's half-up rounding.
        s = ("%." + scale + "f").format(value)
      } else {
        // For a negative scale, require throws IllegalArgumentException, so no string is returned.
        s = require(scale >= 0) + ""
      }
    } else s = badNumRep
    s
  }

  //Only retain those attributes of interest
  def selectSchema(inputSchema: FeatureSchema, selectedAttrNames: Seq[String]): FeatureSchema = {
    // Names match ignoring case; the result keeps the input schema's attribute order, and
    // requested names absent from the schema are simply left out.
    val userSelectedAttributes = inputSchema.attributes.filter(f => selectedAttrNames.exists(_.equalsIgnoreCase(f.name)))
    inputSchema.copy(userSelectedAttributes)
  }

  //Convert RDD[Feature] into DataFrame
  def convertToDataFrame(features: FeatureSchemaRDD): (DataFrame, Seq[String]) = {
    val df = DataFrameUtil.dataFrameBuilder(features).build()
    // The second tuple element lists the columns DataFrameUtil reports as geometry decoder fields
    // followed by time decoder fields.
    val geometryFields = DataFrameUtil.getGeometryDecoderFields(df)
    val timeFields = DataFrameUtil.getTimeDecoderFields(df)
    (df, geometryFields ++ timeFields)
  }

  //Filter out Feature with Null values in at least one attribute column among selectedVariableNames
  def filterOutNullAttrValues(features: FeatureSchemaRDD, selectedVariableNames: Seq[String]): FeatureSchemaRDD = {
    // Names are resolved to positions once, outside the filter closure, so each feature is tested
    // by index only.
    val selectedVariableIndices = features.asInstanceOf[HasFeatureSchema].featureSchema.attributeIndexes(selectedVariableNames)
    // A feature survives only if none of the selected positions holds null; the filtered RDD is
    // wrapped again with the original schema.
    featureRDDFunctions(features.filter(feature => !selectedVariableIndices.exists(feature(_) == null))
    ).withFeatureSchema(features.asInstanceOf[HasFeatureSchema].featureSchema)
  }

  //Filter out Feature with Null values, or NaN in a Float64 column, in at least one attribute column among selectedVariableNames
  def filterOutInvalidAttrValues(features: FeatureSchemaRDD, selectedVariableNames: Seq[String]): FeatureSchemaRDD = {
    val schema = features.asInstanceOf[HasFeatureSchema].featureSchema
    // Pairs each index with its attribute type, which relies on attributeIndexes and attributes
    // returning the selected names in the same order.
    val selectedVariables = schema.attributeIndexes(selectedVariableNames)
      .zip(schema.attributes(selectedVariableNames).map(_.dataType))
    featureRDDFunctions(features.filter(f => !selectedVariables.exists { case (index, dataType) =>
      // && binds tighter than ||, so a feature drops when the value is null, or when the column is
      // Float64 and the value is NaN; getDouble is reached only for non-null values.
      f(index) == null || dataType == AttributeDataType.Float64 && f.getDouble(index).isNaN })
    ).withFeatureSchema(schema)
  }

  //Filter out Feature with Null geometry values and Feature with Null attribute values in at least one attribute column among selectedVariableNames
  def filterOutNullAttrOrBadGeom(features: FeatureSchemaRDD, selectedVariableNames: Seq[String]): FeatureSchemaRDD = {
    val selectedVariableIndices = features.asInstanceOf[HasFeatureSchema].featureSchema.attributeIndexes(selectedVariableNames)
    // The geometry test runs first, so a feature with null or empty geometry is dropped without
    // its attributes being examined.
    featureRDDFunctions(features.filter(feature => !Geometry.isNullOrEmpty(feature.geometry) &&
      !selectedVariableIndices.exists(feature(_) == null)
    )).withFeatureSchema(features.asInstanceOf[HasFeatureSchema].featureSchema)
  }

  //Filter out rows with empty string ("") in at least one categorical variable column among userSelectedCategoricalVariables
  def filterOutEmptyStrings(featuresDF: DataFrame, selectedVariableNames: Seq[String]): DataFrame = {
    val userSelectedCategoricalVariables = ForestBasedUtil.getUserSelectedCategoricalVariableNames(featuresDF,
      selectedVariableNames)
    featuresDF.schema.filter(field =>
      selectedVariableNames.contains(field.name) && field.dataType == StringType).map(field => field.name)
    if (userSelectedCategoricalVariables.isEmpty)
      featuresDF //no categorical columns
    else {
      // Column names are resolved to positions once so each row check reads by index.
      val userSelectedCategoricalVariablesIndices = userSelectedCategoricalVariables.map(name =>
        featuresDF.schema.fieldIndex(name)
      )
      // trim makes whitespace-only values count as empty: "  " is dropped while " a " is kept.
      featuresDF.filter(row => !userSelectedCategoricalVariablesIndices.exists(index =>
        row.getString(index).trim.length == 0
      ))
    }
  }

  /***
    * Validate user-defined explanatory variables
    *
    * @param explanatoryVariables user-defined explanatory variables
    * @param inSchema             original schema
    */
  def validateExplanatoryVariables(explanatoryVariables: Seq[String], inSchema: FeatureSchema): Unit = {
    //Check for existence and non-emptiness
    val inputExplanatoryVariablesValue = getValidExplanatoryVariables(Some(explanatoryVariables), inSchema)
    // Check for duplicates
    val distinctExplanatoryVariables = inputExplanatoryVariablesValue.map(_.toLowerCase()).distinct
    //Check if explanatory variable exist in the input layer
    validateExplanatoryVariablesExistInSchema(distinctExplanatoryVariables, inSchema)
  }

  /**
   * Returns the schema's spelling: " pop " against attribute "POP" gives "POP". None or a blank
   * value raises InvalidVariablePredict with an empty message, and an unknown name raises it with
   * the user's value.
   */
  def getValidatedVariableToPredict(variableToPredictParam: Option[String], schema: FeatureSchema): String = {

    //Check if "variable to predict" parameter exist in the prediction layer
    val variableToPredict: String = variableToPredictParam match {
      case None =>
        throw InvalidVariablePredict("")
      case Some(value) =>
        if (value.trim == "") {
          throw InvalidVariablePredict("")
        } else if (schema.attributeNames.exists(_.equalsIgnoreCase(value.trim))) {
          getVariableNameFromSchema(value.trim, schema)
        } else {
          throw InvalidVariablePredict(value)
        }
    }
    variableToPredict
  }

  /**
   * Only presence is checked: None or an empty Seq raises InvalidExplanatoryVariable(""); the
   * names themselves are returned unchanged and unchecked.
   */
  def getValidExplanatoryVariables(explanatoryVariablesParam: Option[Seq[String]], schema: FeatureSchema): Seq[String] = {

    val inExplanatoryVariables = explanatoryVariablesParam.getOrElse(Seq.empty[String])
    if (inExplanatoryVariables.isEmpty) {
      throw InvalidExplanatoryVariable("")
    }
    inExplanatoryVariables
  }

  def validateExplanatoryVariablesExistInSchema(explanatoryVariables: Seq[String], schema: FeatureSchema): Unit = {

    val lCaseExpVariables = explanatoryVariables.map(x => x.toLowerCase())

    val expVariablesExistInSchema = lCaseExpVariables
      .intersect(schema.attributeNames.map(_.toLowerCase()))

    // Example: ["pop","age","foo"] against schema ["POP","AGE"] intersects to ["pop","age"]; 2 ≠
    // 3, so diff yields "foo" for the error. A name listed twice but present once in the schema
    // also fails this length test.
    if (expVariablesExistInSchema.length != lCaseExpVariables.length) {
      val expVariablesDoesNotExist = lCaseExpVariables.diff(expVariablesExistInSchema)

      throw InvalidExplanatoryVariable(expVariablesDoesNotExist.mkString(","))
    }
  }

  def getCaseInsensitiveExpVariablesFromSchema(explanatoryVariables: Seq[String],
                                               schema: FeatureSchema): Seq[String] = {
    // The result follows the schema's order and spelling, whatever the order and case of the
    // requested names.
    schema.attributeNames
      .filter(name => explanatoryVariables.exists(x => x.equalsIgnoreCase(name)))

  }

  //Rename multiple columns
  def renameMultipleColumns(featureDF: DataFrame, variableMatching: Seq[VariableNameMapping]): DataFrame = {
    // Renames apply one after another, so each mapping sees the names left by earlier ones;
    // withColumnRenamed leaves the frame unchanged when the old name is absent.
    variableMatching.foldLeft(featureDF) { (df, colNames) =>
      df.withColumnRenamed(colNames.originalVariableName, colNames.newVariableName)
    }
  }

  //Check if there are duplicated columns after renaming columns
  def containsDuplicateColNames(originalColNames: Seq[String]): Boolean = {
    val matchRenamedColumnNamesLCase = originalColNames.map(_.toLowerCase())
    // Compares ignoring case: ["A","a"] collapses to one distinct name, giving true.
    matchRenamedColumnNamesLCase.distinct.size != originalColNames.size
  }

  //Join two frames
  def joinFrames(df1: DataFrame, df2: DataFrame): DataFrame = {

    import org.apache.spark.sql.functions.{col, monotonically_increasing_id}
    // The UUID suffix keeps the temporary id column from clashing with existing columns in either
    // frame.
    val columnIDName: String = makeUniqueName("join_id")
    // monotonically_increasing_id encodes partition index and position within the partition, so
    // rows pair up only when both frames share partitioning and row order; the inner join drops
    // ids without a partner.
    val idsColumn = monotonically_increasing_id()
    val idxDF1 = df1.withColumn(columnIDName, idsColumn)
    val idxDF2 = df2.withColumn(columnIDName, idsColumn)
    // Joining on a column name keeps a single id column in the result, which is then dropped.
    val joinDF = idxDF1.join(idxDF2, columnIDName)
    joinDF.drop(col(columnIDName))
  }

  //Get unique name
  def makeUniqueName(name: String): String = {
    // Uses "_" as the separator with no suffix, unlike the two-argument overload.
    name + "_" + ju.UUID.randomUUID().toString
  }

  /**
   * Replaces each pair of names with the schema spellings; the generic InvalidVariable is
   * rewrapped as InvalidExplanatoryVariable for the training field or InvalidVariablePredict for
   * the prediction field, both carrying the user's spelling.
   */
  def getCaseInsensitiveExplanatoryVariableMatching(inputExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                                    trainingSchema: FeatureSchema,
                                                    predictionSchema: FeatureSchema): Seq[ExplanatoryVariableNameMatching] = {

    inputExplanatoryVariableMatching.map { variableMatch =>
      val trainingLayerField = try {
        getVariableNameFromSchema(variableMatch.trainingLayerField, trainingSchema)
      } catch {
        case e: InvalidVariable => throw InvalidExplanatoryVariable(variableMatch.trainingLayerField)
      }
      val predictionLayerField = try {
        getVariableNameFromSchema(variableMatch.predictionLayerField, predictionSchema)
      } catch {
        case e: InvalidVariable => throw InvalidVariablePredict(variableMatch.predictionLayerField)
      }
      ExplanatoryVariableNameMatching(trainingLayerField, predictionLayerField)

    }
  }

  def getVariableNameFromSchema(caseInsensitiveInput: String, schema: FeatureSchema): String = {
    // The name comes back exactly as findAttributeName reports it; None becomes InvalidVariable,
    // which callers such as the matching helper rewrap.
    val variableToPredictFromSchema = schema.findAttributeName(caseInsensitiveInput)
    variableToPredictFromSchema match {
      case None =>
        throw InvalidVariable(caseInsensitiveInput)
      case Some(variableToPredictFromSchema) =>
        variableToPredictFromSchema
    }
  }

  /**
   * Empty input, or input whose pairs all have identical names, returns an empty Seq without
   * validating; otherwise only the differing pairs are returned, and only after every check
   * passes.
   */
  def getValidatedExplanatoryVariableMatching(parsedExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                              inFeatureSchema: FeatureSchema,
                                              featuresToPredictSchema: FeatureSchema,
                                              validatedExplanatoryVariables: Seq[String]):
  Seq[ExplanatoryVariableNameMatching] = {

    if (parsedExplanatoryVariableMatching.nonEmpty) {
      //Only interested in "variable to match" that have different names in the
      // training and prediction layers
      val expVariableMatchingOnlyWithDiffNames = filterExpVariableWithDiffNames(
        parsedExplanatoryVariableMatching)
      if (expVariableMatchingOnlyWithDiffNames.nonEmpty) {
        validateExplanatoryVariableMatching(expVariableMatchingOnlyWithDiffNames,
          inFeatureSchema,
          featuresToPredictSchema,
          validatedExplanatoryVariables)
      }
      expVariableMatchingOnlyWithDiffNames
    } else {
      Seq.empty[ExplanatoryVariableNameMatching]
    }
  }

  /**
   * Checks run in order: both fields exist, renaming would not duplicate prediction columns,
   * matched types agree, and each training field is a validated explanatory variable; any failure
   * throws VariableMatchingMismatch.
   */
  def validateExplanatoryVariableMatching(inputExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                          trainingSchema: FeatureSchema,
                                          predictionSchema: FeatureSchema,
                                          validatedExplanatoryVariables: Seq[String]): Unit = {
    if (!allVariablesMatch(inputExplanatoryVariableMatching, trainingSchema, predictionSchema))
      throw VariableMatchingMismatch()
    if (containsDuplicateMatching(inputExplanatoryVariableMatching, trainingSchema, predictionSchema))
      throw VariableMatchingMismatch()

    validateVariableMatchingDataTypes(inputExplanatoryVariableMatching, trainingSchema, predictionSchema)

    if (!expVariableToMatchExistInInputVariable(inputExplanatoryVariableMatching, validatedExplanatoryVariables))
      throw VariableMatchingMismatch()
  }

  def validateVariableMatchingDataTypes(inputExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                        trainingSchema: FeatureSchema,
                                        predictionSchema: FeatureSchema): Unit = {
    // Every mapping is compared against every prediction and training attribute, ignoring case; a
    // mapping whose fields are not found triggers nothing here, as existence was checked before
    // this runs.
    inputExplanatoryVariableMatching.foreach { mapping =>
      predictionSchema.attributes.foreach { pAttribute =>
        if (pAttribute.name.equalsIgnoreCase(mapping.predictionLayerField)) {
          trainingSchema.attributes.foreach { tAttribute =>
            if (tAttribute.name.equalsIgnoreCase(mapping.trainingLayerField) &&
              !tAttribute.dataType.equals(pAttribute.dataType)) {
              throw VariableMatchingMismatch()
            }
          }
        }
      }
    }
  }

  //Only interested in "variable to match" that have different names in the
  // training and prediction layers
  def filterExpVariableWithDiffNames(inputExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching]): Seq[ExplanatoryVariableNameMatching] = {
    // equals is case-sensitive, so "Pop" matched to "pop" counts as a pair with different names
    // and is kept.
    inputExplanatoryVariableMatching.filter(mapping => {
      !mapping.trainingLayerField.equals(mapping.predictionLayerField)
    })
  }

  def allVariablesMatch(inputExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                        trainingSchema: FeatureSchema,
                        predictionSchema: FeatureSchema): Boolean = {
    // Both fields are lower-cased before hasAttribute is asked; forall returns true for an empty
    // input.
    inputExplanatoryVariableMatching.forall(variableMatch => trainingSchema
      .hasAttribute(variableMatch.trainingLayerField.toLowerCase) && predictionSchema
      .hasAttribute(variableMatch.predictionLayerField.toLowerCase))
  }

  def containsDuplicateMatching(inputExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                trainingSchema: FeatureSchema,
                                predictionSchema: FeatureSchema): Boolean = {
    val lCaseExistingColumns = predictionSchema.attributeNames.map(_.toLowerCase())
    // Simulates renaming each prediction column to its training name: columns ["a","b"] with b
    // matched to a become ["a","a"], one distinct name against two columns, so the result is true.
    val matchRenamedColumns = inputExplanatoryVariableMatching.foldLeft(lCaseExistingColumns) { (colNames, variableMapping) =>
      colNames.map(x =>
        if (x.equalsIgnoreCase(variableMapping.predictionLayerField)) {
          variableMapping.trainingLayerField
        } else {
          x
        })
    }
    val matchRenamedColumnNamesLCase = matchRenamedColumns.map(_.toLowerCase())
    matchRenamedColumnNamesLCase.distinct.size != lCaseExistingColumns.size
  }

  def expVariableToMatchExistInInputVariable(inputExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                             validatedExplanatoryVariable: Seq[String]): Boolean = {
    // Compared ignoring case; forall returns true when there are no mappings.
    inputExplanatoryVariableMatching.forall { variableMapping =>
      validatedExplanatoryVariable.exists(x =>
        x.equalsIgnoreCase(variableMapping.trainingLayerField))
    }
  }

  /**
   * approxQuantile skips null and NaN values, and returns one value per requested probability.
   */
  def getColumnQuantile(df: DataFrame, colName: String, levels: Int): Array[Double] = {
    // Probabilities run from 0 to 1 in steps of 1/levels: levels 4 asks for 0, 0.25, 0.5, 0.75,
    // 1.0, computed exactly.
    df.stat.approxQuantile(colName, (0.0 to 1.0 by 1.0 / levels).toArray, 0.0)
  }

  /**
   * Produces equal-width bin edges from the column minimum to its maximum, levels + 1 values in
   * all.
   */
  def getColumnRanges(df: DataFrame, colName: String, levels: Int): Seq[Double] = {
    val ranges: ArrayBuffer[Double] = ArrayBuffer[Double]()
    val minAndMaxRow = df.agg(org.apache.spark.sql.functions.min(colName).cast(DoubleType),
      org.apache.spark.sql.functions.max(colName).cast(DoubleType)).head
    // min and max come back null when the frame is empty or the column holds only nulls, and then
    // no edges are returned.
    if (minAndMaxRow.anyNull) {
      //No min or max value available for the column
      Seq.empty[Double]
    } else {
      val minVal = minAndMaxRow.getDouble(0)
      val maxVal = minAndMaxRow.getDouble(1)
      // Example: min 0, max 10, levels 4 gives partition 2.5 and edges 0, 2.5, 5, 7.5, 10; levels
      // 1 gives just min and max.
      val partition = (maxVal - minVal) / levels
      var dist = minVal
      ranges += minVal
      for (i <- 1 until levels) {
        dist = dist + partition
        ranges += dist
      }
      // The top edge is appended as maxVal itself rather than computed, so repeated addition of
      // partition cannot leave it slightly off the true maximum.
      ranges += maxVal
      ranges
    }
  }

  def getDistinctValuesCountInCol(df: DataFrame, colName: String): Long = {
    // countDistinct ignores nulls, so a column of only nulls counts as 0.
    df.agg(org.apache.spark.sql.functions.countDistinct(colName)).head().getLong(0)
  }

  def getDistinctValuesInCol(df: DataFrame, colName: String): Seq[String] = {
    import org.apache.spark.sql.Encoders
    implicit val stringEncoder = Encoders.STRING
    // collect brings every distinct value to the driver, so a column with many distinct values is
    // held there in full.
    df.select(df(colName)).distinct().as[String].collect().toSeq
  }
}
