/*
 * Prepares, checks and post-processes Spark ML random forest training and prediction. User
 * parameters are resolved against a FeatureSchema without regard to case, checked, and given
 * defaults in ForestTrainParameters. Data is checked against summary statistics and split into
 * training and validation rows, each tagged in a reserved field. After fitting, feature
 * importances come from the pipeline's last stage and are named from the attribute metadata of the
 * features column. For classification, numeric predictions are mapped back to labels through the
 * StringIndexerModel expected just before that stage. Fields flagged for categorical conversion
 * are renamed to unique names and copied back as string columns; rewriteBackToOriginalName undoes
 * this.
 */
package com.esri.arcgis.st.spark.forestbased


import com.esri.arcgis.st._
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.ml.common._
import org.apache.commons.logging.LogFactory
import org.apache.spark.SparkContext
import org.apache.spark.ml.PipelineModel
import org.apache.spark.ml.classification.RandomForestClassificationModel
import org.apache.spark.ml.feature.StringIndexerModel
import org.apache.spark.ml.linalg.Vector
import org.apache.spark.ml.regression.RandomForestRegressionModel
import org.apache.spark.sql.functions.{count, countDistinct, lit, rand, udf, variance}
import org.apache.spark.sql.types.StringType
import org.apache.spark.sql.DataFrame

import scala.collection.mutable
import scala.util.control.NonFatal

object ForestBasedUtil {

  /**
   * Logger used here only to trace the split fractions in splitDataForValidation.
   */
  private val log = LogFactory.getLog(getClass)
  /**
   * Used with String.split, so the joined constants are read as a regular expression; it separates
   * a one-hot encoded attribute name into its source-field part and its category value.
   */
  val variableOfImportanceSplitRegex: String = SparkMLConstants.UniqueNameDelimiter + SparkMLConstants.OneHotEncodeSuffix + "_"

  /**
   * Reads featureImportances from the last pipeline stage, cast to the regression or
   * classification model by predictionType, so a mismatched stage throws ClassCastException. Each
   * active vector index is looked up positionally in the names from
   * extractVariablesFromModelMetadata. Repeated names keep the last score. An empty result raises
   * VariableOfImportanceError.
   */
  def getVariableOfImportance(rfModelPipeline: PipelineModel, predictionType: PredictionType, trainingFeaturesDF: DataFrame): Map[String, Double] = {

    val featureImp: Vector = if (PredictionType.Regression == predictionType) {
      rfModelPipeline.stages.last.asInstanceOf[RandomForestRegressionModel].featureImportances
    } else {
      rfModelPipeline.stages.last.asInstanceOf[RandomForestClassificationModel].featureImportances
    }
    // Position i in this array names importance index i; numeric attribute names come first, then
    // one-hot binary ones.
    val variablesToMap = extractVariablesFromModelMetadata(trainingFeaturesDF)
    val variableOfImp = mutable.Map[String, Double]()
    // foreachActive visits every entry of a dense vector but only the stored entries of a sparse
    // one, so unstored indices add no key.
    featureImp.foreachActive { (index, score) =>
      variableOfImp += (variablesToMap(index) -> score)
    }

    if (variableOfImp.isEmpty)
      throw new VariableOfImportanceError

    variableOfImp.toMap
  }

  /**
   * Finds the features column by name; fieldIndex throws IllegalArgumentException if it is absent.
   * It then requires the nested ML-attribute and attrs metadata entries, and otherwise throws
   * VariableOfImportanceError. The result is numeric names followed by binary names, and the
   * method also throws when neither group exists.
   */
  def extractVariablesFromModelMetadata(trainingFeaturesDF: DataFrame): Array[String] = {

    val metadata = trainingFeaturesDF.schema(trainingFeaturesDF.schema.fieldIndex(SparkMLConstants.MLFeatureColNameSuffix)).metadata
    if (!metadata.contains(SparkMLConstants.MetadataMLAttrKeyConstant) ||
      !metadata.getMetadata(SparkMLConstants.MetadataMLAttrKeyConstant).contains(SparkMLConstants.MetadataAttrsKeyConstant))
      throw new VariableOfImportanceError

    val mlAttributes = metadata.getMetadata(SparkMLConstants.MetadataMLAttrKeyConstant).getMetadata(SparkMLConstants.MetadataAttrsKeyConstant)

    val containsBinaryKeyVariable = mlAttributes.contains(SparkMLConstants.MetadataBinaryKeyConstant)
    val containsNumericKeyVariable = mlAttributes.contains(SparkMLConstants.MetadataNumericKeyConstant)

    val continuousVariableNames = if (containsNumericKeyVariable)
      mlAttributes.getMetadataArray(SparkMLConstants.MetadataNumericKeyConstant).map { m => m.getString(SparkMLConstants.MetadataNameKeyConstant) }
    else
      Array[String]()

    val categoricalVariableNames = if (containsBinaryKeyVariable)
      mlAttributes.getMetadataArray(SparkMLConstants.MetadataBinaryKeyConstant).map { m =>
        // With D the unique-name delimiter and S the one-hot suffix, a name "f" D "x" D S "_red"
        // splits into "f" D "x" and "red"; the first part is split again on D, giving "f", so the
        // result is "f", the field separator, then "red". Only the text after the last match is
        // kept as the value.
        val transformedVariableNameSplit = m.getString(SparkMLConstants.MetadataNameKeyConstant).split(variableOfImportanceSplitRegex)
        val inputExplanatoryVariable = transformedVariableNameSplit.head.split(SparkMLConstants.UniqueNameDelimiter).head
        val expVariableCategoricalValue = transformedVariableNameSplit.last
        val variableName = inputExplanatoryVariable + SparkMLConstants.VariableFieldNameSeparator + expVariableCategoricalValue
        variableName
      }
    else
      Array[String]()

    // The numeric-first order must match the order the importance indices use, or scores are
    // attached to the wrong names.
    if (containsNumericKeyVariable && containsBinaryKeyVariable)
      continuousVariableNames ++ categoricalVariableNames
    else if (containsNumericKeyVariable)
      continuousVariableNames
    else if (containsBinaryKeyVariable)
      categoricalVariableNames
    else
      throw new VariableOfImportanceError
  }

