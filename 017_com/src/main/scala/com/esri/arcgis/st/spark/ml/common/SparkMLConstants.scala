/*
 * Holds shared string, number and schema constants for the Spark ML tools, so that each tool uses
 * the same column names, parameter values and report titles. Most values are plain literals.
 * Several names are built through Util.makeUniqueName, and RandomSeed is drawn at random. Both
 * kinds are computed once, when the object is first initialized, and then stay fixed for the rest
 * of the JVM run. Other code reads them directly and never changes them.
 */
package com.esri.arcgis.st.spark.ml.common

import com.esri.arcgis.st._
import com.esri.arcgis.st.spark.ml.common.{SparkMLCommonUtil => Util}

import scala.util.Random

/**
  * SparkML Constants used by different SparkML Tools
  * Any tool specific constants should be in the specific tool unique Constants class
  *
  */
object SparkMLConstants {

  val UniqueNameDelimiter = "#@!"
  val VariableFieldNameSeparator = "."
  /**
   * nextInt takes this as an exclusive upper bound, so RandomSeed falls between 0 and 999999.
   */
  val RandomNumberMaxRange = 1000000
  /**
   * The three scaling factors are kept only for older callers; 10000.0 is the factor that keeps
   * four decimal places when a value is multiplied, rounded and divided back.
   */
  @deprecated
  val ScalingFactor = 100.0
  @deprecated
  val ScalingFactor1M = 1000000.0
  @deprecated
  val ScalingFactorRoundToFour = 10000.0
  /**
   * Drawn once at object initialization, so every tool in one run shares the same seed, while a
   * new run gets a different one.
   */
  val RandomSeed = new Random().nextInt(RandomNumberMaxRange)

  val ParamNameVariableToPredict = "variable to predict"
  val ParamNameExplanatoryVariable = "explanatory variable"

  val ReservedTrainingIdentifierField = "TrainedFeatures"
  /**
   * These two flag values go in ReservedTrainingIdentifierField: 1 marks a row used for training
   * and 0 marks a row held back for validation.
   */
  val IdentifierTrainedFeature = 1
  val IdentifierValidationFeature = 0

  val DefaultSparkMLPredictionColName = "prediction"
  val DefaultSparkMLRawPredictionColName = "rawPrediction"
  val DefaultSparkMLProbabilityColName = "probability"

  /**
   * Because makeUniqueName runs only once here, every reference to these names gets the same
   * string during a run.
   */
  val MLFeatureColNameSuffix = Util.makeUniqueName("mlFeatureCol")
  val IndexedLabelColName = Util.makeUniqueName("labelIndex")
  val OneHotEncodeSuffix = "oneHotEncode"
  val StringIndexerSuffix = "stringIndexer"
  val DefaultOutputPredictionColName = "predicted"
  val OriginalFieldNameSuffix = "originalName"

  /**
   * These hold the renamed versions of Spark's default prediction, rawPrediction and probability
   * column names.
   */
  val SetSparkMLPredictionColName = Util.makeUniqueName(DefaultSparkMLPredictionColName)
  val SetSparkMLRawPredictionColName = Util.makeUniqueName(DefaultSparkMLRawPredictionColName)
  val SetSparkMLProbabilityColName = Util.makeUniqueName(DefaultSparkMLProbabilityColName)

  /**
   * These are Spark StringIndexer handleInvalid options: "skip" drops rows with unseen labels, and
   * "keep" puts them in an extra index.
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

  val MetadataNumericKeyConstant = "numeric"
  val MetadataNameKeyConstant = "name"
  val MetadataMLAttrKeyConstant = "ml_attr"
  val MetadataAttrsKeyConstant = "attrs"
  val MetadataBinaryKeyConstant = "binary"

  /**
   * Lower bound on the number of input features that training accepts.
   */
  val MinimumFeaturesForTraining = 20
  val MinimumUniqueValuesForRegression = 5
  val MaximumCategoricalBinSize = 60

  val SparkMLMaximumTreeDepth = 30
  val MaximumNumberOfTrees = 10000000
  val CacheNodeIds = true
  val DefaultNumOfTrees = 100
  val DefaultMinLeafSizeReg = 5
  val DefaultMinLeafSizeClass = 1
  val DefaultMaximumTreeDepth = 5
  val DefaultBootstrapSample = 1.0
  /**
   * Validation share is given as a whole percent, allowed from 10 to 50.
   */
  val DefaultMinPercentOfValidation = 10
  val DefaultMaxPercentOfValidation = 50

  /**
   * These match Spark tree impurity names: "gini" for classification and "variance" for
   * regression.
   */
  val GiniImpurityMeasureClassification = "gini"
  val VarianceMeasureForRegression = "variance"

