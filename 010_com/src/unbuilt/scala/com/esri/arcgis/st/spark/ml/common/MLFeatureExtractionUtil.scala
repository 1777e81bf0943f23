/*
 * Builds Spark ML pipeline stages for categorical and numeric features. Each method returns a new,
 * configured stage that has not yet been run, for the caller to place in a Pipeline. The
 * indexer-plus-encoder helper links its two stages through the intermediate column name, so the
 * indexer must come first. No state is shared between calls.
 */
package com.esri.arcgis.st.spark.ml.common

import org.apache.spark.ml.PipelineStage
import org.apache.spark.ml.feature.{IndexToString, OneHotEncoder, StringIndexer, VectorAssembler}

object MLFeatureExtractionUtil {

  /**
   * handleInvalid is passed straight to Spark, which accepts "error", "skip" or "keep" for labels
   * not seen during fitting.
   */
  def  getStringIndexerStage(inputColumnName: String, outputColumnName: String, handleInvalid: String) = {
    new StringIndexer().setInputCol(inputColumnName)
      .setOutputCol(outputColumnName)
      .setHandleInvalid(handleInvalid)
  }

  def getIndexToStringStage(inputColumnName: String, outputColumnName: String): IndexToString = {
    new IndexToString().setInputCol(inputColumnName)
      .setOutputCol(outputColumnName)
  }

  def getOneHotEncodingWithIndexerStages(inputColName: String, stringIndexedOutputColName: String,
                                         outputColumnName: String, handleInvalid: String): Seq[PipelineStage] = {
    val stringIndexer = getStringIndexerStage(inputColName, stringIndexedOutputColName, handleInvalid)
    val oneHotEncoder = new OneHotEncoder().setInputCol(stringIndexedOutputColName)
      .setOutputCol(outputColumnName)

    Seq(stringIndexer, oneHotEncoder)
  }

  /**
   * Expects its input column to already hold category indices, for example from a StringIndexer
   * stage.
   */
  def getOnlyOneHotEncodingEstimatorStage(stringIndexedInputColName: String, outputColumnName: String) = {
    new OneHotEncoder()
      .setInputCol(stringIndexedInputColName)
      .setOutputCol(outputColumnName)
  }

  def getVectorAssemblerStage(inputColumnNames: Array[String], outputColumnName: String): VectorAssembler = {
    // rows with invalid values (e.g. nulls) are dropped
    new VectorAssembler()
      .setInputCols(inputColumnNames)
      .setOutputCol(outputColumnName)
      .setHandleInvalid("skip")
  }

}