  /**
   * A predicted variable flagged categorical always means classification. Otherwise only a
   * NumericDataType attribute gives regression, and every other type gives classification.
   */
  def isRegression(inputSchema: FeatureSchema, validatedVariablePredictWithCategorical: VariableDataTypeMapping): Boolean = {
    // if variable to predict is categorical then is classification problem
    if (validatedVariablePredictWithCategorical.categorical)
      return false

    val labelDataType = inputSchema.attribute(validatedVariablePredictWithCategorical.fieldName)
    labelDataType.dataType match {
      case _: NumericDataType => true
      case _ => false
    }
  }

  /**
   * For classification the distinct count of the predicted variable picks the type: exactly 2 is
   * binary and more than 2 is multiclass. Zero or one throws VariableTypeDoesNotExist. A missing
   * stats entry throws NoSuchElementException from Map.apply.
   */
  def getPredictionType(isRegression: Boolean, variableSummaryStats: Map[String, SummaryStat], trainParameters: ForestTrainParameters): PredictionType = {

    if (isRegression)
      return PredictionType.Regression

    val numberOfDistinctValues = variableSummaryStats(trainParameters.variableToPredict).countDistinct
    if (numberOfDistinctValues == 2)
      return PredictionType.BinaryClassifier

    if (numberOfDistinctValues > 2)
      return PredictionType.MultiClassClassifier

    throw new VariableTypeDoesNotExist(trainParameters.variableToPredict, SparkMLConstants.ParamNameVariableToPredict)
  }

  /**
   * Keeps all input attributes, geometry and time, then appends the non-nullable Int32 reserved
   * training field (only when isTrainingOnly) and last the prediction field: Float64 for
   * regression, String for classification.
   */
  def getResultSchema(inputSchema: FeatureSchema, isRegression: Boolean, outputPredictionColName: String, isTrainingOnly: Boolean): FeatureSchema = {

    val reservedTrainingField = if (isTrainingOnly)
      Seq(Attribute(SparkMLConstants.ReservedTrainingIdentifierField, AttributeDataType.Int32, nullable = false))
    else
      Seq()

    val outputPredictionField = if (isRegression) {
      Seq(Attribute(outputPredictionColName, AttributeDataType.Float64, nullable = false))
    } else {
      Seq(Attribute(outputPredictionColName, AttributeDataType.String, nullable = false))
    }

    val resultAttributes = inputSchema.attributes ++ reservedTrainingField ++ outputPredictionField
    FeatureSchema(resultAttributes, inputSchema.geometry, inputSchema.time)
  }

  def splitDataForValidation(percentageOfSplit: Double, featuresDF: DataFrame, seedValue: Int): (DataFrame, Option[DataFrame]) = {
    // A percentage of 10 gives weights 0.9 and 0.1. With 0 the weights are 1.0 and 0.0, so the
    // validation frame is empty but still returned as Some.
    val trainingDataSplitValue: Double = (100 - percentageOfSplit) / 100.0
    val validationDataSplitValue: Double = percentageOfSplit / 100.0

    log.debug("Percentage of training sample is " + trainingDataSplitValue + " and validation sample is " + validationDataSplitValue)

    // Rows are shuffled with the seeded rand before the seeded randomSplit; two weights always
    // give two frames, so the pattern match cannot fail.
    val Array(training, test) = featuresDF.orderBy(rand(seedValue)).
      randomSplit(Array(trainingDataSplitValue, validationDataSplitValue), seed = seedValue)

    // Reapplies the input's column names by position; toDF needs the same column count, which
    // randomSplit preserves.
    val trainFeatures = training.toDF(featuresDF.schema.fieldNames: _*)
    val testFeatures = test.toDF(featuresDF.schema.fieldNames: _*)

    // Both sets get the reserved field that getResultSchema adds, holding a constant that marks
    // each row as training or validation.
    val trainData = trainFeatures.
      withColumn(SparkMLConstants.ReservedTrainingIdentifierField, lit(SparkMLConstants.IdentifierTrainedFeature))
    val testData = testFeatures.
      withColumn(SparkMLConstants.ReservedTrainingIdentifierField, lit(SparkMLConstants.IdentifierValidationFeature))

    (trainData, Some(testData))
  }

