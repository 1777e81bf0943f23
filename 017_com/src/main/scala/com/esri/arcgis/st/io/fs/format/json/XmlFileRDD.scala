package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.op.OperatorErrorMode
import org.apache.spark.SparkContext

/**
  * An RDD that reads features from Xml file format.
  *
  * @param sc           Spark context
  * @param path         Path to read features from
  * @param readerConfig Reader configuration
  */

class XmlFileRDD(@transient sc: SparkContext, path: String, readerConfig: XmlReadConfig)
  extends FeatureReaderFileRDD(sc, path, readerConfig) {

  /**
   * Each opened stream gets its own reader. The errorHandler is passed through, so record failures
   * follow the operator's error mode.
   */
  override protected def createFeatureReader(inputStream: InputStream, errorHandler: Option[OperatorErrorMode]): HierarchicalReader = {
    XmlReader(inputStream, readerConfig, errorHandler)
  }

  /**
   * Sampling readers get no error handler.
   */
  override protected def createFeatureReaderForSampling(inputStream: InputStream): HierarchicalReaderForSampling = {
    XmlReaderForSampling(inputStream, readerConfig)
  }
}
