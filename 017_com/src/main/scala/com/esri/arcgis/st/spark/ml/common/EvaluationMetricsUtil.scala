/*
 * Computes evaluation metrics for a DataFrame of model predictions against ground truth, using
 * Spark's mllib evaluators. getEvaluationMetrics picks the regression, binary or multiclass path
 * from the prediction type. Each path first calls getPredictionAndLabels, which turns the
 * prediction and truth columns into an RDD of (prediction, truth) doubles. For classifiers,
 * numeric class indices are swapped for names through the supplied map, and each result is wrapped
 * in Some inside a case class.
 */
package com.esri.arcgis.st.spark.ml.common

import org.apache.spark.mllib.evaluation.{BinaryClassificationMetrics, MulticlassMetrics, RegressionMetrics}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.types.DoubleType

import scala.collection.mutable

object EvaluationMetricsUtil {

  /**
   * RegressionMetrics reads each pair as (prediction, observation), which is the order
   * getPredictionAndLabels builds; scale is passed through to the result unchanged.
   */
  def getRegressionMetrics(predictions: DataFrame, groundTruthLabel: String, predictionLabel: String, scale: Int): RegressionEvalMetrics = {
    val predictionAndLabels = getPredictionAndLabels(predictions, groundTruthLabel, predictionLabel)
    val regressionMetrics = new RegressionMetrics(predictionAndLabels)

    RegressionEvalMetrics(Some(regressionMetrics.meanSquaredError), Some(regressionMetrics.rootMeanSquaredError),
      Some(regressionMetrics.meanAbsoluteError), Some(regressionMetrics.r2), Some(regressionMetrics.explainedVariance), scale)
  }

  def getBinaryClassificationMetrics(predictionsDF: DataFrame, groundTruthLabel: String, predictionLabel: String,
                                     labelToIndexMap: Map[Double, String], scalingFactor: Double): BinaryClassMetrics = {
    val predictionAndLabels = getPredictionAndLabels(predictionsDF, groundTruthLabel, predictionLabel)
    val binaryMetrics = new BinaryClassificationMetrics(predictionAndLabels)
    // Keeps only the ground-truth label of each pair, whether an entry is a (score, label) pair or
    // a (score, label, weight) triple. Collecting yields one value per row, and distinct is then
    // applied on the driver for each of the three maps below.
    val indexedPredictionLabel: Array[Double] = binaryMetrics.scoreAndLabels.map {
      case (_: Double, label: Double) => label
      case triple: Product3[_, _, _] => triple._2.asInstanceOf[Double]
      case i => throw new IllegalArgumentException(s"Expected tuples, got $i")
    }.collect()
    // Each label is paired with the value at the threshold equal to it; labels that are no
    // threshold are left out.
    val fMeasure = binaryMetrics.fMeasureByThreshold().collectAsMap()
    val precision = binaryMetrics.precisionByThreshold().collectAsMap()
    val recall = binaryMetrics.recallByThreshold().collectAsMap()
    // labelToIndexMap(label) throws NoSuchElementException for a label value with no name in the
    // map.
    val fMeasureByLabel = indexedPredictionLabel.distinct.filter(fMeasure.contains).map(label => labelToIndexMap(label) -> fMeasure(label)).toMap
    val precisionByLabel = indexedPredictionLabel.distinct.filter(precision.contains).map(label => labelToIndexMap(label) -> precision(label)).toMap
    val recallByLabel = indexedPredictionLabel.distinct.filter(recall.contains).map(label => labelToIndexMap(label) -> recall(label)).toMap

    BinaryClassMetrics(Some(fMeasureByLabel), Some(precisionByLabel), Some(recallByLabel),
      Some(binaryMetrics.areaUnderROC()), Some(binaryMetrics.areaUnderPR()))
  }

