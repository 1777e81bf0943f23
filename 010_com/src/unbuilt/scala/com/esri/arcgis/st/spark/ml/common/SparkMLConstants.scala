/*
 * Holds shared constants for the Spark ML tools: parameter names, display titles for metrics and
 * diagnostics, output column names, defaults and limits for tree ensembles and GWR, two reserved
 * table schemas, and builders for aggregate column names. Several internal column names are passed
 * through makeUniqueName at object initialization, while the user-facing default names next to
 * them stay plain strings. All values are fixed once the object is first accessed, so every reader
 * in the same JVM sees the same names and the same seed.
 */
package com.esri.arcgis.st.spark.ml.common

import com.esri.arcgis.st.spark.ml.common.SparkMLCommonUtil.makeUniqueName
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}

import scala.util.Random

object SparkMLConstants {

  val UniqueNameDelimiter = "#@!"
  val VariableFieldNameSeparator = "."
  val RandomNumberMaxRange: Int = 1000000
  /**
   * An unseeded Random draws a value in 0 to 999999 once, when the object is initialized; it stays
   * the same for the life of the JVM but usually differs from one run to the next.
   */
  val RandomSeed: Int = new Random().nextInt(RandomNumberMaxRange)
  val ParamNameVariableToPredict = "variable to predict"
  val ParamNameExplanatoryVariable = "explanatory variable"
  val ReservedTrainingIdentifierField = "TrainedFeatures"
  /**
   * The trained and validation markers are 1 and 0, so the two sets of rows can be told apart by
   * one integer comparison.
   */
  val IdentifierTrainedFeature = 1
  val IdentifierValidationFeature = 0

  val DefaultSparkMLPredictionColName = "prediction"
  val DefaultSparkMLRawPredictionColName = "rawPrediction"
  val DefaultSparkMLProbabilityColName = "probability"
  /**
   * Goes through makeUniqueName, unlike the plain suffix strings nearby, so internal feature
   * columns are kept apart from the names users see.
   */
  val MLFeatureColNameSuffix: String = makeUniqueName("mlFeatureCol")
  val IndexedLabelColName: String = makeUniqueName("labelIndex")
  val OneHotEncodeSuffix = "oneHotEncode"
  val StringIndexerSuffix = "stringIndexer"
  val DefaultOutputPredictionColName = "predicted"
  val OriginalFieldNameSuffix = "originalName"
  /**
   * These three are the makeUniqueName forms of the plain Spark defaults prediction, rawPrediction
   * and probability.
   */
  val SetSparkMLPredictionColName: String = makeUniqueName("prediction")
  val SetSparkMLRawPredictionColName: String = makeUniqueName("rawPrediction")
  val SetSparkMLProbabilityColName: String = makeUniqueName("probability")
  /**
   * Both strings match values accepted by the handleInvalid option of Spark's StringIndexer.
   */
  val IndexHandleInvalidSkip = "skip"
  val IndexHandleInvalidKeep = "keep"

  val MSETitle = "Mean Squared Error"
  val RMSETitle = "Root Mean Squared Error"
  val MAETitle = "Mean Absolute Error"
  val SigmaSqTitle = "Sigma-Squared"
  val R2Title = "R-Squared"
  val ExplainedVarianceTitle = "Explained Variance"
  val EffectiveDegreesFreedomTitle = "Effective Degrees of Freedom"
  val AreaUnderROCTitle = "Area Under ROC Curve"
  val AreaUnderPrecisionRecallTitle = "Area Under Precision-Recall Curve"
  val FMeasureTitle = "F-Measure"
  val PrecisionTitle = "Precision"
  val RecallTitle = "Recall"
  val AccuracyTitle = "Accuracy"
  val WeightedPrecisionTitle = "Weighted Precision"
  val WeightedRecallTitle = "Weighted Recall"
  val WeightedFMeasureTitle = "Weighted F-Measure"
  val WeightedTruePositiveRateTitle = "Weighted True Positive Rate"
  val WeightedFalsePositiveRateTitle = "Weighted False Positive Rate"
  val PrecisionByLabelTitle = "Precision by label"
  val RecallByLabelTitle = "Recall by label"
  val FalsePositiveRateByLabelTitle = "False Positive Rate by label"
  val FMeasureByLabelTitle = "F-Measure by label"

