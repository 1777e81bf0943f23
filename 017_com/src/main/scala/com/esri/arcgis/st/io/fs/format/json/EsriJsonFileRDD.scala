/*
 * Plugs Esri JSON parsing into the generic file RDD by supplying factories that wrap each input
 * stream in a reader built from the shared read configuration.
 */
package com.esri.arcgis.st.io.fs.format.json

import java.io.InputStream

import com.esri.arcgis.st.op.OperatorErrorMode
import org.apache.spark.SparkContext

class EsriJsonFileRDD(@transient sc: SparkContext,
                  path: String,
                  readerConfig: JsonReadConfig)
  extends FeatureReaderFileRDD(sc, path, readerConfig) {

  override protected def createFeatureReader(inputStream: InputStream,
                                             errorHandler: Option[OperatorErrorMode]): HierarchicalReader =
    // The optional error mode is handed straight to the reader.
    EsriJsonReader(inputStream, readerConfig, errorHandler)

  override protected def createFeatureReaderForSampling(inputStream: InputStream): HierarchicalReaderForSampling =
    // Sampling readers get no error mode, only the stream and configuration.
    EsriJsonReaderForSampling(inputStream, readerConfig)
}