  /**
   * Explanatory variables are checked before the predicted one, and each failure reports every
   * offending name joined with commas.
   */
  def validateVariableTypes(userSelectedExplanatoryVariableSchema: FeatureSchema, userSelectedVariableToPredictSchema: FeatureSchema): Unit = {

    // only numeric and string attributes are supported
    def isValidDataType(dataType: AttributeDataType): Boolean =
      dataType.isNumeric || dataType == AttributeDataType.String

    val allInvalidExplanatoryVariables = userSelectedExplanatoryVariableSchema.attributes.filterNot(attribute => isValidDataType(attribute.dataType))
    val containsInvalidExplanatoryVariables = allInvalidExplanatoryVariables.size > 0
    if (containsInvalidExplanatoryVariables)
      throw new VariableTypeDoesNotExist(allInvalidExplanatoryVariables.map(_.name).mkString(","), SparkMLConstants.ParamNameExplanatoryVariable)

    val allInvalidVariableToPredict = userSelectedVariableToPredictSchema.attributes.filterNot(attribute => isValidDataType(attribute.dataType))
    val containsInvalidVariableToPredict = allInvalidVariableToPredict.size > 0
    if (containsInvalidVariableToPredict)
      throw new VariableTypeDoesNotExist(allInvalidVariableToPredict.map(_.name).mkString(","), SparkMLConstants.ParamNameVariableToPredict)
  }

  /**
   * Checks run in order: total records, validation share, leaf size, bootstrap ratio, categorical
   * distinct counts, then the predicted variable's distinct count. The first failure throws.
   */
  def validateVariableValues(isRegression: Boolean, variableSummaryStats: Map[String, SummaryStat],
                             trainParameters: ForestTrainParameters, allUserSelectedCategoricalVariables: Seq[String],
                             allUserSelectedContinuousVariables: Seq[String], totalRecordCount: Long): Unit = {
    //checkingSufficientRecordsForAnalysis
    if (totalRecordCount < SparkMLConstants.MinimumFeaturesForTraining)
      throw new FewRecordsToAnalyze(SparkMLConstants.MinimumFeaturesForTraining)
    // With 100 records and 10 percent, this gives 10 validation records, leaving 90 to compare
    // against the training minimum.
    val validationRecordCount = trainParameters.percentageOfDataForValidation * totalRecordCount / 100
    if (validationRecordCount < 0)
      throw new InvalidValidationData
    if ((totalRecordCount - validationRecordCount) < SparkMLConstants.MinimumFeaturesForTraining)
      throw new FewRecordsToAnalyze(SparkMLConstants.MinimumFeaturesForTraining)

    // The minimum leaf size must lie in [1, totalRecordCount); with 50 records, 50 is rejected and
    // 49 is accepted.
    if (trainParameters.minimumLeafSize < 1 || trainParameters.minimumLeafSize >= totalRecordCount)
      throw new InvalidMinLeafSize

    // The ratio must cover at least one record: with 200 records anything below 0.005 throws.
    if (trainParameters.bootstrapSampleRatio < (1.0 / totalRecordCount))
      throw new InvalidBootstrapSampleSize

    // The check covers every variable present in variableSummaryStats.
    validateDistinctValuesInCategorical(allUserSelectedCategoricalVariables, variableSummaryStats)

    val numberOfDistinctValues = variableSummaryStats(trainParameters.variableToPredict).countDistinct

    //at least two distinct values
    if (numberOfDistinctValues <= 1)
      throw new AtLeastTwoCategories

    if (isRegression) {
      if (numberOfDistinctValues <= SparkMLConstants.MinimumUniqueValuesForRegression)
        throw new RequiresMoreUniqueValues
    }
  }

  /**
   * Collects every entry in variableSummaryStats whose distinct count is 0 or 1 and reports them
   * all, comma-joined, in one AtLeastTwoDistinctValuesInCategorical.
   */
  def validateDistinctValuesInCategorical(userCategoricalVariables: Seq[String], variableSummaryStats: Map[String, SummaryStat]): Unit = {
    val variablesInError = variableSummaryStats.collect {
      case (variableName, stats) if stats.countDistinct <= 1 => variableName
    }
    if (variablesInError.nonEmpty)
      throw new AtLeastTwoDistinctValuesInCategorical(variablesInError.mkString(","))
  }

