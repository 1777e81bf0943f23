package com.esri.arcgis.st.spark.ml.common

import org.apache.spark.mllib.evaluation.{ BinaryClassificationMetrics, MulticlassMetrics, RegressionMetrics }
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.types.DoubleType

/**
  * A utility for model evaluation
  */
object EvaluationMetricsUtil {

  /**
    * Get Regression Metrics
    * @param predictions The Data frame containing ground truth and prediction column
    * @param groundTruthLabel The column name of ground Label
    * @param predictionLabel The column name containing prediction label
    * @return A [[RegressionEvalMetrics]] containing mean squared error, root mean squared error
    * , mean absolute error, R2 metric, explained variance
    */
  def getRegressionMetrics(predictions: DataFrame, groundTruthLabel: String, predictionLabel: String, 
                           scale: Int): RegressionEvalMetrics = {

    // Tuples come back as (prediction, label), the order RegressionMetrics expects. Swapping the
    // select order would change r2 and explained variance.
    val predictionAndLabels = getPredictionAndLabels(predictions, groundTruthLabel, predictionLabel)
    // Instantiate metrics object
    val regressionMetrics = new RegressionMetrics(predictionAndLabels)
    new RegressionEvalMetrics(Some(regressionMetrics.meanSquaredError), Some(regressionMetrics.rootMeanSquaredError),
      Some(regressionMetrics.meanAbsoluteError), Some(regressionMetrics.r2), Some(regressionMetrics.explainedVariance), 
      scale)     
  }

  /**
    * Get Binary Classification Metrics
    * @param predictionsDF The Data frame containing ground truth and prediction column
    * @param groundTruthLabel The column name of ground Label
    * @param predictionLabel The column name containing prediction label    
    * @param labelToIndexMap A map of index to label
    * @return A [[BinaryClassMetrics]]  containing metrics such as area under ROC, precision, recall,
    *         f-score by threshold value for different labels.
    */
  def getBinaryClassificationMetrics(predictionsDF: DataFrame, groundTruthLabel: String, predictionLabel: String,
                                     labelToIndexMap: Map[Double, String], scalingFactor: Double): 
  BinaryClassMetrics = {
    val predictionAndLabels = getPredictionAndLabels(predictionsDF: DataFrame, groundTruthLabel: String, 
                                                     predictionLabel: String)
    // Instantiate metrics object
    val binaryMetrics = new BinaryClassificationMetrics(predictionAndLabels)
    // Get the indexed prediction labels
    val indexedPredictionLabel = binaryMetrics.scoreAndLabels.map {
      // scoreAndLabels may hold plain pairs or weighted triples. The label is the second element
      // in both shapes.
      case (score: Double, label: Double) => label
      case (score, label: Double, weight) => label
      case other => throw new IllegalArgumentException(s"Expected tuples, got $other")
    }.collect()
    //Get the metrics values by threshold
    val fMeasure = binaryMetrics.fMeasureByThreshold().collectAsMap()
    val precision = binaryMetrics.precisionByThreshold().collectAsMap()
    val recall = binaryMetrics.recallByThreshold().collectAsMap()
    // Create map of metrics objects as per the labels
    val fMeasureByLabel = (indexedPredictionLabel.distinct filter fMeasure.contains map { label => 
      labelToIndexMap(label) -> fMeasure(label) }).toMap
    val precisionByLabel = (indexedPredictionLabel.distinct filter precision.contains map { label => 
      labelToIndexMap(label) -> precision(label) }).toMap
    val recallByLabel = (indexedPredictionLabel.distinct filter recall.contains map { label => 
      labelToIndexMap(label) -> recall(label) }).toMap

    BinaryClassMetrics(fMeasure = Some(fMeasureByLabel), precision = Some(precisionByLabel), 
        recall = Some(recallByLabel), areaUnderPrecisionRecall = Some(binaryMetrics.areaUnderPR), 
        areaUnderROC = Some(binaryMetrics.areaUnderROC))
  }