  /**
   * These match Spark's featureSubsetStrategy values for random forests.
   */
  val FeaturesToSampleAll = "all"
  val FeaturesToSampleOneThird = "onethird"
  val FeaturesToSampleSqrt = "sqrt"

  val DefaultOutputEstimatedColName = "ESTIMATED"
  val EstimatedColName = Util.makeUniqueName(DefaultOutputEstimatedColName)
  val MLFeaturesColName = Util.makeUniqueName("MLFeatures")
  val StdResidualsColName = "STD_RESID"
  val ResidualsColName = "RESIDUAL"
  val LogisticProbOfBeingOneColName = "PROB_1"
  val PoissonRawPredictionColName = "RAW_PRED"
  val PredictionColName = "PREDICTED"
  val FinalDevianceResidualColName = "DEV_RESID"
  val DevianceResidualsColName = "devianceResiduals"
  val DevianceResidualsColNameRandom = Util.makeUniqueName(DevianceResidualsColName)

  /**
   * These are Spark GeneralizedLinearRegression family names; "binomial" selects logistic
   * regression.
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
   * Builds Spark's default name for an aggregate column; for example getMaxColName("age") gives
   * "max(age)", so the result can be read back after agg.
   */
  def getMaxColName(colName: String): String = "max(" + colName + ")"

  def getCountColName(colName: String): String = "count(" + colName + ")"

  /**
   * Spark writes DISTINCT inside the parentheses, so getCountDistinctColName("x") gives
   * "count(DISTINCT x)".
   */
  def getCountDistinctColName(colName: String): String = "count(DISTINCT " + colName + ")"

  def getVarianceColName(colName: String): String = "var_samp(" + colName + ")"

  def getStandardDeviation(colName: String): String = "stddev_samp(" + colName + ")"

  def getStandardDeviationPopulation(colName: String): String = "stddev_pop(" + colName + ")"

  val VariableOfImportanceReservedSchema =
    // Output table pairing each variable name with its importance value; both fields may be null.
    FeatureSchema(Seq(Attribute("Variables", AttributeDataType.String, nullable = true, Nil),
      Attribute("Importance", AttributeDataType.Float64, nullable = true, Nil)), None, None)

  val CoefficientsTableReservedSchema =
    FeatureSchema(Seq(Attribute("Variables", AttributeDataType.String, nullable = true, Nil),
      Attribute("Coef", AttributeDataType.Float64, nullable = true, Nil),
      Attribute("StdError", AttributeDataType.Float64, nullable = true, Nil),
      Attribute("t_Stat", AttributeDataType.Float64, nullable = true, Nil),
      Attribute("Prob", AttributeDataType.Float64, nullable = true, Nil)), None, None)

  /**
   * Names of output columns the tools write themselves; the last three rows leave nullability to
   * Attribute's default. The first row uses the plain "ESTIMATED" name, not the unique
   * EstimatedColName.
   */
  val ReservedColumnNameAttributes = Seq(
    Attribute(DefaultOutputEstimatedColName, AttributeDataType.Float64, nullable = true)
    , Attribute(ResidualsColName, AttributeDataType.Float64, nullable = true)
    , Attribute(StdResidualsColName, AttributeDataType.Float64, nullable = true)
    , Attribute(FinalDevianceResidualColName, AttributeDataType.Float64, nullable = true)
    , Attribute(LogisticProbOfBeingOneColName, AttributeDataType.Float64)
    , Attribute(PoissonRawPredictionColName, AttributeDataType.Float64)
    , Attribute(PredictionColName, AttributeDataType.Float64)
  )

  /**
   * Lowercased with all whitespace removed, so this becomes
   * "theresponsevariableofbinomialfamilyshouldbeinrange"; any message compared with it must be
   * normalized the same way.
   */
  val BinomialErrorMessageValidator = "The response variable of Binomial family should be in range".toLowerCase.replaceAll("\\s", "")
  val PoissonErrorMessageValidator = "The response variable of Poisson family should be non-negative".toLowerCase.replaceAll("\\s", "")

  val NumberOfClassesForTraining = 7
  val NumberOfClassesForPrediction = 5

  val ConditionNumberColName = "COND_ADJ"
  val NumberOfNeighborsColName = "NUM_NBRS"
  val LocalR2ColName = "LOCALR2"
  val CoefficientPrefix = "C_"
  val StdErrPrefix = "SE_"
  val InfluenceColName = "INFLUENCE"
  /**
   * Holds the same string as StdResidualsColName ("STD_RESID").
   */
  val StandardizedResidual = "STD_RESID"
  val CooksD = "COOKS_D"
  /**
   * Upper limits on neighbor count, search radius and condition number for the local regression
   * outputs named above.
   */
  val MaxNumNeighbors = 5000
  val MaxSearchRadius: Double = 500000
  val MaxGWRConditionNumber: Double = 1.0e10
}