  /**
   * Resolves explanatory and predicted names to the schema's spelling and sets each field's flag
   * to mean "needs conversion to string". Every optional parameter is then range-checked or given
   * its default. The last three ForestTrainParameters fields start as None.
   */
  def validateAssignDefaultTrainParameters(isRegression: Boolean, params: ForestUserParameters,
                                           schema: FeatureSchema): ForestTrainParameters = {

    val expVariablesWithWhetherCategoricalFlagFromSchema = getValidatedExpVariablesWithCategorical(params.expVariablesWithCategorical, schema)
    val expVariablesWithConvertToCategoricalFlagValue = getExpVariablesWithConvertToCategorical(expVariablesWithWhetherCategoricalFlagFromSchema, schema)

    val variableToPredictWithWhetherCategoricalFlagFromSchema = getVariablePredictWithWhetherCategorical(params.variablePredictWithCategorical, schema)
    val variableToPredictWithConvertToCategoricalFlagValue = getVariablePredictWithConvertToCategorical(variableToPredictWithWhetherCategoricalFlagFromSchema, schema)
    val explanatoryVariablesValue: Seq[String] = expVariablesWithConvertToCategoricalFlagValue.map(_.fieldName)
    val variableToPredictValue = variableToPredictWithConvertToCategoricalFlagValue.fieldName

    // Compares names without regard to case, so "Price" among explanatory variables and "price" to
    // predict throws DuplicateVariables.
    if (explanatoryVariablesValue.exists(_.equalsIgnoreCase(variableToPredictValue)))
      throw new DuplicateVariables()

    val numberOfTreesValue = params.numberOfTrees match {
      case None => SparkMLConstants.DefaultNumOfTrees // default value
      case Some(value) => if (value < 1 || value > SparkMLConstants.MaximumNumberOfTrees) throw new InvalidNumberOfTrees else value
    }

    val minimumLeafSizeValue = params.minimumLeafSize match {
      // Defaults to 5 for regression and 1 for classification. An explicit value is only checked
      // for >= 1 here; validateVariableValues also checks it against the record count.
      case None => if (isRegression) 5 else 1 // default value
      case Some(value) => if (value < 1) throw new InvalidMinLeafSize else value
    }

    val maximumTreeDepthVal = params.maximumTreeDepth match {
      case None => SparkMLConstants.DefaultMaximumTreeDepth // default value
      case Some(value) => if (value < 1 || value > SparkMLConstants.SparkMLMaximumTreeDepth)
                            throw new InvalidMaxTreeDepth
                          else value
    }

    val bootstrapSampleSizeValue = params.bootstrapSampleSizeAsPercentage match {
      case None => SparkMLConstants.DefaultBootstrapSample // default value
      // Accepts whole-percent values 1 to 100 and stores a fraction, so 63 becomes 0.63.
      case Some(value) => if (value < 1 || value > 100) throw new InvalidBootstrapSampleSize else value / 100.0
    }

    val maximumBinSizeValue = params.maximumBins match {
      case None => SparkMLConstants.MaximumCategoricalBinSize
      case Some(value) => value
    }

    val randomSeedValue = params.seedValue match {
      case None => SparkMLConstants.RandomSeed // default value
      case Some(value) => value
    }

    // Produces a Spark feature-subset strategy string. By default a single tree samples all
    // features, and otherwise regression uses one third and classification the square root. An
    // explicit count becomes a fraction of the explanatory variables: 3 of 12 gives "0.25".
    val numberOfVariablesToSampleValue= params.numberOfVariablesToSample match {
      case None => if (numberOfTreesValue == 1) SparkMLConstants.FeaturesToSampleAll
      else if (isRegression) SparkMLConstants.FeaturesToSampleOneThird else SparkMLConstants.FeaturesToSampleSqrt
      // default value
      case Some(value) =>
        if (value < 1) throw new InvalidVariableSample
        if (params.numberOfVariablesToSample.get > explanatoryVariablesValue.length) throw new VariableSampleExceeds
        (value.toDouble / explanatoryVariablesValue.length.toDouble).toString
    }

    // Accepts 0 up to the configured maximum inclusive, so 0 keeps every record for training.
    val percentageOfDataForValidationValue = params.percentageOfDataForValidation match {
      case None => SparkMLConstants.DefaultMinPercentOfValidation
      case Some(value) => if (value < 0 || value > SparkMLConstants.DefaultMaxPercentOfValidation)
                            throw new InvalidValidationData
                          else value
    }

    ForestTrainParameters(expVariablesWithConvertToCategoricalFlagValue, variableToPredictWithConvertToCategoricalFlagValue,
      explanatoryVariablesValue, variableToPredictValue, numberOfTreesValue, minimumLeafSizeValue, maximumTreeDepthVal,
      bootstrapSampleSizeValue, maximumBinSizeValue, randomSeedValue, numberOfVariablesToSampleValue,
      percentageOfDataForValidationValue, None, None, None)
  }

  /**
   * A field that is missing throws, with all explanatory names listed. A string field must be
   * flagged categorical, and its flag is then set to false because it is already a string and
   * needs no cast. For other types the user's flag passes through unchanged.
   */
  def getExpVariablesWithConvertToCategorical(expVariablesFromSchemaWithCategorical: Seq[VariableToCategoricalMapping], schema: FeatureSchema): Seq[VariableToCategoricalMapping] = {
    expVariablesFromSchemaWithCategorical.map { mapping =>
      if (schema.hasAttribute(mapping.fieldName)) {
        val variableToPredictIndex = schema.attributeIndex(mapping.fieldName)
        val dataType = schema.attributes(variableToPredictIndex).dataType
        dataType match {
          case AttributeDataType.String =>
            if (mapping.treatCategorical) VariableToCategoricalMapping(mapping.fieldName, false)
            else throw new MustTreatAsCategorical(mapping.fieldName)
          case _ => VariableToCategoricalMapping(mapping.fieldName, mapping.treatCategorical)
        }
      }
      else
        throw new InvalidExplanatoryVariable(expVariablesFromSchemaWithCategorical.map(_.fieldName).mkString(","))
    }
  }