  val CategoricalDisplayName = "Categorical"
  val ContinuousDisplayName = "Continuous"
  val EmptyValueDisplayName = "---"
  /**
   * These keys match those Spark ML uses in column metadata, where attribute groups sit under
   * ml_attr and attrs, split by type such as numeric or binary.
   */
  val MetadataNumericKeyConstant = "numeric"
  val MetadataNameKeyConstant = "name"
  val MetadataMLAttrKeyConstant = "ml_attr"
  val MetadataAttrsKeyConstant = "attrs"
  val MetadataBinaryKeyConstant = "binary"
  val MinimumFeaturesForTraining = 20
  val MinimumUniqueValuesForRegression = 5
  val MaximumCategoricalBinSize = 60

  val SparkMLMaximumTreeDepth = 30
  val MaximumNumberOfTrees = 10000000
  val CacheNodeIds: Boolean = true
  val DefaultNumOfTrees = 100
  val DefaultMinLeafSizeReg = 5
  val DefaultMinLeafSizeClass = 1
  val DefaultMaximumTreeDepth = 5
  val DefaultBootstrapSample = 1.0
  val DefaultMinPercentOfValidation = 10
  val DefaultMaxPercentOfValidation = 50
  /**
   * The impurity names and feature subset strategies match the string values Spark's tree ensemble
   * estimators accept.
   */
  val GiniImpurityMeasureClassification = "gini"
  val VarianceMeasureForRegression = "variance"
  val FeaturesToSampleAll = "all"
  val FeaturesToSampleOneThird = "onethird"
  val FeaturesToSampleSqrt = "sqrt"

  val DefaultOutputEstimatedColName = "ESTIMATED"
  /**
   * This is the unique form of ESTIMATED; the plain name is the one listed in
   * ReservedColumnNameAttributes.
   */
  val EstimatedColName: String = makeUniqueName(DefaultOutputEstimatedColName)
  val MLFeaturesColName: String = makeUniqueName("MLFeatures")
  /**
   * Holds the same STD_RESID string as StandardizedResidual.
   */
  val StdResidualsColName = "STD_RESID"
  val ResidualsColName = "RESIDUAL"
  val LogisticProbOfBeingOneColName = "PROB_1"
  val PoissonRawPredictionColName = "RAW_PRED"
  val PredictionColName = "PREDICTED"
  val FinalDevianceResidualColName = "DEV_RESID"
  val DevianceResidualsColName = "devianceResiduals"
  val DevianceResidualsColNameRandom: String = makeUniqueName(DevianceResidualsColName)
  /**
   * These are the family names accepted by Spark's GeneralizedLinearRegression; the logistic case
   * uses binomial.
   */
  val GaussianRegression = "gaussian"
  val PoissonRegression = "poisson"
  val LogisticalRegression = "binomial"

  val R2Score = "Multiple R-Squared"
  val R2Adj = "Adjusted R-Squared"
  val Aic = "Akaike's Information Criterion (AIC)"
  val Aicc = "Akaike's Information Criterion corrected (AICc)"
  val TValues = "T-Statistics"
  val PValues = "P Values"
  val Coefficients = "Coefficient"
  val CoefficientsStandardError = "Coefficient SE"
  val Intercept = "Intercept"
  val NumberOfFeatures = "Number of Features"
  val NumberOfObservations = "Number of Observations"
  val TrainingQuantile = "Training Quantile"
  val PredictionQuantile = "Prediction Quantile"
  val ParamNameDependentVariable = "Dependent Variable"

  /**
   * Two nullable columns in order: Variables as String and Importance as Float64, with the other
   * two schema arguments left as None.
   */
  val VariableOfImportanceReservedSchema: FeatureSchema = {
    val attVars = Attribute("Variables", AttributeDataType.String, nullable = true, tags = Nil)
    val attImportance = Attribute("Importance", AttributeDataType.Float64, nullable = true, tags = Nil)
    FeatureSchema(Seq(attVars, attImportance), None, None)
  }