  /**
    * Get MultiClass Classification Metrics
    * @param predictions The Data frame containing ground truth and prediction column
    * @param groundTruthLabel The column name of ground Label
    * @param predictionLabel The column name containing prediction label    
    * @param labelToIndexMap A map of index to label
    * @return A [[MultiClassEvalMetrics]] containing key metric values
    */
  def getMultiClassClassificationMetrics(predictions: DataFrame, groundTruthLabel: String, predictionLabel: String,
                                         labelToIndexMap: Map[Double, String], scalingFactor: Double): MultiClassEvalMetrics = {
    val predictionAndLabels = getPredictionAndLabels(predictions: DataFrame, groundTruthLabel: String, 
                                                     predictionLabel: String)
    // Instantiate metrics object
    val multiClassMetrics = new MulticlassMetrics(predictionAndLabels)
    // create map of metrics objects as per the labels
    val metricsByLabel = multiClassMetrics.labels
    val precisionByLabelScore = collection.mutable.Map[String, Double]()
    val recallByLabelScore = collection.mutable.Map[String, Double]()
    val falsePositiveByLabelScore = collection.mutable.Map[String, Double]()
    val fMeasureByLabelScore = collection.mutable.Map[String, Double]()
    metricsByLabel.foreach { indexLabel =>
      val precisionScore = multiClassMetrics.precision(indexLabel)
      val recallScore = multiClassMetrics.recall(indexLabel)
      val falsePositiveScore = multiClassMetrics.falsePositiveRate(indexLabel)
      val fMeasureScore = multiClassMetrics.fMeasure(indexLabel)
      // The result is keyed by display name, not index. Two indices with the same name overwrite
      // each other. An index absent from labelToIndexMap throws NoSuchElementException.
      precisionByLabelScore += labelToIndexMap(indexLabel) -> precisionScore
      recallByLabelScore += labelToIndexMap(indexLabel) -> recallScore
      falsePositiveByLabelScore += labelToIndexMap(indexLabel) -> falsePositiveScore
      fMeasureByLabelScore += labelToIndexMap(indexLabel) -> fMeasureScore
    }
    // The arguments are positional and must match the field order of MultiClassEvalMetrics:
    // accuracy, then weighted precision, recall, F-measure, TPR and FPR, then the per-label maps.
    MultiClassEvalMetrics(Some(multiClassMetrics.accuracy), Some(multiClassMetrics.weightedPrecision), 
        Some(multiClassMetrics.weightedRecall), Some(multiClassMetrics.weightedFMeasure), 
        Some(multiClassMetrics.weightedTruePositiveRate), Some(multiClassMetrics.weightedFalsePositiveRate), 
        Some(precisionByLabelScore.toMap), Some(recallByLabelScore.toMap), Some(falsePositiveByLabelScore.toMap), 
        Some(fMeasureByLabelScore.toMap))
  }

  /**
    * Get Prediction and original label (as doubles) for metric calculation
    * @param predictions The Data frame containing ground truth and prediction column
    * @param groundTruthLabel The column name of ground Label
    * @param predictionLabel The column name containing prediction label
    * @return A RDD containing tuple of prediction and label in double
    */
  private def getPredictionAndLabels(predictions: DataFrame, groundTruthLabel: String,
                                     predictionLabel: String): RDD[(Double, Double)] = {
    // Both columns must exist. Checking first raises DefaultEvaluationMetricError instead of a
    // Spark analysis error from the select below.
    if (!Array(groundTruthLabel, predictionLabel).forall(predictions.columns.contains)) {
      throw new DefaultEvaluationMetricError
    }

    // Select prediction and groundTruthLabel columns for evaluation metrics    
    val selectedFeatures = predictions.select(predictionLabel, groundTruthLabel)
    // The select puts the prediction first, so the last field is always the ground-truth column.
    // Only its type is checked; the prediction column is read as a Double whatever its type.
    val columnOfInterest = selectedFeatures.schema.fields.last
    val predictionAndLabels = columnOfInterest.dataType match {
      case types: DoubleType => selectedFeatures.rdd map { prediction =>
        (prediction(0).asInstanceOf[Double], prediction(1).asInstanceOf[Double])
      }
      case others => {
        // Casting only the ground-truth column lets the extraction below unbox both values as
        // Double. A null cell unboxes to 0.0 through asInstanceOf[Double].
        val doubleTypeFeatures = selectedFeatures.withColumn(groundTruthLabel, selectedFeatures(groundTruthLabel).cast(DoubleType))
        doubleTypeFeatures.rdd map { prediction =>
          (prediction(0).asInstanceOf[Double], prediction(1).asInstanceOf[Double])
        }
      }
    }
    predictionAndLabels
  }
  
  /**
   * Calculates and returns the evaluation metrics
   * @param predictedFeaturesDF The Data frame containing ground truth and prediction column
   * @param predictionType Type of the model i.e. classification or regression
   * @param groundTruthLabel The column name of ground Label
   * @param predictionColName The column name containing prediction label
   * @param indexToLabel A map of index to label
   * @param scale The scale passed on to the metrics
   * @return Evaluation metrics according to model type
   */
  def getEvaluationMetrics(predictedFeaturesDF: DataFrame, predictionType: PredictionType, 
      groundTruthLabel: String, predictionColName: String, indexToLabel: Option[Map[Double, String]], 
      scale: Int): EvaluationMetricStatistics = {
    predictionType match {
    case PredictionType.Regression => getRegressionMetrics(predictedFeaturesDF, groundTruthLabel, 
        predictionColName, scale)
    case PredictionType.BinaryClassifier => 
      // Classifiers need the index-to-label map to name their per-label metrics. A missing map
      // fails here with IndexToLabelMappingError. Regression never reads it.
      val indexToLabelValue = indexToLabel.getOrElse(throw new IndexToLabelMappingError)
      getBinaryClassificationMetrics(predictedFeaturesDF, groundTruthLabel, predictionColName, indexToLabelValue,  
          scale)      
    case PredictionType.MultiClassClassifier => 
      val indexToLabelValue = indexToLabel.getOrElse(throw new IndexToLabelMappingError)
      getMultiClassClassificationMetrics(predictedFeaturesDF, groundTruthLabel, predictionColName,
          indexToLabelValue, scale)
    }
  }  
}