  /**
   * Expects the name already resolved by getVariablePredictWithWhetherCategorical. It applies the
   * same string rule as for explanatory variables but throws CannotTreatAsCategorical.
   */
  def getVariablePredictWithConvertToCategorical(validatedVariablePredictConvert: VariableDataTypeMapping, schema: FeatureSchema): VariableToCategoricalMapping = {
    val variableToPredictIndex = schema.attributeIndex(validatedVariablePredictConvert.fieldName)
    val dataType = schema.attributes(variableToPredictIndex).dataType
    dataType match {
      case AttributeDataType.String =>
        if (validatedVariablePredictConvert.categorical) VariableToCategoricalMapping(validatedVariablePredictConvert.fieldName, false)
        else throw new CannotTreatAsCategorical(validatedVariablePredictConvert.fieldName)
      case _ => VariableToCategoricalMapping(validatedVariablePredictConvert.fieldName, validatedVariablePredictConvert.categorical)
    }
  }

  def getVariablePredictWithWhetherCategorical(inputVariablePredictWithCategorical: VariableDataTypeMapping, schema: FeatureSchema): VariableDataTypeMapping = {
    // findAttributeName matches without regard to case and returns the schema's spelling, which
    // the rest of the method uses.
    val variableToPredictNameInSchema = schema.findAttributeName(inputVariablePredictWithCategorical.fieldName) match {
      case None =>
        throw new InvalidVariablePredict(inputVariablePredictWithCategorical.fieldName)
      case Some(variableToPredictNameInSchema) =>
        if (!schema.hasAttribute(variableToPredictNameInSchema))
          throw new InvalidVariablePredict(inputVariablePredictWithCategorical.fieldName)
        variableToPredictNameInSchema
    }
    val variableToPredictIndex = schema.attributeIndex(variableToPredictNameInSchema)
    val dataType = schema.attributes(variableToPredictIndex).dataType
    // A string field left unflagged throws MustTreatAsCategorical. Otherwise the flag is kept as
    // given, so a string field here keeps true.
    dataType match {
      case AttributeDataType.String =>
        if (inputVariablePredictWithCategorical.categorical) VariableDataTypeMapping(variableToPredictNameInSchema, inputVariablePredictWithCategorical.categorical)
        else throw new MustTreatAsCategorical(inputVariablePredictWithCategorical.fieldName)
      case _ => VariableDataTypeMapping(variableToPredictNameInSchema, inputVariablePredictWithCategorical.categorical)
    }
  }

  /**
   * Lowercases and removes duplicate names, checks that each exists in the schema, then maps each
   * back to the schema's spelling. The result follows map iteration order, not input order.
   */
  def getValidatedExpVariablesWithCategorical(inputExpVariableWithCategorical: Seq[VariableDataTypeMapping],
                                              inSchema: FeatureSchema): Seq[VariableToCategoricalMapping] = {
    val distinctLCaseExpVariablesWithCategorical = getDistinctExpVariablesWithCategorical(inputExpVariableWithCategorical, inSchema)
    SparkMLCommonUtil.validateExplanatoryVariablesExistInSchema(distinctLCaseExpVariablesWithCategorical.keys.toSeq, inSchema)

    //use the field name from the schema to return
    getCaseInsensitiveExpVariablesWithCategoricalFromSchema(distinctLCaseExpVariablesWithCategorical, inSchema)
  }

  def getCaseInsensitiveExpVariablesWithCategoricalFromSchema(distinctLCaseExpVariablesWithCategorical: Map[String, Boolean], schema: FeatureSchema): Seq[VariableToCategoricalMapping] = {
    distinctLCaseExpVariablesWithCategorical.map { case (lCaseFieldName, toCategorical) =>
      schema.findAttributeName(lCaseFieldName) match {
        case None =>
          throw new InvalidExplanatoryVariable(distinctLCaseExpVariablesWithCategorical.keys.toSeq.mkString(","))
        case Some(attributeNameInSchema) =>
          VariableToCategoricalMapping(attributeNameInSchema, toCategorical)
      }
    }.toSeq
  }
  def getDistinctExpVariablesWithCategorical(inputExpVariableWithCategorical: Seq[VariableDataTypeMapping],
                                                     schema: FeatureSchema): Map[String, Boolean] = {
    // Lowercasing first means "Age" and "age" count as one variable.
    val lCaseExpVariableWithCategorical = inputExpVariableWithCategorical.map(mapping=>VariableDataTypeMapping(mapping.fieldName.toLowerCase,mapping.categorical))
    getDistinctValuesForVariableDataTypeMapping(lCaseExpVariableWithCategorical, schema)
  }