  /**
   * Five nullable columns in order: a String Variables column followed by four Float64 statistics.
   */
  val CoefficientsTableReservedSchema: FeatureSchema = {
    val attVars = Attribute("Variables", AttributeDataType.String, nullable = true, tags = Nil)
    val attCoef = Attribute("Coef", AttributeDataType.Float64, nullable = true, tags = Nil)
    val attStdErr = Attribute("StdError", AttributeDataType.Float64, nullable = true, tags = Nil)
    val attTStat = Attribute("t_Stat", AttributeDataType.Float64, nullable = true, tags = Nil)
    val attProb = Attribute("Prob", AttributeDataType.Float64, nullable = true, tags = Nil)
    FeatureSchema(Seq(attVars, attCoef, attStdErr, attTStat, attProb), None, None)
  }

  /**
    * Returns the sequence of attributes for all the reserved columns names
    */
  val ReservedColumnNameAttributes = Seq(
    Attribute(DefaultOutputEstimatedColName, AttributeDataType.Float64, nullable = true),
    Attribute(ResidualsColName, AttributeDataType.Float64, nullable = true),
    Attribute(StdResidualsColName, AttributeDataType.Float64, nullable = true),
    Attribute(FinalDevianceResidualColName, AttributeDataType.Float64, nullable = true),
    Attribute(LogisticProbOfBeingOneColName, AttributeDataType.Float64),
    Attribute(PoissonRawPredictionColName, AttributeDataType.Float64),
    Attribute(PredictionColName, AttributeDataType.Float64))

  // Lowercased, whitespace-free error texts used to recognize invalid response values
  val BinomialErrorMessageValidator: String = "The response variable of Binomial family should be in range".toLowerCase.replaceAll("\\s", "")
  /**
   * Normalized like the binomial text above, so this becomes
   * "theresponsevariableofpoissonfamilyshouldbenon-negative", and any message compared with it
   * must be lowercased and stripped of whitespace in the same way.
   */
  val PoissonErrorMessageValidator: String = "The response variable of Poisson family should be non-negative".toLowerCase.replaceAll("\\s", "")
  val NumberOfClassesForTraining = 7
  val NumberOfClassesForPrediction = 5

  // Local Constants
  val ConditionNumberColName = "COND_ADJ"
  /**
   * Column names for local regression output, kept separate from the global output names above.
   */
  val NumberOfNeighborsColName = "NUM_NBRS"
  val LocalR2ColName = "LOCALR2"
  /**
   * These prefixes are strings only; the code here does not join them to variable names.
   */
  val CoefficientPrefix = "C_"
  val StdErrPrefix = "SE_"
  val InfluenceColName = "INFLUENCE"
  val StandardizedResidual = "STD_RESID"
  val CooksD = "COOKS_D"

  //Geographically Weighted Regression (GWR) Constants
  val MaxNumNeighbors = 5000
  val MaxSearchRadius: Double = 500000.0
  /**
   * The limit is 1e10, written out in full as 10000000000.0.
   */
  val MaxGWRConditionNumber: Double = 10000000000.0

  /**
   * Rebuilds the name Spark SQL gives an aggregate result column, so callers can read it back
   * after agg; for example, getMaxColName("x") gives "max(x)".
   */
  def getMaxColName(colName: String): String = s"max($colName)"

  def getCountColName(colName: String): String = s"count($colName)"

  /**
   * The DISTINCT keyword stays uppercase inside the parentheses, so for "x" the result is
   * "count(DISTINCT x)".
   */
  def getCountDistinctColName(colName: String): String = s"count(DISTINCT $colName)"

  /**
   * Uses the sample variance name var_samp, not the population form.
   */
  def getVarianceColName(colName: String): String = s"var_samp($colName)"

  def getStandardDeviation(colName: String): String = s"stddev_samp($colName)"

  /**
   * The population form, stddev_pop, differs from getStandardDeviation only in the function name.
   */
  def getStandardDeviationPopulation(colName: String): String = s"stddev_pop($colName)"

}