  def getMultiClassClassificationMetrics(predictions: DataFrame, groundTruthLabel: String, predictionLabel: String,
                                         labelToIndexMap: Map[Double, String], scalingFactor: Double): MultiClassEvalMetrics = {
    val predictionAndLabels = getPredictionAndLabels(predictions, groundTruthLabel, predictionLabel)
    val multiClassMetrics = new MulticlassMetrics(predictionAndLabels)
    // Metrics are computed per label value that MulticlassMetrics reports, then keyed by the
    // mapped name. If two indices map to the same name, the later one overwrites the earlier
    // entry.
    val metricsByLabel = multiClassMetrics.labels
    val precisionByLabelScore: mutable.Map[String, Double] = mutable.Map()
    val recallByLabelScore: mutable.Map[String, Double] = mutable.Map()
    val falsePositiveByLabelScore: mutable.Map[String, Double] = mutable.Map()
    val fMeasureByLabelScore: mutable.Map[String, Double] = mutable.Map()
    metricsByLabel.foreach { indexLabel =>
      val precisionScore = multiClassMetrics.precision(indexLabel)
      val recallScore = multiClassMetrics.recall(indexLabel)
      val falsePositiveScore = multiClassMetrics.falsePositiveRate(indexLabel)
      val fMeasureScore = multiClassMetrics.fMeasure(indexLabel)
      precisionByLabelScore += (labelToIndexMap(indexLabel) -> precisionScore)
      recallByLabelScore += (labelToIndexMap(indexLabel) -> recallScore)
      falsePositiveByLabelScore += (labelToIndexMap(indexLabel) -> falsePositiveScore)
      fMeasureByLabelScore += (labelToIndexMap(indexLabel) -> fMeasureScore)
    }

    MultiClassEvalMetrics(Some(multiClassMetrics.accuracy), Some(multiClassMetrics.weightedPrecision),
      Some(multiClassMetrics.weightedRecall), Some(multiClassMetrics.weightedFMeasure),
      Some(multiClassMetrics.weightedTruePositiveRate), Some(multiClassMetrics.weightedFalsePositiveRate),
      Some(precisionByLabelScore.toMap), Some(recallByLabelScore.toMap),
      Some(falsePositiveByLabelScore.toMap), Some(fMeasureByLabelScore.toMap))
  }

  /**
   * Selects prediction first and truth second, which is the pair order all three mllib evaluators
   * expect. DefaultEvaluationMetricError is thrown only when neither named column exists.
   */
  private def getPredictionAndLabels(predictions: DataFrame, groundTruthLabel: String, predictionLabel: String): RDD[(Double, Double)] = {
    if (predictions.columns.exists(Array(groundTruthLabel, predictionLabel).contains)) {
      val selectedFeatures = predictions.select(predictionLabel, groundTruthLabel)
      //verify data types
      if (selectedFeatures.schema.fields.last.dataType.isInstanceOf[DoubleType])
        selectedFeatures.rdd.map(row => (row(0).asInstanceOf[Double], row(1).asInstanceOf[Double]))
      else {
        // withColumn replaces the existing column in place, so row(1) is still the truth value
        // after the cast.
        val doubleTypeFeatures = selectedFeatures.withColumn(groundTruthLabel, selectedFeatures(groundTruthLabel).cast(DoubleType))
        doubleTypeFeatures.rdd.map(row => (row(0).asInstanceOf[Double], row(1).asInstanceOf[Double]))
      }
    }
    else throw new DefaultEvaluationMetricError
  }

  /**
   * Classifier paths need indexToLabel and throw IndexToLabelMappingError when it is None; the
   * regression path ignores it. The Int scale is widened to Double to serve as the classifiers'
   * scalingFactor.
   */
  def getEvaluationMetrics(predictedFeaturesDF: DataFrame, predictionType: PredictionType,
                           groundTruthLabel: String, predictionColName: String,
                           indexToLabel: Option[Map[Double, String]], scale: Int): EvaluationMetricStatistics = {

    predictionType match {
      case PredictionType.Regression =>
        getRegressionMetrics(predictedFeaturesDF, groundTruthLabel, predictionColName, scale)
      case PredictionType.BinaryClassifier =>
        getBinaryClassificationMetrics(predictedFeaturesDF, groundTruthLabel, predictionColName,
          indexToLabel.getOrElse(throw new IndexToLabelMappingError()), scale)
      case PredictionType.MultiClassClassifier =>
        getMultiClassClassificationMetrics(predictedFeaturesDF, groundTruthLabel, predictionColName,
          indexToLabel.getOrElse(throw new IndexToLabelMappingError()), scale)
    }
  }
}