  /**
   * The first occurrence's flag wins: [("a", true), ("a", false)] yields a -> true.
   */
  def getDistinctValuesForVariableDataTypeMapping(inputExpVariableWithCategorical: Seq[VariableDataTypeMapping], schema: FeatureSchema): Map[String, Boolean] = {
    val distinctLCaseExpVariablesWithCategorical = mutable.Map[String, Boolean]()
    inputExpVariableWithCategorical.foreach { mapping =>
      if (!distinctLCaseExpVariablesWithCategorical.contains(mapping.fieldName)) {
        distinctLCaseExpVariablesWithCategorical(mapping.fieldName) = mapping.categorical
      }
    }
    distinctLCaseExpVariablesWithCategorical.toMap
  }

  /**
   * Regression scores the predicted variable against the unique prediction column. Classification
   * scores the indexed label column against setPredictionColName, using the index-to-label map;
   * that column name must be set or Option.get throws.
   */
  def getForestBasedModelStatistics(isRegression: Boolean,
                                    predictionType: PredictionType,
                                    resultFeaturesDF: DataFrame,
                                    uniqueOutputPredictedColName: String,
                                    trainParamsWithResultCols: ForestTrainParameters,
                                    rfModelPipeline: PipelineModel): Option[EvaluationMetricStatistics] = {

    if (isRegression) {
      val evaluationMetrics = Some(EvaluationMetricsUtil.getEvaluationMetrics(resultFeaturesDF, predictionType, trainParamsWithResultCols.variableToPredict, uniqueOutputPredictedColName, None, 2))
      evaluationMetrics
    }
    else {
      val indexToLabel = getIndexToLabel(getLabelIndexerStage(rfModelPipeline))
      val evaluationMetrics = Some(EvaluationMetricsUtil.getEvaluationMetrics(resultFeaturesDF, predictionType, SparkMLConstants.IndexedLabelColName, trainParamsWithResultCols.setPredictionColName.get, Some(indexToLabel), 2))
      evaluationMetrics
    }
  }

  /**
   * Assumes the label StringIndexerModel is second to last, right before the forest model; another
   * stage there throws ClassCastException.
   */
  private def getLabelIndexerStage(rfModel: PipelineModel): StringIndexerModel ={
    rfModel.stages(rfModel.stages.length - 2).asInstanceOf[StringIndexerModel]
  }

  /**
   * Labels are numbered by array position: labels ["b", "a"] give 0.0 -> "b" and 1.0 -> "a". An
   * empty labels array gives an empty map.
   */
  private[spark] def  getIndexToLabel(labelIndexerModel: StringIndexerModel): Map[Double, String] = {
    val labels = labelIndexerModel.labels
    val indices = 0.0 to (labels.length - 1).toDouble by 1.0
    val indexToLabelMap = indices.zip(labels).toMap
    indexToLabelMap
  }

  /**
   * Each entry becomes a Feature of name then score, with null geometry and time, spread over two
   * partitions. featureSchema is expected to list the two fields in that order.
   */
  def convertMapToFeatureSchemaRDD(sparkContext: SparkContext, variableScoreMapping: Map[String, Double], featureSchema: FeatureSchema): GenericFeatureSchemaRDD = {
    val variableScore = variableScoreMapping.map {
      case (variableName, importanceScore) =>
        Feature(Array(variableName, importanceScore), null, null)
    }.toList

    val variableScoreFeature = sparkContext.parallelize(variableScore, 2)

    new GenericFeatureSchemaRDD(variableScoreFeature, featureSchema)
  }

  def getOriginalLabels(predictedDF: DataFrame, rfModel: PipelineModel, numericPredictionCol: String, resultPredictionCol: String): DataFrame = {
    val labelIndexerStage =getLabelIndexerStage(rfModel)
    val indexToOriginalLabelMapping = getIndexToLabel(labelIndexerStage)
    getOriginalLabelsForPredictedValue(predictedDF, indexToOriginalLabelMapping, numericPredictionCol, resultPredictionCol)
  }

  /**
   * A null or empty map returns the input unchanged. Otherwise the UDF yields Option[String],
   * which Spark writes as a nullable string, so an index with no label becomes null.
   */
  private[spark] def getOriginalLabelsForPredictedValue(predictedDF: DataFrame, indexToOriginalLabelMapping: Map[Double, String], numericPredictionCol: String, resultPredictionCol: String): DataFrame = {
    if (indexToOriginalLabelMapping != null && !indexToOriginalLabelMapping.isEmpty) {
      val udfCreateNewColWithOriginalLabel = udf { predictionValue: Double =>
        if (indexToOriginalLabelMapping.contains(predictionValue)) indexToOriginalLabelMapping.get(predictionValue) else null
      }
      //create extra class label field for the output class name
      predictedDF.withColumn(resultPredictionCol, udfCreateNewColWithOriginalLabel(predictedDF(numericPredictionCol)))
    } else {
      predictedDF
    }
  }

  /**
   * Each pair is resolved separately: training fields against the training schema and prediction
   * fields against the prediction schema.
   */
  def getCaseInsensitiveExplanatoryVariableMatching(inputExplanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                                    trainingSchema: FeatureSchema, predictionSchema: FeatureSchema): Seq[ExplanatoryVariableNameMatching] = {

    inputExplanatoryVariableMatching.map { variableMatch =>
      ExplanatoryVariableNameMatching(SparkMLCommonUtil.getVariableNameFromSchema(variableMatch.trainingLayerField, trainingSchema),
        SparkMLCommonUtil.getVariableNameFromSchema(variableMatch.predictionLayerField, predictionSchema))
    }
  }

