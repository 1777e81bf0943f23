/*
 * Turns a ForestTrainParameters value into unfitted Spark ML random forest estimators, one for
 * regression and one for classification, and wraps stage arrays into a Pipeline. Both builders
 * read the same tree settings and log them at debug level. They then copy those settings onto a
 * new estimator together with fixed impurity and node-cache constants. The two stages therefore
 * differ only in impurity and in the extra output columns the classifier names. Nothing is fitted
 * here: an estimator does work only after it is placed in the stage array given to getMLPipeline
 * and that pipeline is fit.
 */
package com.esri.arcgis.st.spark.forestbased

import com.esri.arcgis.st.spark.ml.common.SparkMLConstants
import org.apache.commons.logging.{Log, LogFactory}
import org.apache.spark.ml.{Pipeline, PipelineStage}
import org.apache.spark.ml.classification.RandomForestClassifier
import org.apache.spark.ml.regression.RandomForestRegressor

object ForestBasedSparkML {
  private val log: Log = LogFactory.getLog(ForestBasedSparkML.getClass)

  /**
   * Stages run in array order when the pipeline is fit, so any step that builds the features
   * column must come before the forest stage.
   */
  def getMLPipeline(stages: Array[PipelineStage]): Pipeline = new Pipeline().setStages(stages)

  def getForestBasedRegressionStage(mlFeatureColName: String, label: String, modelParams: ForestTrainParameters): RandomForestRegressor = {

    val numberOfTrees: Int = modelParams.numberOfTrees
    val minimumInstancePerNode: Int = modelParams.minimumLeafSize
    val maximumTreeDepth: Int = modelParams.maximumTreeDepth
    // Spark uses this as the fraction of rows each tree is trained on and requires it in (0, 1];
    // for example, 0.5 with 1000 rows gives each tree about 500 rows.
    val bootstrapSampling: Double = modelParams.bootstrapSampleRatio
    val maxBins: Int = modelParams.maximumBins
    // The Int seed is widened to the Long that setSeed takes; keeping it fixed makes repeated runs
    // build the same trees.
    val randomSeed: Int = modelParams.seedValue
    // Passed straight to setFeatureSubsetStrategy, so it must be a string Spark accepts there,
    // such as a strategy name or a number or fraction of features.
    val randomVariableToSample: String = modelParams.numberOfVariablesToSample
    // Option.get throws NoSuchElementException when the column name is None, so callers must set
    // it before building either stage.
    val predictionColName: String = modelParams.setPredictionColName.get

    log.debug(s"================== Forest-Based Parameters used by the model internally are: ML-Feature Column: $mlFeatureColName, Variable to predict: $label, Number of Trees: $numberOfTrees, Minimum Leaf Size: $minimumInstancePerNode, Maximum Tree Depth: $maximumTreeDepth, Ratio of ML features sampled: $bootstrapSampling, Maximum Bins: $maxBins, Random Seed: $randomSeed,Random Variables to Sample: $randomVariableToSample, outputPredictionCol: $predictionColName ==================")

    new RandomForestRegressor()
      .setLabelCol(label)
      .setFeaturesCol(mlFeatureColName)
      .setImpurity(SparkMLConstants.VarianceMeasureForRegression)
      .setNumTrees(numberOfTrees)
      .setMinInstancesPerNode(minimumInstancePerNode)
      .setMaxDepth(maximumTreeDepth)
      .setSubsamplingRate(bootstrapSampling)
      .setMaxBins(maxBins)
      .setSeed(randomSeed)
      .setFeatureSubsetStrategy(randomVariableToSample)
      .setPredictionCol(predictionColName)
      .setCacheNodeIds(SparkMLConstants.CacheNodeIds)
  }

  def getForestBasedClassifierStage(mlFeatureColName: String, label: String, modelParams: ForestTrainParameters): RandomForestClassifier = {

    val numberOfTrees: Int = modelParams.numberOfTrees
    val minimumInstancePerNode: Int = modelParams.minimumLeafSize
    val maximumTreeDepth: Int = modelParams.maximumTreeDepth
    val bootstrapSampling: Double = modelParams.bootstrapSampleRatio
    val maxBins: Int = modelParams.maximumBins
    val randomSeed: Int = modelParams.seedValue
    val randomVariableToSample: String = modelParams.numberOfVariablesToSample
    val predictionColName: String = modelParams.setPredictionColName.get
    // The classifier also needs raw-score and probability column names; like the prediction name,
    // each must be Some or get throws.
    val rawPredictionColName: String = modelParams.setRawPredictionColName.get
    val probabilityColName: String = modelParams.setProbabilityColName.get

    log.debug(s"================== Forest-Based Parameters used by the model internally are: ML-Feature Column: $mlFeatureColName, Variable to predict: $label, Number of Trees: $numberOfTrees, Minimum Leaf Size: $minimumInstancePerNode, Maximum Tree Depth: $maximumTreeDepth, Ratio of ML features sampled: $bootstrapSampling, Maximum Bins: $maxBins, Random Seed: $randomSeed,Random Variables to Sample: $randomVariableToSample, Prediction Column Name: $predictionColName, Raw Prediction Column Name: $rawPredictionColName, Probability Column Name: $probabilityColName ==================")

    new RandomForestClassifier()
      .setLabelCol(label)
      .setFeaturesCol(mlFeatureColName)
      .setImpurity(SparkMLConstants.GiniImpurityMeasureClassification)
      .setNumTrees(numberOfTrees)
      .setMinInstancesPerNode(minimumInstancePerNode)
      .setMaxDepth(maximumTreeDepth)
      .setSubsamplingRate(bootstrapSampling)
      .setMaxBins(maxBins)
      .setSeed(randomSeed)
      .setFeatureSubsetStrategy(randomVariableToSample)
      .setPredictionCol(predictionColName)
      .setRawPredictionCol(rawPredictionColName)
      .setProbabilityCol(probabilityColName)
      .setCacheNodeIds(SparkMLConstants.CacheNodeIds)
  }
}
