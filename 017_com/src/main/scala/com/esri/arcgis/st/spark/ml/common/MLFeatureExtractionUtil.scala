/*
 * Builds configured Spark ML stages for string indexing, decoding indexes back to strings, one-hot
 * encoding and vector assembly. Each helper only sets column names and options, and fitting
 * happens elsewhere.
 */
package com.esri.arcgis.st.spark.ml.common

import org.apache.spark.ml.PipelineStage
import org.apache.spark.ml.feature.{IndexToString, OneHotEncoder, StringIndexer, VectorAssembler}

object MLFeatureExtractionUtil {

  /**
   * handleInvalid goes straight to Spark, which accepts error, skip or keep for labels unseen
   * during fitting.
   */
  def getStringIndexerStage(inputColumnName:String, outputColumnName:String, handleInvalid:String): StringIndexer = {
    new StringIndexer()
      .setInputCol(inputColumnName)
      .setOutputCol(outputColumnName)
      .setHandleInvalid(handleInvalid)
  }

  def getIndexToStringStage(inputColumnName:String, outputColumnName:String): IndexToString = {
    new IndexToString()
      .setInputCol(inputColumnName)
      .setOutputCol(outputColumnName)
  }

  def getOneHotEncodingWithIndexerStages(inputColName:String, stringIndexedOutputColName:String,
                                         outputColumnName: String, handleInvalid:String):Seq[PipelineStage] = {
    val stringIndexer = getStringIndexerStage(inputColName, stringIndexedOutputColName, handleInvalid)
    val oneHotEncoder = new OneHotEncoder()
      .setInputCol(stringIndexedOutputColName)
      .setOutputCol(outputColumnName)
    // Order matters: the encoder reads the indexer's output column, so the indexer must come first
    // in the pipeline.
    Seq(stringIndexer, oneHotEncoder)
  }

  /**
   * Expects a column that is already string-indexed, unlike the paired helper above.
   */
  def getOnlyOneHotEncodingEstimatorStage(stringIndexedInputColName: String, outputColumnName: String):OneHotEncoder = {
    new OneHotEncoder()
      .setInputCol(stringIndexedInputColName)
      .setOutputCol(outputColumnName)
  }

  def getVectorAssemblerStage(inputColumnNames:Array[String], outputColumnName:String):VectorAssembler = {
    new VectorAssembler()
      .setInputCols(inputColumnNames)
      .setOutputCol(outputColumnName)
  }
}