  /**
   * Each original attribute gets its unique name but keeps its type. A nullable String attribute
   * with the original name is then appended for each mapping, matching the cast columns that
   * convertToCategoricalAsNewColumn adds.
   */
  def getSchemaRenamedWithNewNames(inSchema: FeatureSchema, variableToRenameMapping: Seq[VariableNameMapping]): FeatureSchema = {

    val toUniqueNameValidatedMap = mutable.Map[String, String]()
    variableToRenameMapping.foreach { mapping =>
      toUniqueNameValidatedMap(mapping.originalVariableName) = mapping.newVariableName
    }

    val originalRenamedAttributes = getRenamedAttributesInSchema(inSchema.attributes,
      toUniqueNameValidatedMap.toMap)

    val attributesTreatedAsCategorical = variableToRenameMapping.map(mapping => Attribute(mapping.originalVariableName, AttributeDataType.String, nullable = true, tags = Nil))
    val combinedAttributes = originalRenamedAttributes ++ attributesTreatedAsCategorical

    FeatureSchema(combinedAttributes, inSchema.geometry, inSchema.time)
  }

  /**
   * A renamed Attribute keeps name, type and nullability only; other properties such as tags take
   * the constructor defaults.
   */
  def getRenamedAttributesInSchema(inAttributes: Seq[Attribute], variableToRenameMapping: Map[String, String]): Seq[Attribute] = {
    inAttributes.map { attr =>
      if (variableToRenameMapping.contains(attr.name)) {
        variableToRenameMapping.get(attr.name) match {
          case None =>
            throw new CannotTreatAsCategorical(attr.name)
          case Some(newName) => Attribute(newName, attr.dataType, attr.nullable)
        }
      } else
        attr
    }
  }

  /**
   * Drops the string copies before renaming back, because the unique-named columns return to names
   * those copies still occupy.
   */
  def rewriteBackToOriginalName(inFeatures: DataFrame, variableTreatCategoricalMapping: Seq[VariableNameMapping]): DataFrame = {
    val inFeaturesDFWithTempFieldsDropped = dropTempColumns(inFeatures, variableTreatCategoricalMapping)
    val reversedVariableTreatCategoricalMapping = variableTreatCategoricalMapping.map(_.reverseNameMapping())
    SparkMLCommonUtil.renameMultipleColumns(inFeaturesDFWithTempFieldsDropped, reversedVariableTreatCategoricalMapping)
  }

  def dropTempColumns(inFeaturesDF: DataFrame, variableTreatCategoricalMapping: Seq[VariableNameMapping]): DataFrame = {
    val fieldsToDrop = variableTreatCategoricalMapping.map(_.originalVariableName)
    inFeaturesDF.drop(fieldsToDrop: _*)
  }

  /**
   * The predicted variable joins the conversion list only when the DataFrame has a column of
   * exactly that name. Only flagged fields are renamed and cast, and the mappings are returned so
   * the caller can reverse them with rewriteBackToOriginalName.
   */
  def getFeaturesConvertedToCategoricalWithOriginal(featuresWithVariableNameMatchingDF: DataFrame,
                                                    params: ForestPredictParameters): (DataFrame, Seq[VariableNameMapping]) = {

    val allVariablesToConvertMapping = if (featuresWithVariableNameMatchingDF.schema.fieldNames.contains(params.variablePredictWithCategorical.fieldName))
      params.expVariablesWithCategorical :+ params.variablePredictWithCategorical
    else params.expVariablesWithCategorical

    val allVariablesToConvertToCategorical = allVariablesToConvertMapping.filter(_.treatCategorical)

    val allVariableToRenameMapping = getVariableNameMappedToUniqueNames(allVariablesToConvertToCategorical)

    val renamedFeaturesDF = SparkMLCommonUtil.renameMultipleColumns(featuresWithVariableNameMatchingDF, allVariableToRenameMapping)

    val convertedFeaturesDF = convertToCategoricalAsNewColumn(renamedFeaturesDF, allVariableToRenameMapping)
    (convertedFeaturesDF, allVariableToRenameMapping)
  }

  /**
   * Each flagged field maps from its original name to a unique name built with the original-field
   * suffix.
   */
  def getVariableNameMappedToUniqueNames(variableTreatCategoricalMapping: Seq[VariableToCategoricalMapping]): Seq[VariableNameMapping] = {
    variableTreatCategoricalMapping.filter(_.treatCategorical).map(mapping =>
      VariableNameMapping(mapping.fieldName,
        SparkMLCommonUtil.makeUniqueName(mapping.fieldName, SparkMLConstants.OriginalFieldNameSuffix)))
  }

  /**
   * Applies one withColumn per mapping, writing the renamed column cast to string under the
   * original name.
   */
  def convertToCategoricalAsNewColumn(inFeaturesDF: DataFrame, variableTreatCategoricalMapping: Seq[VariableNameMapping]): DataFrame = {
    val convertedFeaturesDF = variableTreatCategoricalMapping.foldLeft[DataFrame](inFeaturesDF) {
      case (featureDF, colNames) => {
        featureDF.withColumn(colNames.originalVariableName, featureDF(colNames.newVariableName).cast(StringType))
      }
    }
    convertedFeaturesDF
  }

  /**
   * Returns class breaks of the prediction column only for regression with symbology requested,
   * and None when no ranges come back.
   */
  def getSymbologyIntervals(includeSymbology: Boolean, isRegression: Boolean,
                            featuresDF: DataFrame, outputPredictedColName: String): Option[Seq[Double]] = {
    if (includeSymbology && isRegression) {
      val symbologyIntervals = SparkMLCommonUtil.getColumnRanges(featuresDF, outputPredictedColName,
        SparkMLConstants.NumberOfClassesForPrediction)
      if (symbologyIntervals.isEmpty)
        None
      else
        Some(symbologyIntervals)
    }
    else None
  }
  /**
   * Returns the distinct predicted classes only for classification with symbology requested, and
   * None when there are none.
   */
  def getSymbologyCategorical(includeSymbology: Boolean, isRegression: Boolean,
                              featuresDF: DataFrame, outputPredictedColName: String): Option[Seq[String]] = {
    if (includeSymbology && !isRegression) {
      val distinctClasses = SparkMLCommonUtil.getDistinctValuesInCol(featuresDF, outputPredictedColName)
      if (distinctClasses.isEmpty)
        None
      else
        Some(distinctClasses)
    }
    else None
  }

  /**
   * Keeps fields whose exact name is selected and whose Spark type is StringType, in schema order.
   */
  def getUserSelectedCategoricalVariableNames(featureDF: DataFrame, userSelectedExpVariables: Seq[String]): Seq[String] = {
    featureDF.schema.
      filter(field => (userSelectedExpVariables.contains(field.name) && field.dataType == StringType)).
      map(field => field.name)
  }

  /**
   * Replaces matched training-layer names with prediction-layer names: explanatory [a, b, c] with
   * b matched to x gives [a, c, x]. diff removes one occurrence per matched name, and the
   * prediction names go to the end.
   */
  def getUserSelectedExpVariableBeforeRename(explanatoryVariableMatching: Seq[ExplanatoryVariableNameMatching],
                                             expVariablesWithCategorical: Seq[VariableToCategoricalMapping]): Seq[String] = {
    if (explanatoryVariableMatching.nonEmpty) {
      val trainingLayerVariablesMatched = explanatoryVariableMatching.map(_.trainingLayerField)
      val withVariablesToRenameDropped = expVariablesWithCategorical.map(_.fieldName).diff(trainingLayerVariablesMatched)
      val predictionLayerVariablesMatched = explanatoryVariableMatching.map(_.predictionLayerField)
      withVariablesToRenameDropped ++ predictionLayerVariablesMatched
    } else {
      expVariablesWithCategorical.map(_.fieldName)
    }
  }

  /**
   * Per-attribute non-null count, distinct count and variance.
   */
  case class SummaryStat(count: Long, countDistinct: Long, variance: Double)
  /**
   * Builds three aggregate columns per attribute and reads them in one agg pass. Attribute i's
   * values sit at columns 3i, 3i+1 and 3i+2, so for [a, b] b's variance is at 5. An empty list
   * makes head throw, and any non-fatal error is rethrown as UnableToComputeSummaryStats.
   */
  def getSummaryStatistics(inFeatureDF: DataFrame, selectedAttributes: Seq[String]): Map[String, SummaryStat] = {

    try {
      val statsPerAttribute = 3
      val summaryStatsColumns = selectedAttributes.flatMap { name =>
        Seq(count(name), countDistinct(name), variance(name))
      }

      // first() runs the aggregation as a Spark job and returns its single row.
      val summaryStatsRow = inFeatureDF.agg(summaryStatsColumns.head, summaryStatsColumns.tail: _*).first()
      selectedAttributes.zipWithIndex.map {
        case (attribute, attributeIndex) =>
          var colOffset = attributeIndex * statsPerAttribute
          val count = summaryStatsRow.getLong(colOffset)
          colOffset += 1
          val countDistinct = summaryStatsRow.getLong(colOffset)
          colOffset += 1
          // Spark returns a null variance in some cases, such as no non-null values; that is
          // stored as NaN.
          val variance = if (summaryStatsRow.isNullAt(colOffset)) Double.NaN else summaryStatsRow.getDouble(colOffset)
          attribute -> SummaryStat(count, countDistinct, variance)
      }.toMap
    }
    catch {
      case NonFatal(ex) =>
        throw new UnableToComputeSummaryStats(ex)
    }
  }

  /**
   * Returns the forest's tree dump from the last stage, or an empty string for any other model
   * type.
   */
  def getTreeDebugString(pipeline: PipelineModel): String = {

    pipeline.stages.last match {
      case m: RandomForestRegressionModel => m.toDebugString
      case c: RandomForestClassificationModel => c.toDebugString
      case _ => ""
    }
  }
}
